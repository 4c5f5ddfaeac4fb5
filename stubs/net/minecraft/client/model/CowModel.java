// Minecraft stub
package net.minecraft.client.model;
public class CowModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's CowModel looks up named child parts from it.
	 */
	public CowModel(net.minecraft.client.model.geom.ModelPart root) {}
}
