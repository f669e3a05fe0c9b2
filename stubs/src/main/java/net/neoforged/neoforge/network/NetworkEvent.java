// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * Where a message came from. Work handed to enqueueWork runs on the receiving side's main
	 * thread; the stand-in has one thread, so it runs at once.
	 */
	public static class Context {
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
