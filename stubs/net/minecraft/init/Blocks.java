// Plain stand-in for Minecraft's blocks: each block is its name.
package net.minecraft.init;

public class Blocks {
	public static final String field_150347_e = "cobblestone", field_150351_n = "gravel", field_150354_m = "sand",
			field_150346_d = "dirt", field_150435_aG = "clay";
}
