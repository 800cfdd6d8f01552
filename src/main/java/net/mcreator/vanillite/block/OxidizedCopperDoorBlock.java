/*
 * Adds nothing; all its behavior comes from WaxedCopperDoorBlock.
 */
package net.mcreator.vanillite.block;

public class OxidizedCopperDoorBlock extends WaxedCopperDoorBlock {
}
