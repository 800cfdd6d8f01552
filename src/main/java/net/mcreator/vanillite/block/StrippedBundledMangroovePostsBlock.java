/*
 * Declares no members, so everything comes from BundledMangroovePostsBlock.
 */
package net.mcreator.vanillite.block;

public class StrippedBundledMangroovePostsBlock extends BundledMangroovePostsBlock {
}
