// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraft.client.renderer;

/**
 * Only three layers exist here; Minecraft also has translucent ones.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT_MIPPED = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
