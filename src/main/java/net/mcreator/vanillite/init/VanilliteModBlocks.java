/*
 * Registers the mod's blocks with Forge's deferred block registry, one public RegistryObject
 * constant per block. Each constant pairs a registry path with a supplier that builds the block,
 * so loading this class only records those pairs and constructs no block. Forge calls the
 * suppliers while it fills the block registry, which happens only after REGISTRY has been attached
 * to the mod event bus; until then a constant's get() has no block to return and fails. Other code
 * reaches blocks through these constants, and the path strings become the saved block ids, so they
 * must stay unique and stable.
 */
package net.mcreator.vanillite.init;

import net.mcreator.vanillite.block.AmethystShardBlockBlock;
import net.mcreator.vanillite.block.BlackDyeBlockBlock;
import net.mcreator.vanillite.block.BlazePowderBlockBlock;
import net.mcreator.vanillite.block.BlueDyeBlockBlock;
import net.mcreator.vanillite.block.BookBlockBlock;
import net.mcreator.vanillite.block.BoomstoneBlock;
import net.mcreator.vanillite.block.BrownDyeBlockBlock;
import net.mcreator.vanillite.block.BudledJunglePostsBlock;
import net.mcreator.vanillite.block.BundledAccaciaPostsBlock;
import net.mcreator.vanillite.block.BundledBirchPostsBlock;
import net.mcreator.vanillite.block.BundledCrimsonPostsBlock;
import net.mcreator.vanillite.block.BundledDarkOakPostsBlock;
import net.mcreator.vanillite.block.BundledMangroovePostsBlock;
import net.mcreator.vanillite.block.BundledOakPostsBlock;
import net.mcreator.vanillite.block.BundledSprucePostsBlock;
import net.mcreator.vanillite.block.BundledWarpedPostsBlock;
import net.mcreator.vanillite.block.ChiseledCopperBlock;
import net.mcreator.vanillite.block.ChiseledTuffBlock;
import net.mcreator.vanillite.block.ChiseledpolishednetherackBlock;
import net.mcreator.vanillite.block.ChorusFruitBlockBlock;
import net.mcreator.vanillite.block.CopperBulbBlock;
import net.mcreator.vanillite.block.CopperDoorBlock;
import net.mcreator.vanillite.block.CopperGridBlock;
import net.mcreator.vanillite.block.CopperTrapdoorBlock;
import net.mcreator.vanillite.block.CyanDyeBlockBlock;
import net.mcreator.vanillite.block.EnderEyeBlockBlock;
import net.mcreator.vanillite.block.EnderPearlBlockBlock;
import net.mcreator.vanillite.block.ExposedChiseledCopperBlock;
import net.mcreator.vanillite.block.ExposedCopperBulbBlock;
import net.mcreator.vanillite.block.ExposedCopperDoorBlock;
import net.mcreator.vanillite.block.ExposedCopperGridBlock;
import net.mcreator.vanillite.block.ExposedCopperTrapdoorBlock;
import net.mcreator.vanillite.block.FlintBlockBlock;
import net.mcreator.vanillite.block.GlowInkSacBlockBlock;
import net.mcreator.vanillite.block.GrayDyeBlockBlock;
import net.mcreator.vanillite.block.GreenDyeBlockBlock;
import net.mcreator.vanillite.block.HollowshroomlightBlock;
import net.mcreator.vanillite.block.InkSacBlockBlock;
import net.mcreator.vanillite.block.LightBlueDyeBlockBlock;
import net.mcreator.vanillite.block.LightGrayDyeBlockBlock;
import net.mcreator.vanillite.block.LimeDyeBlockBlock;
import net.mcreator.vanillite.block.MagentaDyeBlockBlock;
import net.mcreator.vanillite.block.OrangeDyeBlockBlock;
import net.mcreator.vanillite.block.OxidizedCopperBulbBlock;
import net.mcreator.vanillite.block.OxidizedCopperDoorBlock;
import net.mcreator.vanillite.block.OxidizedCopperTrapdoorBlock;
import net.mcreator.vanillite.block.OxidizedcoppergridBlock;
import net.mcreator.vanillite.block.PhantomMembraneBlockBlock;
import net.mcreator.vanillite.block.PinkDyeBlockBlock;
import net.mcreator.vanillite.block.PolisheTuffBlock;
import net.mcreator.vanillite.block.PolishedChiseledTuffBlock;
import net.mcreator.vanillite.block.PolishedTuffSlabBlock;
import net.mcreator.vanillite.block.PolishedTuffStairsBlock;
import net.mcreator.vanillite.block.PolishedTuffWallBlock;
import net.mcreator.vanillite.block.PolishednetherackBlock;
import net.mcreator.vanillite.block.PolishednetherackslabsBlock;
import net.mcreator.vanillite.block.PolishednetherackstairsBlock;
import net.mcreator.vanillite.block.PolishednetherackwallBlock;
import net.mcreator.vanillite.block.PurpleDyeBlockBlock;
import net.mcreator.vanillite.block.RedDyeBlockBlock;
import net.mcreator.vanillite.block.RottenFleshBlockBlock;
import net.mcreator.vanillite.block.SpiderEyeBlockBlock;
import net.mcreator.vanillite.block.StringBlockBlock;
import net.mcreator.vanillite.block.StrippedBundledAccaciaPostsBlock;
import net.mcreator.vanillite.block.StrippedBundledBirchPostsBlock;
import net.mcreator.vanillite.block.StrippedBundledCrimsonPostsBlock;
import net.mcreator.vanillite.block.StrippedBundledDarkOakPostsBlock;
import net.mcreator.vanillite.block.StrippedBundledJunglePostsBlock;
import net.mcreator.vanillite.block.StrippedBundledMangroovePostsBlock;
import net.mcreator.vanillite.block.StrippedBundledOakPostsBlock;
import net.mcreator.vanillite.block.StrippedBundledSprucePostsBlock;
import net.mcreator.vanillite.block.StrippedBundledWarpedPostsBlock;
import net.mcreator.vanillite.block.TuffBrickSlabBlock;
import net.mcreator.vanillite.block.TuffBrickStairsBlock;
import net.mcreator.vanillite.block.TuffBrickWAllBlock;
import net.mcreator.vanillite.block.TuffBricksBlock;
import net.mcreator.vanillite.block.WaxedChiseledCopperBlock;
import net.mcreator.vanillite.block.WaxedCopperBulbBlock;
import net.mcreator.vanillite.block.WaxedCopperDoorBlock;
import net.mcreator.vanillite.block.WaxedCopperGridBlock;
import net.mcreator.vanillite.block.WaxedCopperTrapdoorBlock;
import net.mcreator.vanillite.block.WaxedExposedChiseledCopperBlock;
import net.mcreator.vanillite.block.WaxedExposedCopperBulbBlock;
import net.mcreator.vanillite.block.WaxedExposedCopperDoorBlock;
import net.mcreator.vanillite.block.WaxedExposedCopperGridBlock;
import net.mcreator.vanillite.block.WaxedExposedCopperTrapdoorBlock;
import net.mcreator.vanillite.block.WaxedWeatheredChiseledCopperBlock;
import net.mcreator.vanillite.block.WaxedWeatheredCopperBulbBlock;
import net.mcreator.vanillite.block.WaxedWeatheredCopperDoorBlock;
import net.mcreator.vanillite.block.WaxedWeatheredCopperGridBlock;
import net.mcreator.vanillite.block.WaxedWeatheredCopperTrapdoorBlock;
import net.mcreator.vanillite.block.WeatheredChiseledCopperBlock;
import net.mcreator.vanillite.block.WeatheredCopperBulbBlock;
import net.mcreator.vanillite.block.WeatheredCopperDoorBlock;
import net.mcreator.vanillite.block.WeatheredCopperGridBlock;
import net.mcreator.vanillite.block.WeatheredCopperTrapdoorBlock;
import net.mcreator.vanillite.block.WhiteDyeBlockBlock;
import net.mcreator.vanillite.block.XidizedChiseledCopperBlock;
import net.mcreator.vanillite.block.YellowDyeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants. Each is set when the class is first loaded, strictly in the order
 * written, and nothing here is meant to be instantiated or changed afterwards.
 */
