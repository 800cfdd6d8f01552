/*
 * Adds nothing; all its behavior comes from ChiseledCopperBlock.
 */
package net.mcreator.vanillite.block;

public class WaxedExposedChiseledCopperBlock extends ChiseledCopperBlock {
}
