/*
 * Plant variant that inherits all its behaviour from DriedGrassBlock.
 */
package net.synetix.varietysavanna.block;

public class DriedBushBlock extends DriedGrassBlock {
}
