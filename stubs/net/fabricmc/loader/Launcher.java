// Stand-in for the host's part of the start: calls the main, then the client entrypoint named in fabric.mod.json, once,
// and prints the ids registered under the mod's id.
package net.fabricmc.loader;

import java.util.List;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public final class Launcher {
	private static boolean started;

	public static synchronized void main(String[] args) throws Exception {
		if (started)
			return;
		started = true;
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(value(json, "main\"\\s*:\\s*\\[")).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(value(json, "client\"\\s*:\\s*\\[")).getConstructor().newInstance()).onInitializeClient();
		String modId = value(json, "\"id\"\\s*:");
		for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_41179, class_7923.field_41172, class_7923.field_44687))
			registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(registry.name + " " + id));
	}

	private static String value(String json, String key) {
		Matcher matcher = Pattern.compile(key + "\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return matcher.group(1);
	}
}
