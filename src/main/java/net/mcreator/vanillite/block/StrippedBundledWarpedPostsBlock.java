/*
 * Adds nothing: the same axis-placed pillar with BundledWarpedPostsBlock's properties.
 */
package net.mcreator.vanillite.block;

public class StrippedBundledWarpedPostsBlock extends BundledWarpedPostsBlock {
}