public class VanilliteModBlocks {
	/**
	 * Must stay the first field: Java runs static initialisers top to bottom, so a field placed
	 * above this line would call register on a still-null REGISTRY and class loading would fail.
	 * The namespace given here prefixes every path below; for example "copper_grid" on a later
	 * line becomes the full id vanillite:copper_grid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanillite");
	/**
	 * The string is this block's registry path and the key under which placed blocks are written
	 * into saved worlds. Changing it later leaves existing saves pointing at an id that no longer
	 * exists. The lambda is not run on this line; Forge invokes it during block registration, and
	 * the returned RegistryObject then resolves to the block it built.
	 */
	public static final RegistryObject<Block> POLISHE_TUFF = REGISTRY.register("polishe_tuff", () -> new PolisheTuffBlock());
	/**
	 * Field names are the path in upper case, so "tuff_bricks" gives TUFF_BRICKS. Keep field and
	 * path in step when adding entries, so a constant's name always tells which id it resolves to.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	/**
	 * Splitting the call across two lines changes nothing; the supplier is still the second
	 * argument to register, and the id is still the first.
	 */
	public static final RegistryObject<Block> POLISHED_CHISELED_TUFF = REGISTRY.register("polished_chiseled_tuff",
			() -> new PolishedChiseledTuffBlock());
	/**
	 * Stairs, wall and slab each get their own id and their own block class. The registry does not
	 * tie them to the full tuff bricks above; each is looked up only through its own constant.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());
	/**
	 * The field mirrors its path "tuff_brick_w_all" exactly. Rename neither on its own: the path
	 * is the saved id, and the field is how the rest of the code finds that id.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_W_ALL = REGISTRY.register("tuff_brick_w_all", () -> new TuffBrickWAllBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());
	/**
	 * Polished tuff shapes, registered as three separate ids next to POLISHE_TUFF on the first
	 * entry; any block that refers to them must use these constants or these exact path strings.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new PolishedTuffWallBlock());
	/**
	 * Copper grids come in four stages: plain, exposed, weathered and oxidized. Chiseled copper,
	 * bulbs, doors and trapdoors below repeat the same four-stage pattern, each stage being its
	 * own block id and constant.
	 */
	public static final RegistryObject<Block> COPPER_GRID = REGISTRY.register("copper_grid", () -> new CopperGridBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_GRID = REGISTRY.register("exposed_copper_grid", () -> new ExposedCopperGridBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_GRID = REGISTRY.register("weathered_copper_grid", () -> new WeatheredCopperGridBlock());
	/**
	 * This path has no underscores, unlike the other grid stages, so anything that names this
	 * block by string must use "oxidizedcoppergrid" exactly.
	 */
	public static final RegistryObject<Block> OXIDIZEDCOPPERGRID = REGISTRY.register("oxidizedcoppergrid", () -> new OxidizedcoppergridBlock());
	/**
	 * Chiseled copper in four stages, in the same plain, exposed, weathered, oxidized order as the
	 * grids above.
	 */
	public static final RegistryObject<Block> CHISELED_COPPER = REGISTRY.register("chiseled_copper", () -> new ChiseledCopperBlock());
	/**
	 * Wrapped only for line length; the path and class still pair one to one as on single-line
	 * entries.
	 */
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER = REGISTRY.register("exposed_chiseled_copper",
			() -> new ExposedChiseledCopperBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER = REGISTRY.register("weathered_chiseled_copper",
			() -> new WeatheredChiseledCopperBlock());
	/**
	 * Field and path use "xidized" as written; any reference to this block must use
	 * XIDIZED_CHISELED_COPPER or the string "xidized_chiseled_copper", or it will not resolve.
	 */
	public static final RegistryObject<Block> XIDIZED_CHISELED_COPPER = REGISTRY.register("xidized_chiseled_copper",
			() -> new XidizedChiseledCopperBlock());
	/**
	 * Bulbs in the same four stages: plain, exposed, weathered and oxidized, each built by its own
	 * no-argument constructor.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", () -> new CopperBulbBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB = REGISTRY.register("exposed_copper_bulb", () -> new ExposedCopperBulbBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB = REGISTRY.register("weathered_copper_bulb", () -> new WeatheredCopperBulbBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB = REGISTRY.register("oxidized_copper_bulb", () -> new OxidizedCopperBulbBlock());
	/**
	 * Doors in the same four stages, each stage a distinct id.
	 */
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", () -> new ExposedCopperDoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", () -> new WeatheredCopperDoorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", () -> new OxidizedCopperDoorBlock());
	/**
	 * Trapdoors in the same four stages; this closes the unwaxed copper set of five shapes by four
	 * stages, twenty entries in all.
	 */
	public static final RegistryObject<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", () -> new CopperTrapdoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("exposed_copper_trapdoor", () -> new ExposedCopperTrapdoorBlock());
	/**
	 * Another wrapped entry; wrapping has no effect on registration order, which follows field
	 * order.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("weathered_copper_trapdoor",
			() -> new WeatheredCopperTrapdoorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("oxidized_copper_trapdoor",
			() -> new OxidizedCopperTrapdoorBlock());
	/**
	 * Waxed variants start here. For each of grid, chiseled copper, bulb, door and trapdoor there
	 * are three waxed stages, plain, exposed and weathered, giving fifteen entries from here to
	 * the waxed weathered trapdoor.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_GRID = REGISTRY.register("waxed_copper_grid", () -> new WaxedCopperGridBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_GRID = REGISTRY.register("waxed_exposed_copper_grid",
			() -> new WaxedExposedCopperGridBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_GRID = REGISTRY.register("waxed_weathered_copper_grid",
			() -> new WaxedWeatheredCopperGridBlock());
	/**
	 * Waxed chiseled copper, plain through weathered, following the same three-stage order as the
	 * waxed grids.
	 */
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER = REGISTRY.register("waxed_chiseled_copper", () -> new WaxedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER = REGISTRY.register("waxed_exposed_chiseled_copper",
			() -> new WaxedExposedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER = REGISTRY.register("waxed_weathered_chiseled_copper",
			() -> new WaxedWeatheredChiseledCopperBlock());
	/**
	 * Waxed bulbs, same three stages.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BULB = REGISTRY.register("waxed_copper_bulb", () -> new WaxedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB = REGISTRY.register("waxed_exposed_copper_bulb",
			() -> new WaxedExposedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB = REGISTRY.register("waxed_weathered_copper_bulb",
			() -> new WaxedWeatheredCopperBulbBlock());
	/**
	 * Waxed doors, same three stages.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_DOOR = REGISTRY.register("waxed_copper_door", () -> new WaxedCopperDoorBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_DOOR = REGISTRY.register("waxed_exposed_copper_door",
			() -> new WaxedExposedCopperDoorBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_DOOR = REGISTRY.register("waxed_weathered_copper_door",
			() -> new WaxedWeatheredCopperDoorBlock());
	/**
	 * Waxed trapdoors, the last copper group; its three entries are wrapped but registered exactly
	 * like the rest.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_TRAPDOOR = REGISTRY.register("waxed_copper_trapdoor",
			() -> new WaxedCopperTrapdoorBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("waxed_exposed_copper_trapdoor",
			() -> new WaxedExposedCopperTrapdoorBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("waxed_weathered_copper_trapdoor",
			() -> new WaxedWeatheredCopperTrapdoorBlock());
	/**
	 * A single block with no stage variants; whatever it does is set inside BoomstoneBlock, which
	 * is built here with no arguments.
	 */
	public static final RegistryObject<Block> BOOMSTONE = REGISTRY.register("boomstone", () -> new BoomstoneBlock());
	/**
	 * Polished netherack set: full block, then slabs, stairs and wall, with a chiseled form a few
	 * lines down. These paths are written without underscores and must be matched exactly wherever
	 * they are named.
	 */
	public static final RegistryObject<Block> POLISHEDNETHERACK = REGISTRY.register("polishednetherack", () -> new PolishednetherackBlock());
	/**
	 * The path ends in "slabs" plural; the field follows it as POLISHEDNETHERACKSLABS.
	 */
	public static final RegistryObject<Block> POLISHEDNETHERACKSLABS = REGISTRY.register("polishednetherackslabs",
			() -> new PolishednetherackslabsBlock());
	public static final RegistryObject<Block> POLISHEDNETHERACKSTAIRS = REGISTRY.register("polishednetherackstairs",
			() -> new PolishednetherackstairsBlock());
	public static final RegistryObject<Block> POLISHEDNETHERACKWALL = REGISTRY.register("polishednetherackwall",
			() -> new PolishednetherackwallBlock());
	/**
	 * Sits between the netherack wall and chiseled netherack only by position; field order affects
	 * just the order in which register is called, not how the blocks relate.
	 */
	public static final RegistryObject<Block> HOLLOWSHROOMLIGHT = REGISTRY.register("hollowshroomlight", () -> new HollowshroomlightBlock());
	/**
	 * Chiseled polished netherack, registered after the other netherack shapes; again a separate
	 * id with no link to them in the registry.
	 */
	public static final RegistryObject<Block> CHISELEDPOLISHEDNETHERACK = REGISTRY.register("chiseledpolishednetherack",
			() -> new ChiseledpolishednetherackBlock());
	/**
	 * Storage-style blocks begin here, each with its own class and an id ending in "_block", e.g.
	 * "rotten_flesh_block" for ROTTEN_FLESH_BLOCK.
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> BOOK_BLOCK = REGISTRY.register("book_block", () -> new BookBlockBlock());
	public static final RegistryObject<Block> SPIDER_EYE_BLOCK = REGISTRY.register("spider_eye_block", () -> new SpiderEyeBlockBlock());
	public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block", () -> new FlintBlockBlock());
	/**
	 * Same pattern: path "phantom_membrane_block", field PHANTOM_MEMBRANE_BLOCK, class
	 * PhantomMembraneBlockBlock built with no arguments.
	 */
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_BLOCK = REGISTRY.register("phantom_membrane_block", () -> new PhantomMembraneBlockBlock());
	public static final RegistryObject<Block> STRING_BLOCK = REGISTRY.register("string_block", () -> new StringBlockBlock());
	public static final RegistryObject<Block> AMETHYST_SHARD_BLOCK = REGISTRY.register("amethyst_shard_block", () -> new AmethystShardBlockBlock());
	public static final RegistryObject<Block> CHORUS_FRUIT_BLOCK = REGISTRY.register("chorus_fruit_block", () -> new ChorusFruitBlockBlock());
	public static final RegistryObject<Block> INK_SAC_BLOCK = REGISTRY.register("ink_sac_block", () -> new InkSacBlockBlock());
	/**
	 * Glow ink sac block is a separate id from the ink sac block above; nothing here shares a
	 * block instance between entries.
	 */
	public static final RegistryObject<Block> GLOW_INK_SAC_BLOCK = REGISTRY.register("glow_ink_sac_block", () -> new GlowInkSacBlockBlock());
	public static final RegistryObject<Block> ENDER_PEARL_BLOCK = REGISTRY.register("ender_pearl_block", () -> new EnderPearlBlockBlock());
	public static final RegistryObject<Block> ENDER_EYE_BLOCK = REGISTRY.register("ender_eye_block", () -> new EnderEyeBlockBlock());
	public static final RegistryObject<Block> BLAZE_POWDER_BLOCK = REGISTRY.register("blaze_powder_block", () -> new BlazePowderBlockBlock());
	/**
	 * Sixteen dye blocks follow, one per colour, each path built as the colour name plus
	 * "_dye_block", for instance "light_blue_dye_block" for LIGHT_BLUE_DYE_BLOCK.
	 */
	public static final RegistryObject<Block> YELLOW_DYE_BLOCK = REGISTRY.register("yellow_dye_block", () -> new YellowDyeBlockBlock());
	public static final RegistryObject<Block> RED_DYE_BLOCK = REGISTRY.register("red_dye_block", () -> new RedDyeBlockBlock());
	public static final RegistryObject<Block> BLUE_DYE_BLOCK = REGISTRY.register("blue_dye_block", () -> new BlueDyeBlockBlock());
	public static final RegistryObject<Block> GREEN_DYE_BLOCK = REGISTRY.register("green_dye_block", () -> new GreenDyeBlockBlock());
	public static final RegistryObject<Block> MAGENTA_DYE_BLOCK = REGISTRY.register("magenta_dye_block", () -> new MagentaDyeBlockBlock());
	public static final RegistryObject<Block> PINK_DYE_BLOCK = REGISTRY.register("pink_dye_block", () -> new PinkDyeBlockBlock());
	public static final RegistryObject<Block> PURPLE_DYE_BLOCK = REGISTRY.register("purple_dye_block", () -> new PurpleDyeBlockBlock());
	public static final RegistryObject<Block> CYAN_DYE_BLOCK = REGISTRY.register("cyan_dye_block", () -> new CyanDyeBlockBlock());
	public static final RegistryObject<Block> ORANGE_DYE_BLOCK = REGISTRY.register("orange_dye_block", () -> new OrangeDyeBlockBlock());
	public static final RegistryObject<Block> BLACK_DYE_BLOCK = REGISTRY.register("black_dye_block", () -> new BlackDyeBlockBlock());
	public static final RegistryObject<Block> BROWN_DYE_BLOCK = REGISTRY.register("brown_dye_block", () -> new BrownDyeBlockBlock());
	public static final RegistryObject<Block> LIME_DYE_BLOCK = REGISTRY.register("lime_dye_block", () -> new LimeDyeBlockBlock());
	/**
	 * Two-word colours keep their underscore in both path and field, so the id is
	 * vanillite:light_blue_dye_block.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_DYE_BLOCK = REGISTRY.register("light_blue_dye_block", () -> new LightBlueDyeBlockBlock());
	public static final RegistryObject<Block> WHITE_DYE_BLOCK = REGISTRY.register("white_dye_block", () -> new WhiteDyeBlockBlock());
	public static final RegistryObject<Block> GRAY_DYE_BLOCK = REGISTRY.register("gray_dye_block", () -> new GrayDyeBlockBlock());
	/**
	 * Last of the sixteen dye blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_DYE_BLOCK = REGISTRY.register("light_gray_dye_block", () -> new LightGrayDyeBlockBlock());
	/**
	 * Wooden posts are registered in pairs, bundled then stripped bundled, for nine wood kinds:
	 * oak, birch, spruce, dark oak, accacia, jungle, mangroove, crimson and warped, eighteen
	 * entries in all.
	 */
	public static final RegistryObject<Block> BUNDLED_OAK_POSTS = REGISTRY.register("bundled_oak_posts", () -> new BundledOakPostsBlock());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_OAK_POSTS = REGISTRY.register("stripped_bundled_oak_posts",
			() -> new StrippedBundledOakPostsBlock());
	public static final RegistryObject<Block> BUNDLED_BIRCH_POSTS = REGISTRY.register("bundled_birch_posts", () -> new BundledBirchPostsBlock());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_BIRCH_POSTS = REGISTRY.register("stripped_bundled_birch_posts",
			() -> new StrippedBundledBirchPostsBlock());
	public static final RegistryObject<Block> BUNDLED_SPRUCE_POSTS = REGISTRY.register("bundled_spruce_posts", () -> new BundledSprucePostsBlock());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_SPRUCE_POSTS = REGISTRY.register("stripped_bundled_spruce_posts",
			() -> new StrippedBundledSprucePostsBlock());
	/**
	 * Dark oak pair; the wrapped form does not change the id "bundled_dark_oak_posts".
	 */
	public static final RegistryObject<Block> BUNDLED_DARK_OAK_POSTS = REGISTRY.register("bundled_dark_oak_posts",
			() -> new BundledDarkOakPostsBlock());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_DARK_OAK_POSTS = REGISTRY.register("stripped_bundled_dark_oak_posts",
			() -> new StrippedBundledDarkOakPostsBlock());
	/**
	 * Field and path read "accacia"; references to this pair must use that spelling to resolve.
	 */
	public static final RegistryObject<Block> BUNDLED_ACCACIA_POSTS = REGISTRY.register("bundled_accacia_posts",
			() -> new BundledAccaciaPostsBlock());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_ACCACIA_POSTS = REGISTRY.register("stripped_bundled_accacia_posts",
			() -> new StrippedBundledAccaciaPostsBlock());
	/**
	 * This field and path begin "budled", while its stripped partner on the next entry uses
	 * "bundled"; code naming either block by string must use each one exactly as declared here.
	 */
	public static final RegistryObject<Block> BUDLED_JUNGLE_POSTS = REGISTRY.register("budled_jungle_posts", () -> new BudledJunglePostsBlock());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_JUNGLE_POSTS = REGISTRY.register("stripped_bundled_jungle_posts",
			() -> new StrippedBundledJunglePostsBlock());
	/**
	 * Field and path read "mangroove"; the stripped partner below uses the same spelling.
	 */
	public static final RegistryObject<Block> BUNDLED_MANGROOVE_POSTS = REGISTRY.register("bundled_mangroove_posts",
			() -> new BundledMangroovePostsBlock());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_MANGROOVE_POSTS = REGISTRY.register("stripped_bundled_mangroove_posts",
			() -> new StrippedBundledMangroovePostsBlock());
	/**
	 * Crimson pair, following the same bundled then stripped order as the other woods.
	 */
	public static final RegistryObject<Block> BUNDLED_CRIMSON_POSTS = REGISTRY.register("bundled_crimson_posts",
			() -> new BundledCrimsonPostsBlock());
	public static final RegistryObject<Block> STRIPPED_BUNDLED_CRIMSON_POSTS = REGISTRY.register("stripped_bundled_crimson_posts",
			() -> new StrippedBundledCrimsonPostsBlock());
	public static final RegistryObject<Block> BUNDLED_WARPED_POSTS = REGISTRY.register("bundled_warped_posts", () -> new BundledWarpedPostsBlock());
	/**
	 * Final entry. New blocks can go anywhere below REGISTRY, but each needs a path not used
	 * above: DeferredRegister throws on a duplicate name while this class initialises, which would
	 * stop the mod from loading.
	 */
	public static final RegistryObject<Block> STRIPPED_BUNDLED_WARPED_POSTS = REGISTRY.register("stripped_bundled_warped_posts",
			() -> new StrippedBundledWarpedPostsBlock());
}
