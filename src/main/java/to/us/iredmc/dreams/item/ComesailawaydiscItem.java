/*
 * A rare music disc that stacks to one and plays the COMESAILAWAY_NEW sound, with comparator
 * output 0 and a length of 100 ticks.
 */
package to.us.iredmc.dreams.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import to.us.iredmc.dreams.init.DreamsModSounds;

public class ComesailawaydiscItem extends RecordItem {
	public ComesailawaydiscItem() {
		super(0, DreamsModSounds.COMESAILAWAY_NEW, new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 100);
	}
}
