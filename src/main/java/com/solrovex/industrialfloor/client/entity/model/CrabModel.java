/*
 * Builds a fixed crab model as a tree of ModelRenderer parts under a single root, Body. Body
 * carries the eyes, a legs group with a left and a right side of three legs each, and a mouth made
 * of two angled pieces. Every part is attached to its parent with func_78792_a, which is why
 * rendering Body alone draws the whole model. The pose is set once in the constructor through
 * setRotationAngle, and nothing updates it per frame.
 */
package com.solrovex.industrialfloor.client.entity.model;

import com.solrovex.industrialfloor.entities.Crab;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class CrabModel<T extends Crab> extends EntityModel<T> {
	/**
	 * Root of the part tree and the only part drawn directly.
	 */
	private final ModelRenderer Body;

	public CrabModel() {
		// Texture size for the func_78784_a offsets below. Both sides are 32, so an offset such as
		// (13, 0) indexes into a 32×32 sheet.
		field_78090_t = 32;
		field_78089_u = 32;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 23.0F, 0.0F);
		// func_78784_a picks a texture offset, and func_228303_a_ adds a box from a corner and a
		// size. Here that is a 6×1×5 shell spanning x −3 to 3 and y −1 to 0, with a 4×1×3 layer at
		// y −2 to −1 against it.
		Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		Body.func_78784_a(0, 6).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

		ModelRenderer eyes = new ModelRenderer(this);
		eyes.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(eyes);
		eyes.func_78784_a(0, 2).func_228303_a_(-2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		eyes.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer legs = new ModelRenderer(this);
		legs.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(legs);

		// Three leg groups hang from pivots at z −2, 0 and 2. Each leg is a 1×3×1 box plus a 3×1×1
		// box.
		ModelRenderer left = new ModelRenderer(this);
		left.func_78793_a(0.0F, 1.0F, 0.0F);
		legs.func_78792_a(left);
		setRotationAngle(left, 0.0F, 0.0F, 0.0F);

		ModelRenderer left1 = new ModelRenderer(this);
		left1.func_78793_a(0.0F, 0.0F, 0.0F);
		left.func_78792_a(left1);

		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, -2.0F);
		left1.func_78792_a(cube_r1);
		// Angles are in radians. 3.1416 is a half turn about x, and 2.749 about z is about 157.5
		// degrees. That near half turn about z swings a box built at x = −6 to the positive side,
		// since −6 × cos 2.749 ≈ 5.5.
		setRotationAngle(cube_r1, 3.1416F, 0.0F, 2.749F);
		cube_r1.func_78784_a(13, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, -2.0F);
		left1.func_78792_a(cube_r2);
		// A slightly smaller z angle than cube_r1 (2.6617, about 152.5 degrees), so the two boxes
		// of one leg sit at different tilts.
		setRotationAngle(cube_r2, 3.1416F, 0.0F, 2.6617F);
		cube_r2.func_78784_a(9, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer left2 = new ModelRenderer(this);
		left2.func_78793_a(0.0F, 0.0F, 0.0F);
		left.func_78792_a(left2);

		ModelRenderer cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		left2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 3.1416F, 0.0F, 2.749F);
		cube_r5.func_78784_a(13, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		left2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 3.1416F, 0.0F, 2.6617F);
		cube_r6.func_78784_a(9, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer left3 = new ModelRenderer(this);
		left3.func_78793_a(0.0F, 0.0F, 0.0F);
		left.func_78792_a(left3);

		ModelRenderer cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 2.0F);
		left3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 3.1416F, 0.0F, 2.6617F);
		cube_r7.func_78784_a(9, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 2.0F);
		left3.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 3.1416F, 0.0F, 2.749F);
		cube_r8.func_78784_a(13, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		// The right side repeats the legs without the half turn about x and with small z angles,
		// so its boxes stay at negative x: −6 × cos 0.3927 ≈ −5.5.
		ModelRenderer right = new ModelRenderer(this);
		right.func_78793_a(0.0F, 1.0F, 0.0F);
		legs.func_78792_a(right);
		setRotationAngle(right, 0.0F, 0.0F, 0.0F);

		ModelRenderer right2 = new ModelRenderer(this);
		right2.func_78793_a(0.0F, 0.0F, 0.0F);
		right.func_78792_a(right2);

		ModelRenderer cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		right2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
		cube_r9.func_78784_a(13, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		right2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
		cube_r10.func_78784_a(9, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer right3 = new ModelRenderer(this);
		right3.func_78793_a(0.0F, 0.0F, 0.0F);
		right.func_78792_a(right3);

		ModelRenderer cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, -2.0F);
		right3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
		cube_r11.func_78784_a(13, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, -2.0F);
		right3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
		cube_r12.func_78784_a(9, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		// right1 holds the leg at z 2, paired with left3. The numbering of the right groups does
		// not follow z order.
		ModelRenderer right1 = new ModelRenderer(this);
		right1.func_78793_a(0.0F, 0.0F, 0.0F);
		right.func_78792_a(right1);

		ModelRenderer cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 2.0F);
		right1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
		cube_r13.func_78784_a(13, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		ModelRenderer cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 2.0F);
		right1.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.48F);
		cube_r14.func_78784_a(9, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		ModelRenderer mouth = new ModelRenderer(this);
		mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(mouth);

		ModelRenderer cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
		mouth.func_78792_a(cube_r3);
		// The two mouth parts turn by −0.3491 and 0.3491 radians (about 20 degrees) about y, in
		// opposite directions.
		setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
		cube_r3.func_78784_a(10, 11).func_228303_a_(-4.0F, -2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		ModelRenderer cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
		mouth.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
		cube_r4.func_78784_a(11, 6).func_228303_a_(3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r4.func_78784_a(6, 10).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Left empty, so the pose built in the constructor never changes with movement or time.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body draws every attached child. The colour arguments are not passed on.
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z rotations, in radians, straight into the part's three angle fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
