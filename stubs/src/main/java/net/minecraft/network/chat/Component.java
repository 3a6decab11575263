// Stand-in for Minecraft: literal text, or a key looked up in the lang file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANG = new HashMap<>();

	String m_118938_();

	static Component m_237115_(String key) {
		return () -> LANG.getOrDefault(key, key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
