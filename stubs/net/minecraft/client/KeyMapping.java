// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/**
	 * Counts a click on each press edge, whereas Minecraft's setDown only records the held state.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
