// Stand-in for Forge's network event: its context runs the work at once.
package net.minecraftforge.fml.network;

public class NetworkEvent {
    public static class Context {
        public void enqueueWork(Runnable work) {
            work.run();
        }

        public void setPacketHandled(boolean handled) {
        }
    }
}
