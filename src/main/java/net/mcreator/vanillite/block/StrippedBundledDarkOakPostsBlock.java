/*
 * Declares no members, so everything comes from BundledDarkOakPostsBlock.
 */
package net.mcreator.vanillite.block;

public class StrippedBundledDarkOakPostsBlock extends BundledDarkOakPostsBlock {
}
