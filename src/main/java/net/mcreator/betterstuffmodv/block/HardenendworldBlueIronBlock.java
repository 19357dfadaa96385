/*
 * Reuses HardenendCobbleStoneBlock unchanged and adds no behaviour of its own.
 */
package net.mcreator.betterstuffmodv.block;

public class HardenendworldBlueIronBlock extends HardenendCobbleStoneBlock {
}
