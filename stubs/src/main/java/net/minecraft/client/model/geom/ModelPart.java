// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

/**
 * Keeps only children, with no cubes or pose.
 */
public class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public boolean hasChild(String name) { return children.containsKey(name); }
}
