// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class ServerTickEvent {
		public final TickEvent.Phase phase;

		public ServerTickEvent(TickEvent.Phase phase) { this.phase = phase; }
	}
}
