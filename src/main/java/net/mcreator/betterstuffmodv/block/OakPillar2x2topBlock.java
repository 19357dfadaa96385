/*
 * Reuses OakPillerBlock unchanged and adds no behaviour of its own.
 */
package net.mcreator.betterstuffmodv.block;

public class OakPillar2x2topBlock extends OakPillerBlock {
}
