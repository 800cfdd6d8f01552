/*
 * Declares no members, so everything comes from BundledSprucePostsBlock.
 */
package net.mcreator.vanillite.block;

public class StrippedBundledSprucePostsBlock extends BundledSprucePostsBlock {
}
