/*
 * Client renderer for the bee guard. It bakes the guard model, draws the base texture and adds one
 * conditional layer whose visibility follows the guard's display procedure.
 */
package net.mcreator.beequeen.client.renderer;

import net.mcreator.beequeen.client.model.Modelbee_quard;
import net.mcreator.beequeen.entity.QueenbeeguardEntity;
import net.mcreator.beequeen.procedures.QueenbeeguardDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The aggressive layer shows while the guard is aggressive.
 */
public class QueenbeeguardRenderer extends MobRenderer<QueenbeeguardEntity, Modelbee_quard<QueenbeeguardEntity>> {
	public QueenbeeguardRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow.
		super(context, new Modelbee_quard<>(context.bakeLayer(Modelbee_quard.LAYER_LOCATION)), 0.5f);
		this.addLayer(new ConditionalLayer<>(this, "bee_guard_aggressive", QueenbeeguardDisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(QueenbeeguardEntity entity) {
		// The base texture is the same whatever the guard's state, and the layer draws over it.
		return ResourceLocation.parse("bee_queen_ds:textures/entities/bee_guard.png");
	}
}
