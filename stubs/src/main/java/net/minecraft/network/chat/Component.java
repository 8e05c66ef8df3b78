// Stand-in: not the real game.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Bare text, unlike the game's toString.
	 */
	@Override
	public String toString() {
		return text;
	}
}
