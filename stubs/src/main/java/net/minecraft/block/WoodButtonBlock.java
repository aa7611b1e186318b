// Stand-in for Minecraft 1.16.5, not the game: a wooden button (no redstone here).
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
