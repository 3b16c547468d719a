// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraftforge.network;

public class NetworkEvent {
	/** The receiving side of one message. */
	public static class Context {
		private boolean packetHandled;

		public void enqueueWork(Runnable work) {
			// This runs the work at once, where Forge queues it for the main thread.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
