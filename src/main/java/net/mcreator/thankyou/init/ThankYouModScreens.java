/*
 * Runs only on the client, on the mod event bus, and pairs each menu type from ThankYouModMenus
 * with its screen constructor, so opening that menu builds the matching screen.
 */
package net.mcreator.thankyou.init;

import net.mcreator.thankyou.client.gui.CloseGUIScreen;
import net.mcreator.thankyou.client.gui.JumpGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThankYouModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent pEvent) {
		pEvent.register(ThankYouModMenus.CLOSE_GUI.get(), CloseGUIScreen::new);
		pEvent.register(ThankYouModMenus.JUMP_GUI.get(), JumpGUIScreen::new);
	}

	/**
	 * Callback for passing one element's state, keyed by type number and name, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
