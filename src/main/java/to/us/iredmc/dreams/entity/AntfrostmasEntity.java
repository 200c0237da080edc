/*
 * The only dreams mob with its own lightning reaction: when struck, it keeps the usual handling
 * and then runs AntfrostmasItIsStruckByLightningProcedure on itself, which per the tests fills its
 * hands and armor slots.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

import to.us.iredmc.dreams.procedures.AntfrostmasItIsStruckByLightningProcedure;

public class AntfrostmasEntity extends DreamsEntity {
	public AntfrostmasEntity(EntityType<? extends AntfrostmasEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void thunderHit(ServerLevel level, LightningBolt lightning) {
		super.thunderHit(level, lightning);
		AntfrostmasItIsStruckByLightningProcedure.execute(this);
	}
}
