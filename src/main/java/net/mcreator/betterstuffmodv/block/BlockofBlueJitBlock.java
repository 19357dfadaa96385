/*
 * Reuses every behaviour of BlockofJitBlock and adds nothing of its own.
 */
package net.mcreator.betterstuffmodv.block;

public class BlockofBlueJitBlock extends BlockofJitBlock {
}
