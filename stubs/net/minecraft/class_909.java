// Stand-in for Minecraft's BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T extends class_1588, S extends class_10034, M extends class_572<S>> {
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {}

	public abstract S method_55269();

	public abstract class_2960 method_3885(S state);
}
