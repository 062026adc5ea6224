// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public double m_20188_() { return m_20186_() + 1.62; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always inventory slot 0, whichever hand; real players differ.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
}
