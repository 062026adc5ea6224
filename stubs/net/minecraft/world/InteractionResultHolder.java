// Stand-in for Minecraft.
package net.minecraft.world;
/**
 * Object is discarded.
 */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(); }
}
