/*
 * Reuses HardenendworldBlueIronBlock unchanged and adds no behaviour of its own.
 */
package net.mcreator.betterstuffmodv.block;

public class HardenendworldJitBlock extends HardenendworldBlueIronBlock {
}
