// Stand-in for Minecraft 1.20.4.
package net.minecraft.network.chat;

/** No language is loaded here, so a translatable component reads as its key. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
