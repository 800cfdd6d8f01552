/*
 * Adds nothing; all its behavior comes from CopperBulbBlock.
 */
package net.mcreator.vanillite.block;

public class WaxedCopperBulbBlock extends CopperBulbBlock {
}
