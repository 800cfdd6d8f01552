/*
 * Adds nothing; all its behavior comes from CopperBulbBlock.
 */
package net.mcreator.vanillite.block;

public class WaxedWeatheredCopperBulbBlock extends CopperBulbBlock {
}
