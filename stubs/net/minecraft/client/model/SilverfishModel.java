// Minecraft stub
package net.minecraft.client.model;
public class SilverfishModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's SilverfishModel looks up named child parts from it.
	 */
	public SilverfishModel(net.minecraft.client.model.geom.ModelPart root) {}
}
