// Stands in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class RegisterMenuScreensEvent extends HashMap<Object, Supplier<?>> {
	public void register(Object menuType, Supplier<?> screen) {
		// This stub only stores the pair in the map, unlike NeoForge, which registers the screen.
		put(menuType, screen);
	}
}
