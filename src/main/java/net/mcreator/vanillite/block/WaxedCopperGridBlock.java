/*
 * Adds nothing; all its behavior comes from CopperGridBlock.
 */
package net.mcreator.vanillite.block;

public class WaxedCopperGridBlock extends CopperGridBlock {
}
