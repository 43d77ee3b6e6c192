// Stand-in for Minecraft 1.17.1's net.minecraft.world.damagesource.DamageSource: only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
