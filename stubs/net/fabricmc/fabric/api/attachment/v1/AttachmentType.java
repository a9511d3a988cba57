// Stand-in for Fabric API's AttachmentType.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

/**
 * Acts as its own builder.
 */
public final class AttachmentType<A> {
	public Codec<A> persistenceCodec;
	public Supplier<A> initializer;

	public AttachmentType<A> persistent(Codec<A> codec) { persistenceCodec = codec; return this; }
	public AttachmentType<A> initializer(Supplier<A> initializer) { this.initializer = initializer; return this; }
}
