// Stand-in for Minecraft's PlantBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2261 extends class_2248 {
	protected class_2261(class_2251 settings) { super(settings); }

	protected abstract MapCodec<? extends class_2261> method_53969();
}
