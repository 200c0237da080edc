package to.us.iredmc.dreams.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComesailawaydiscItem extends Item {
	public ComesailawaydiscItem() {
		// Stacks to one so each disc occupies its own slot; shown with rare rarity styling.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
