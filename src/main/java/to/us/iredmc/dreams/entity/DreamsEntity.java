/*
 * Plain mob used by every dreams entity type; it adds nothing to PathfinderMob, and
 * AntfrostmasEntity builds on it.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DreamsEntity extends PathfinderMob {
	public DreamsEntity(EntityType<? extends DreamsEntity> type, Level level) {
		super(type, level);
	}
}
