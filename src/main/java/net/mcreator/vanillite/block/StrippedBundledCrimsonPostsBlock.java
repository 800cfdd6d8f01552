/*
 * Declares no members, so everything comes from BundledCrimsonPostsBlock.
 */
package net.mcreator.vanillite.block;

public class StrippedBundledCrimsonPostsBlock extends BundledCrimsonPostsBlock {
}
