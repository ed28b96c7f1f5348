/*
 * Client model for the tamed bee. createBodyLayer builds the mesh that the game bakes under
 * LAYER_LOCATION, and the constructor picks the named parts out of that baked root. Each frame
 * setupAnim asks the sit procedure about the entity being drawn and moves the two parts, and then
 * renderToBuffer draws them.
 */
package net.mcreator.beequeen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.beequeen.procedures.TamedBeeSitAnimProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * One box per part. While TamedBeeSitAnimProcedure is true the body sits lower and the legs fold.
 */
public class ModelTamedBee<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes the model from this id and layer name, so they must match the definition
	 * registered for createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bee_queen_ds", "model_tamed_bee"), "main");
	public final ModelPart body;
	public final ModelPart legs;

	public ModelTamedBee(ModelPart root) {
		// These child names must match those given in createBodyLayer, or the lookup finds no
		// part.
		this.body = root.getChild("body");
		this.legs = root.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A box 7 wide, 7 high and 10 long, centred on x and z around a pivot 19 units down; model
		// y grows downward.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F), PartPose.offset(0.0F, 19.0F, 0.0F));
		// The legs are a flat 7 by 2 sheet with zero depth, so turning it about x folds it under
		// the body.
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(26, 1).addBox(-5.0F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F), PartPose.offset(1.5F, 22.0F, -2.0F));
		// The texture offsets above are read against a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One model instance serves every tamed bee, so both branches reset the pose for whichever
		// bee is drawn next.
		boolean sitting = TamedBeeSitAnimProcedure.execute(entity);
		// Sitting lowers the body by 2 units: the y value goes from 19 to 21, and larger y sits
		// lower.
		this.body.y = sitting ? 21.0F : 19.0F;
		// 1.5708 radians is a quarter turn, which folds the leg sheet; 0 restores the pose from
		// createBodyLayer.
		this.legs.xRot = sitting ? 1.5708F : 0.0F;
	}
}
