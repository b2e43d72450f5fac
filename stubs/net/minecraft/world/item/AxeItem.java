// Host stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is dropped here; Minecraft's axe takes its stats from it.
	 */
	public AxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
