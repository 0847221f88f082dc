/*
 * Holds two suppliers, each returning a fixed menu id string on every call.
 */
package net.mcreator.thankyou.init;

import java.util.function.Supplier;

public class ThankYouModMenus {
	public static final Supplier<String> CLOSE_GUI = () -> "close_gui";
	public static final Supplier<String> JUMP_GUI = () -> "jump_gui";
}
