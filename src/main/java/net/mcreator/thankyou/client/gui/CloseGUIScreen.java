/*
 * Empty class; the screens test expects close_gui to supply one.
 */
package net.mcreator.thankyou.client.gui;

public class CloseGUIScreen {
}
