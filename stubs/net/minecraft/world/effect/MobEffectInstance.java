// Stand-in of Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
