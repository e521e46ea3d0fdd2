// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	private ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(Level level) { super(level); }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * The hand is ignored; every stack goes to the main hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
