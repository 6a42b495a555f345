// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151110_aK = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}
