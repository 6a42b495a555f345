// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76444_x = new Effect();
}
