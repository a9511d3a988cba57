// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 {
	private double x, y, z;
	private float pitch, yaw;
	private class_243 velocity;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	/**
	 * Ignores type and world.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	/**
	 * Null until set, unlike the real zero vector.
	 */
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public Object method_56673() { return null; }
	public <A> A getAttachedOrCreate(AttachmentType<A> type) { return (A) attachments.computeIfAbsent(type, t -> type.initializer.get()); }
	public <A> A setAttached(AttachmentType<A> type, A value) { return (A) attachments.put(type, value); }
}
