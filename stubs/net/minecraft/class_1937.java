// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_5819 random = new class_5819();

	public boolean method_8608() { return !(this instanceof class_3218); }
	public class_5819 method_8409() { return random; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Only records the sound event and ignores every other argument.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
