// Stand-in for Minecraft 1.8's GuiButton: an id and a label.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		field_146126_j = text;
	}
}
