// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is a plain Block with default properties and its own new BlockItem, and none is
 * registered under an id, unlike Minecraft's varied block classes.
 */
public class Blocks {
	public static final Block f_50016_ = register();
	public static final Block f_50069_ = register();
	public static final Block f_50122_ = register();
	public static final Block f_50228_ = register();
	public static final Block f_50334_ = register();
	public static final Block f_50652_ = register();
	public static final Block f_50705_ = register();
	public static final Block f_50741_ = register();
	public static final Block f_50742_ = register();
	public static final Block f_50743_ = register();
	public static final Block f_50744_ = register();
	public static final Block f_50745_ = register();
	public static final Block f_220865_ = register();
	public static final Block f_271304_ = register();
	public static final Block f_50655_ = register();
	public static final Block f_50656_ = register();
	public static final Block f_50542_ = register();
	public static final Block f_50075_ = register();
	public static final Block f_50074_ = register();
	public static final Block f_50268_ = register();
	public static final Block f_50090_ = register();
	public static final Block f_50721_ = register();
	public static final Block f_152497_ = register();
	public static final Block f_152496_ = register();
	public static final Block f_50076_ = register();
	public static final Block f_50730_ = register();
	public static final Block f_50144_ = register();
	public static final Block f_50091_ = register();

	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
