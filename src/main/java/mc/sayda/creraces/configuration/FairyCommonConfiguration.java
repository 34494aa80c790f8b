/*
 * Holds two sets of six number settings, LIGHTFAIRY and SUMMERFAIRY, in the one spec that
 * CreracesMod registers as creraces-fairy.toml. Each key is spelled like its field, and all twelve
 * sit at the top level.
 */
package mc.sayda.creraces.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FairyCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTFAIRYHP;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTFAIRYWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTFAIRYHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTFAIRYPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTFAIRYA1;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTFAIRYA2;
	public static final ForgeConfigSpec.ConfigValue<Double> SUMMERFAIRYHP;
	public static final ForgeConfigSpec.ConfigValue<Double> SUMMERFAIRYWIDTH;
	public static final ForgeConfigSpec.ConfigValue<Double> SUMMERFAIRYHEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> SUMMERFAIRYPASSIVE;
	public static final ForgeConfigSpec.ConfigValue<Double> SUMMERFAIRYA1;
	public static final ForgeConfigSpec.ConfigValue<Double> SUMMERFAIRYA2;

	static {
		// Light fairy defaults: HP, WIDTH and HEIGHT 0.0, PASSIVE 100.0, A1 240.0 and A2 360.0.
		LIGHTFAIRYHP = BUILDER.define("LIGHTFAIRYHP", 0.0);
		LIGHTFAIRYWIDTH = BUILDER.define("LIGHTFAIRYWIDTH", 0.0);
		LIGHTFAIRYHEIGHT = BUILDER.define("LIGHTFAIRYHEIGHT", 0.0);
		LIGHTFAIRYPASSIVE = BUILDER.define("LIGHTFAIRYPASSIVE", 100.0);
		LIGHTFAIRYA1 = BUILDER.define("LIGHTFAIRYA1", 240.0);
		LIGHTFAIRYA2 = BUILDER.define("LIGHTFAIRYA2", 360.0);
		// The summer fairy values take exactly the same defaults as the light fairy set above,
		// under their own keys.
		SUMMERFAIRYHP = BUILDER.define("SUMMERFAIRYHP", 0.0);
		SUMMERFAIRYWIDTH = BUILDER.define("SUMMERFAIRYWIDTH", 0.0);
		SUMMERFAIRYHEIGHT = BUILDER.define("SUMMERFAIRYHEIGHT", 0.0);
		SUMMERFAIRYPASSIVE = BUILDER.define("SUMMERFAIRYPASSIVE", 100.0);
		SUMMERFAIRYA1 = BUILDER.define("SUMMERFAIRYA1", 240.0);
		SUMMERFAIRYA2 = BUILDER.define("SUMMERFAIRYA2", 360.0);
		// build() runs after all twelve defines, so every value above belongs to SPEC; one defined
		// after this line would not.
		SPEC = BUILDER.build();
	}
}
