/*
 * Reuses SmoothmarbleBlock unchanged and adds no behaviour of its own.
 */
package net.mcreator.betterstuffmodv.block;

public class MarblePillarBlock extends SmoothmarbleBlock {
}
