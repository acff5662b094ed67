// Plain stand-in for Forge's GameRegistry: keeps every recipe added, in order.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> recipes = new ArrayList<String>();

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(Arrays.toString(inputs) + " -> " + output);
	}
}
