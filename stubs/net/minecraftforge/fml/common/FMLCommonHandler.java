// Stand-in for Forge 1.8's FMLCommonHandler: the effective side and FML's own event bus.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * A settable field in this stub that defaults to client; Forge works the side out from the
	 * current thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public EventBus bus() {
		return bus;
	}
}
