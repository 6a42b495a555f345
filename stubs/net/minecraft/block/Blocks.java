// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150484_ah = new Block();
	public static final Block field_150475_bE = new Block();
	public static final Block field_196714_eU = new Block();
}
