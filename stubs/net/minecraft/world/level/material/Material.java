// Stand-in for Minecraft 1.19.4's Material (not the real game).
package net.minecraft.world.level.material;

/**
 * Materials here hold no properties; Minecraft's hold colour, solidity and more.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_76272_ = new Material();
}
