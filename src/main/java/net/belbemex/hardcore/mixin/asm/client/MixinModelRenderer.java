/*
 * Overwrites ModelRenderer's render. When the part is visible, the display list is compiled on
 * first use. The matrix is pushed, the offset and the scaled rotation point are translated, and
 * one rotation matrix from the three angles is multiplied in. The display list is drawn, then each
 * child is rendered inside the same matrix, and the matrix is popped. This way, children inherit
 * the parent's transform.
 */
package net.belbemex.hardcore.mixin.asm.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.nio.FloatBuffer;
import java.util.List;

import net.jafama.FastMath;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ModelRenderer.class)
public class MixinModelRenderer {

	/**
	 * Each instance owns its buffer, so the recursive child renders never overwrite the matrix a
	 * parent is using.
	 */
	@Unique
	private final FloatBuffer buffer = BufferUtils.createFloatBuffer(16);

	@Shadow
	private float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g,
			field_78808_h;

	@Shadow
	private boolean field_78812_q;

	@Shadow
	private int field_78811_r;

	@Shadow
	private boolean field_78806_j, field_78807_k;

	@Shadow
	private List<ModelRenderer> field_78805_m;

	@Shadow
	private float field_82906_o, field_82908_p, field_82907_q;

	@Shadow
	private void func_78788_d(float scale) {
		throw new AssertionError();
	}


	/**
	 * @reason Apply the rotation as one matrix built with FastMath.
	 */
	@Overwrite
	@SideOnly(Side.CLIENT)
	public void func_78785_a(float scale) {
		// Nothing is drawn, and no children are rendered, when k is set or j is clear.
		if (this.field_78807_k || !this.field_78806_j) return;

		// The display list is compiled only on the first call where q is still false.
		if (!this.field_78812_q) this.func_78788_d(scale);

		GL11.glPushMatrix();

		// The offset is applied unscaled, while the rotation point below is multiplied by scale.
		GL11.glTranslated(this.field_82906_o, this.field_82908_p, this.field_82907_q);
		GL11.glTranslated(this.field_78800_c * scale, this.field_78797_d * scale,
				this.field_78798_e * scale);

		// The angles are in radians. The quick FastMath variants trade a little precision for
		// speed.
		float c1 = (float) FastMath.cosQuick(this.field_78795_f);
		float s1 = (float) FastMath.sinQuick(this.field_78795_f);
		float c2 = (float) FastMath.cosQuick(this.field_78796_g);
		float s2 = (float) FastMath.sinQuick(this.field_78796_g);
		float c3 = (float) FastMath.cosQuick(this.field_78808_h);
		float s3 = (float) FastMath.sinQuick(this.field_78808_h);

		// OpenGL reads the 16 floats column-major, so each group of four is one column. With all
		// angles at 0, every c is 1 and every s is 0, which gives the identity. With only the Y
		// angle set, column 0 is (c2, 0, -s2, 0) and column 2 is (s2, 0, c2, 0), a rotation about
		// Y.
		float[] rot = new float[] {
                //                X             Y           Z              W
                c2 * c3, c2 * s3, -s2, 0.0f,
				s1 * s2 * c3 - c1 * s3, c1 * c3 + s1 * s2 * s3,
				s1 * c2, 0.0f, c1 * s2 * c3 + s1 * s3,
				-c3 * s1 + c1 * s2 * s3, c1 * c2, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f
		};

		// put moves the position to 16, and flip sets it back to 0 with limit 16, so OpenGL reads
		// exactly the 16 floats just written.
		this.buffer.put(rot).flip();
		GL11.glMultMatrix(this.buffer);

		GL11.glCallList(this.field_78811_r);

		// Children are drawn before the pop, so their transforms stack on top of this part's
		// translation and rotation.
		if (this.field_78805_m != null) {
			for (ModelRenderer modelRenderer : this.field_78805_m) {
				modelRenderer.func_78785_a(scale);
			}
		}

		GL11.glPopMatrix();
	}
}
