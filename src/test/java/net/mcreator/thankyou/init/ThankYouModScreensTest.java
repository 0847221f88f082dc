/*
 * Checks that ThankYouModScreens.clientLoad fills a fresh registration event with screen suppliers
 * under the close_gui and jump_gui keys.
 */
package net.mcreator.thankyou.init;

import net.mcreator.thankyou.client.gui.CloseGUIScreen;
import net.mcreator.thankyou.client.gui.JumpGUIScreen;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ThankYouModScreensTest {
	public void testClientLoad() {
		RegisterMenuScreensEvent event = new RegisterMenuScreensEvent();
		ThankYouModScreens.clientLoad(event);
		// Plain assert statements run only when the JVM has assertions enabled; otherwise both
		// checks are skipped.
		assert event.get("close_gui").get() instanceof CloseGUIScreen;
		assert event.get("jump_gui").get() instanceof JumpGUIScreen;
	}
}
