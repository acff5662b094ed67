/*
 * Registers the mod's recipes with GameRegistry; main runs the shapeless crafting registrations
 * first, then the smelting step, which adds nothing.
 */
package selvabex.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	public static void main(){
		addCraftingRecipe();
		addSmeltingRecipe();
	}

	/**
	 * The second ItemStack argument is the output count, so each single-block recipe yields two
	 * and the three-ingredient recipe yields three.
	 */
	public static void addCraftingRecipe(){
		//Cobblestone to Gravel
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 2), new Object[]{Blocks.field_150347_e});
		//Gravel to Sand
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 2), new Object[]{Blocks.field_150351_n});
		//Sand, Gravel and Clay to Dirt
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 3), new Object[]{Blocks.field_150354_m,Blocks.field_150351_n,Blocks.field_150435_aG});
	}
	
	public static void addSmeltingRecipe(){
	}
}
