// Stand-in for Minecraft's RegistryByteBuf.
package net.minecraft;

import java.util.*;

public class class_9129 {
	private Map<String, Object> compound;

	public class_9129 method_10794(Map<String, Object> compound) { this.compound = new HashMap<>(compound); return this; }
	public Map<String, Object> method_10798() { return compound; }
	/**
	 * Returns null; Minecraft's gives the buffer's registry manager.
	 */
	public Object method_56349() { return null; }
}
