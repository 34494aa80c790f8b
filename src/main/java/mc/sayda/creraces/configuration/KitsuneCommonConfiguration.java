/*
 * Defines six top-level number settings for the spec that CreracesMod registers as
 * creraces-kitsune.toml, with keys spelled like the fields.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class KitsuneCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> KITSUNEHP;
	public static final ForgeConfigSpec.ConfigValue<Double> KITSUNEWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> KITSUNEHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> KITSUNEPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> KITSUNEA1;
	public static final ForgeConfigSpec.ConfigValue<Double> KITSUNEA2;

	static {
		// Defaults: HP, WIDTH and HEIGHT 0.0, PASSIVE 100.0, A1 240.0 and A2 360.0. Each value is
		// read back through its ConfigValue once the spec has loaded.
		KITSUNEHP = BUILDER.define("KITSUNEHP", 0.0);
		KITSUNEWIDTH = BUILDER.define("KITSUNEWIDTH", 0.0);
		KITSUNEHEIGHT = BUILDER.define("KITSUNEHEIGHT", 0.0);
		KITSUNEPASSIVE = BUILDER.define("KITSUNEPASSIVE", 100.0);
		KITSUNEA1 = BUILDER.define("KITSUNEA1", 240.0);
		KITSUNEA2 = BUILDER.define("KITSUNEA2", 360.0);
		SPEC = BUILDER.build();
	}
}
