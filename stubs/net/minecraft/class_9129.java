// Stand-in for Minecraft's RegistryByteBuf.
package net.minecraft;

import java.util.*;

public class class_9129 {
	private final Queue<Map<String, Object>> compounds = new ArrayDeque<>();

	public class_9129 method_10794(Map<String, Object> compound) { compounds.add(new HashMap<>(compound)); return this; }
	public Map<String, Object> method_10798() { return compounds.remove(); }
	public Object method_56349() { return null; }
}
