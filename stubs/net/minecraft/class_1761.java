// Stand-in for Minecraft's ItemGroup and its builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public class_7914 entries;

	public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
	public class_1761 method_47317(class_7914 entries) { this.entries = entries; return this; }
	/**
	 * Returns this same object; Minecraft's builder makes a new group.
	 */
	public class_1761 method_47324() { return this; }

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
