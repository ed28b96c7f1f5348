/*
 * Render layer that draws the parent model a second time with an extra texture, after the renderer
 * has already posed the model for this frame. The predicate is tested on every frame, so the layer
 * appears or vanishes as soon as the entity's state changes.
 */
package net.mcreator.beequeen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Predicate;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws its own texture over the model, only while its display procedure is true.
 */
public class ConditionalLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final ResourceLocation texture;
	private final Predicate<Entity> condition;

	public ConditionalLayer(RenderLayerParent<T, M> parent, String texture, Predicate<Entity> condition) {
		super(parent);
		// The bare name becomes a path in this mod's entity texture folder; for example,
		// "tamed_bee_boots" gives bee_queen_ds:textures/entities/tamed_bee_boots.png.
		this.texture = ResourceLocation.parse("bee_queen_ds:textures/entities/" + texture + ".png");
		this.condition = condition;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cutout render type drops fully transparent pixels and keeps back faces, and the
		// overlay lets the layer flash red with the body when hurt.
		if (condition.test(entity))
			this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
	}
}
