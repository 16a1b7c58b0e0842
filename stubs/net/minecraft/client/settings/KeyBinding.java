// Stand-in for Minecraft 1.8's KeyBinding: a key and how often it was pressed since last asked.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final String description;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		ALL.add(this);
	}

	/** The key was pressed: every binding on it counts one press. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : ALL) {
			if (binding.keyCode == keyCode) {
				binding.pressTime++;
			}
		}
	}

	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}

	@Override
	public String toString() {
		return description + " " + keyCode;
	}
}
