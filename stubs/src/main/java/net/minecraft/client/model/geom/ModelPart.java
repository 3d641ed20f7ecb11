// Stand-in for Minecraft 1.20.1's ModelPart: a baked part and its children.
package net.minecraft.client.model.geom;

import java.util.Map;

public record ModelPart(Map<String, ModelPart> children) {
}
