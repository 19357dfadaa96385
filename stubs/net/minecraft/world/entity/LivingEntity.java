// Stand-in of Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always empty, unlike Minecraft's active effects.
	 */
	public Collection<MobEffectInstance> m_21220_() { return List.of(); }
	public void m_21190_(InteractionHand hand) { }
}
