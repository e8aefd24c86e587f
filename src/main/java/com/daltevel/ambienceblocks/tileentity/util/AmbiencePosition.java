/*
 * Position mode enum, relative or absolute, each with a numeric id and short display name; next()
 * cycles through constants in declaration order.
 */
package com.daltevel.ambienceblocks.tileentity.util;

public enum AmbiencePosition implements AmbienceEnumName {
    RELATIVE(0, "Rel"),
    ABSOLUTE(1,"Abs");

    private static final AmbiencePosition[] vals = values();

    private final int id;
    private final String name;

    public int getId(){
        return this.id;
    }

    @Override
    public String getName(){
        return this.name;
    }

    public AmbiencePosition next(){
        // Wraps around, so ABSOLUTE.next() gives vals[(1+1) % 2] = RELATIVE.
        return vals[(this.ordinal()+1) % vals.length];
    }

    AmbiencePosition(int id, String name){
        this.id = id;
        this.name = name;
    }
}
