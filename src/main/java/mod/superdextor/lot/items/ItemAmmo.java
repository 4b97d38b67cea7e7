package mod.superdextor.lot.items;

import net.minecraft.item.Item;

/**
 * Ammunition for an ItemWeapon. One item loads getShots() shots into a gun that accepts it.
 */
public class ItemAmmo extends Item
{
	private final int shots;

	public ItemAmmo(int shots)
	{
		// Stored as given; nothing here rejects zero or negative counts.
		this.shots = shots;
	}

	public int getShots()
	{
		return shots;
	}
}
