// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * One shared bus for every mod.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
