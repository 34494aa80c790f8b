/*
 * Declares six number attributes under the creraces namespace and attaches all of them to
 * EntityType.f_20532_. The deferred register is filled only after CreracesMod hooks it onto the
 * mod bus. addAttributes, found on that same bus through the class annotation, then reads the
 * registered values.
 */
package mc.sayda.creraces.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreracesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "creraces");
	/**
	 * Each attribute defaults to 0 within a range of -1024 to 1024 and has m_22084_(true) applied.
	 * Its description id follows the pattern attribute.creraces.<name>.
	 */
	public static final RegistryObject<Attribute> WIDTH = REGISTRY.register("width", () -> new RangedAttribute("attribute.creraces.width", 0, -1024, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> HEIGHT = REGISTRY.register("height", () -> new RangedAttribute("attribute.creraces.height", 0, -1024, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> DEFENSE = REGISTRY.register("defense", () -> new RangedAttribute("attribute.creraces.defense", 0, -1024, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> FALLSPEED = REGISTRY.register("fallspeed", () -> new RangedAttribute("attribute.creraces.fallspeed", 0, -1024, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> JUMPHEIGHT = REGISTRY.register("jumpheight", () -> new RangedAttribute("attribute.creraces.jumpheight", 0, -1024, 1024).m_22084_(true));
	public static final RegistryObject<Attribute> MININGSPEED = REGISTRY.register("miningspeed", () -> new RangedAttribute("attribute.creraces.miningspeed", 0, -1024, 1024).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, WIDTH.get());
		event.add(EntityType.f_20532_, HEIGHT.get());
		event.add(EntityType.f_20532_, DEFENSE.get());
		event.add(EntityType.f_20532_, FALLSPEED.get());
		event.add(EntityType.f_20532_, JUMPHEIGHT.get());
		event.add(EntityType.f_20532_, MININGSPEED.get());
	}
}
