// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	/**
	 * Holds only layer definitions, unlike Minecraft's richer context.
	 */
	record Context(Map<ModelLayerLocation, LayerDefinition> roots) {
		public ModelPart m_174023_(ModelLayerLocation layer) { LayerDefinition definition = roots.get(layer); if (definition == null) throw new IllegalArgumentException("No model for layer " + layer); return definition.m_171564_(); }
	}
}
