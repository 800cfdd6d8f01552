/*
 * Declares no members, so everything comes from BundledAccaciaPostsBlock.
 */
package net.mcreator.vanillite.block;

public class StrippedBundledAccaciaPostsBlock extends BundledAccaciaPostsBlock {
}
