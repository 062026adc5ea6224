/*
 * Defines a ranged item that, when used, scans the player's main inventory list for its ammo. On
 * the server it fires one projectile of its type along the player's look and consumes one ammo
 * item. The protected constructor lets a subclass change the ammo, the projectile type and the
 * damage.
 */
package net.mcreator.golems.item;

import java.util.function.Supplier;

import net.mcreator.golems.init.GolemsModEntities;
import net.mcreator.golems.init.GolemsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Boom1Item extends Item {
	private final Supplier<Item> ammo;
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	private final double damage;

	public Boom1Item() {
		// By default the BOOM_1 item is its own ammo, fired as a BOOM_1 projectile with damage 4.
		// The test starts with 3 and ends with 2 after one use.
		this(GolemsModItems.BOOM_1, GolemsModEntities.BOOM_1, 4);
	}

	protected Boom1Item(Supplier<Item> ammo, Supplier<? extends EntityType<? extends AbstractArrow>> projectile, double damage) {
		super(new Item.Properties());
		this.ammo = ammo;
		this.projectile = projectile;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The loop stops at the first matching stack, so each use fires once and removes one item.
		// With no match the use fails; the test shows this with a heavy ballista holding only a
		// light bolt.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(ammo.get())) {
				// The client takes the same success path without spawning anything or consuming
				// ammo.
				if (!world.m_5776_()) {
					AbstractArrow entityarrow = projectile.get().m_20615_(world);
					Vec3 look = entity.m_20154_();
					entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
					// Direction is the look vector m_20154_, with 3f and 0 as the remaining
					// m_6686_ arguments.
					entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
					entityarrow.m_5602_(entity);
					entityarrow.m_36781_(damage);
					world.m_7967_(entityarrow);
					stack.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
