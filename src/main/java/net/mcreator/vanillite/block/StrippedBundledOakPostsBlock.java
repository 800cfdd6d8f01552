/*
 * Declares no members, so everything comes from BundledOakPostsBlock.
 */
package net.mcreator.vanillite.block;

public class StrippedBundledOakPostsBlock extends BundledOakPostsBlock {
}
