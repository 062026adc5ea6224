// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
/**
 * Holds only a name, unlike the real set type.
 */
public record BlockSetType(String name) {
	public static BlockSetType f_271479_ = new BlockSetType("stone");
}
