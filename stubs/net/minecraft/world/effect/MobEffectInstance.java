// Stand-in for Minecraft 1.19.4's MobEffectInstance (not the real game): no effect is ever applied here.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
