/*
 * Stair variant that reuses DenseDirtBricksStairsBlock unchanged.
 */
package net.synetix.varietysavanna.block;

public class SmoothDenseDirtStairsBlock extends DenseDirtBricksStairsBlock {
}
