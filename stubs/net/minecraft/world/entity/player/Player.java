// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(level); }
	/**
	 * Prints instead of showing the message; actionBar is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
}
