// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType f_56742_ = new SoundType(), f_56728_ = new SoundType(), f_56744_ = new SoundType();
}
