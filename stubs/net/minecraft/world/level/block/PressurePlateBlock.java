// Host stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING
	}

	/**
	 * Sensitivity is dropped here; Minecraft uses it to choose which entities press the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}
}
