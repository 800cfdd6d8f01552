/*
 * Adds nothing; it is a CopperTrapdoorBlock with identical properties.
 */
package net.mcreator.vanillite.block;

public class ExposedCopperTrapdoorBlock extends CopperTrapdoorBlock {
}
