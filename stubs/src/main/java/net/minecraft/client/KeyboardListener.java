// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.client;

public class KeyboardListener {
	/** Whether a held key sends repeated presses. */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
