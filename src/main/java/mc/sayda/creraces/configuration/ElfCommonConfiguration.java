/*
 * Defines six top-level number settings, keyed by their field names, for the spec that CreracesMod
 * registers as creraces-elf.toml.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ElfCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> ELFHP;
	public static final ForgeConfigSpec.ConfigValue<Double> ELFWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> ELFHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> ELFPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> ELFA1;
	public static final ForgeConfigSpec.ConfigValue<Double> ELFA2;

	static {
		ELFHP = BUILDER.define("ELFHP", 0.0);
		ELFWIDTH = BUILDER.define("ELFWIDTH", 0.0);
		ELFHEIGHT = BUILDER.define("ELFHEIGHT", 0.0);
		ELFPASSIVE = BUILDER.define("ELFPASSIVE", 100.0);
		ELFA1 = BUILDER.define("ELFA1", 240.0);
		ELFA2 = BUILDER.define("ELFA2", 360.0);
		// build() comes last, so all six values belong to SPEC. HP, WIDTH and HEIGHT default to
		// 0.0, PASSIVE to 100.0, A1 to 240.0 and A2 to 360.0.
		SPEC = BUILDER.build();
	}
}
