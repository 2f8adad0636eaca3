// Stand-in for Minecraft's Model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class Model {
	protected final ModelPart root;
	protected Model(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
}
