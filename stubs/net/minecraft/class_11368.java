// Stand-in for Minecraft's ReadView.
package net.minecraft;

import java.util.*;

public class class_11368 {
	private final Map<String, Object> data;

	class_11368(Map<String, Object> data) { this.data = data; }
	/**
	 * A stored non-boolean value throws ClassCastException here; Minecraft returns the fallback
	 * instead.
	 */
	public boolean method_71433(String key, boolean fallback) { return (Boolean) data.getOrDefault(key, fallback); }
}
