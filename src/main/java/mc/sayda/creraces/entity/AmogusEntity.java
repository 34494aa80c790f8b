/*
 * A Monster with no behaviour of its own. createAttributes starts from Monster.m_33035_ and sets
 * f_22279_ to 0.3 and f_22276_ to 20. CreracesModEntities stores the result for the amogus type.
 */
package mc.sayda.creraces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmogusEntity extends Monster {
	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
