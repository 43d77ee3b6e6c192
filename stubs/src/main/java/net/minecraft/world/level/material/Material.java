// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material: the materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76297_ = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76302_ = new Material(false, true);
	public static final Material f_76275_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, true);
	public static final Material f_76307_ = new Material(true, true);
	public static final Material f_76309_ = new Material(false, true);
	public static final Material f_76280_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, false);
	public static final Material f_76279_ = new Material(false, false);
	public static final Material f_76320_ = new Material(false, false);
	public static final Material f_76314_ = new Material(false, false);
	private final boolean liquid;
	private final boolean replaceable;

	/**
	 * Takes only the liquid and replaceable flags. The game's constructor also takes colour,
	 * solidity, motion blocking, flammability and push reaction.
	 */
	public Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
