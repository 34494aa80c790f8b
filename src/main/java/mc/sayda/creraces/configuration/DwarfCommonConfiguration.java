/*
 * Defines six top-level number settings for the spec that CreracesMod registers as
 * creraces-dwarf.toml. Each key is spelled exactly like its field.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DwarfCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> DWARFHP;
	public static final ForgeConfigSpec.ConfigValue<Double> DWARFWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> DWARFHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> DWARFPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> DWARFA1;
	public static final ForgeConfigSpec.ConfigValue<Double> DWARFA2;

	static {
		// Defaults: HP, WIDTH and HEIGHT start at 0.0, PASSIVE at 100.0, A1 at 240.0 and A2 at
		// 360.0.
		DWARFHP = BUILDER.define("DWARFHP", 0.0);
		DWARFWIDTH = BUILDER.define("DWARFWIDTH", 0.0);
		DWARFHEIGHT = BUILDER.define("DWARFHEIGHT", 0.0);
		DWARFPASSIVE = BUILDER.define("DWARFPASSIVE", 100.0);
		DWARFA1 = BUILDER.define("DWARFA1", 240.0);
		DWARFA2 = BUILDER.define("DWARFA2", 360.0);
		SPEC = BUILDER.build();
	}
}
