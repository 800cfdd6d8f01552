/*
 * Declares no members, so everything comes from BudledJunglePostsBlock.
 */
package net.mcreator.vanillite.block;

public class StrippedBundledJunglePostsBlock extends BudledJunglePostsBlock {
}
