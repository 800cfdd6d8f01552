/*
 * Adds nothing; all its behavior comes from WaxedCopperDoorBlock.
 */
package net.mcreator.vanillite.block;

public class WaxedExposedCopperDoorBlock extends WaxedCopperDoorBlock {
}
