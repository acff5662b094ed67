/*
 * Checks that mod pre-initialisation adds exactly three recipes, in this order, to the shared
 * static recipe list.
 */
package selvabex;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import org.junit.Test;
import selvabex.cobbleBreakdown.main;

public class RecipesTest {
	@Test
	public void preInitAddsTheThreeRecipes() {
		main.preInit(new FMLPreInitializationEvent());
		// Each entry is the input array, " -> ", then output count and block; the list must start
		// empty.
		assertEquals(Arrays.asList("[cobblestone] -> 2 gravel", "[gravel] -> 2 sand", "[sand, gravel, clay] -> 3 dirt"),
				GameRegistry.recipes);
	}
}
