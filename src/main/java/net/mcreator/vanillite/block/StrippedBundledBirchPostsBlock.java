/*
 * Declares no members, so everything comes from BundledBirchPostsBlock.
 */
package net.mcreator.vanillite.block;

public class StrippedBundledBirchPostsBlock extends BundledBirchPostsBlock {
}
