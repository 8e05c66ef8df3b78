/*
 * Renders HappyappleEntity with a Modelhappy_apple built from the layer at its LAYER_LOCATION, a
 * 1.2 shadow radius and one fixed texture.
 */
package net.mcreator.fruit.client.renderer;

import net.mcreator.fruit.client.model.Modelhappy_apple;
import net.mcreator.fruit.entity.HappyappleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyappleRenderer extends MobRenderer<HappyappleEntity, Modelhappy_apple<HappyappleEntity>> {
	public HappyappleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhappy_apple<>(context.m_174023_(Modelhappy_apple.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(HappyappleEntity entity) {
		// A new ResourceLocation is made on each call, and the entity argument is ignored, so
		// every entity gets the same texture.
		return new ResourceLocation("fruit:textures/entities/happlww.png");
	}
}
