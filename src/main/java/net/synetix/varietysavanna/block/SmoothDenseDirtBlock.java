/*
 * Dense dirt variant that inherits all its behaviour from DensedirtBlock.
 */
package net.synetix.varietysavanna.block;

public class SmoothDenseDirtBlock extends DensedirtBlock {
}
