JUNIT = /usr/share/java/junit4.jar

test:
	javac -d out -cp $(JUNIT) $(shell find src stubs example -name '*.java')
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore AmbienceTest
