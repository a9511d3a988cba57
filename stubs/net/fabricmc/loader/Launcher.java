// Stand-in for the host's part of the start: runs the mod's entrypoints, prints the registered ids.
package net.fabricmc.loader;

import java.util.List;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : List.of("main", "client")) {
			// Only the first class listed per entrypoint kind runs.
			Matcher entrypoint = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
			entrypoint.find();
			Object initializer = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
			if (initializer instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
		// Then prints ids of six registries.
		for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_41179, class_7923.field_41172, class_7923.field_44687))
			registry.method_10235().forEach(System.out::println);
	}
}
