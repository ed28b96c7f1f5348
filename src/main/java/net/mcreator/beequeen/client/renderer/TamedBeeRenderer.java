/*
 * Client renderer for the tamed bee. It bakes the model, always draws the base texture, and then
 * runs six conditional layers, each gated by its own procedure over the bee's synched data. Layers
 * draw in the order they are added, so later ones cover earlier ones where they overlap.
 */
package net.mcreator.beequeen.client.renderer;

import net.mcreator.beequeen.client.model.ModelTamedBee;
import net.mcreator.beequeen.entity.TamedBeeEntity;
import net.mcreator.beequeen.procedures.BootProcedure;
import net.mcreator.beequeen.procedures.ChestProcedure;
import net.mcreator.beequeen.procedures.HelmProcedure;
import net.mcreator.beequeen.procedures.LeggProcedure;
import net.mcreator.beequeen.procedures.TamedBee10Procedure;
import net.mcreator.beequeen.procedures.TamedBee11Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Each armour piece and the flowers 10 and 11 add a layer with its own texture.
 */
public class TamedBeeRenderer extends MobRenderer<TamedBeeEntity, ModelTamedBee<TamedBeeEntity>> {
	public TamedBeeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow.
		super(context, new ModelTamedBee<>(context.bakeLayer(ModelTamedBee.LAYER_LOCATION)), 0.5f);
		// The armour layers come before the flower layers, so a flower texture is drawn last and
		// sits on top of any armour.
		this.addLayer(new ConditionalLayer<>(this, "tamed_bee_boots", BootProcedure::execute));
		this.addLayer(new ConditionalLayer<>(this, "tamed_bee_chestplate", ChestProcedure::execute));
		this.addLayer(new ConditionalLayer<>(this, "tamed_bee_helmet", HelmProcedure::execute));
		this.addLayer(new ConditionalLayer<>(this, "tamed_bee_leggings", LeggProcedure::execute));
		// The procedures for flower codes 10 and 11 pick the matching layer; other codes add no
		// flower texture.
		this.addLayer(new ConditionalLayer<>(this, "tamed_bee_flower_10", TamedBee10Procedure::execute));
		this.addLayer(new ConditionalLayer<>(this, "tamed_bee_flower_11", TamedBee11Procedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(TamedBeeEntity entity) {
		// A constant base texture; all state shows through the layers.
		return ResourceLocation.parse("bee_queen_ds:textures/entities/tamed_bee.png");
	}
}
