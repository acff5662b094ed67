// Does Forge's part for the mod: starts it and prints its name and the recipes it added.
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import selvabex.cobbleBreakdown.main;

public class Example {
	public static void main(String[] args) {
		System.out.println(main.class.getAnnotation(Mod.class).name());
		main.preInit(new FMLPreInitializationEvent());
		main.Init(new FMLInitializationEvent());
		main.postInit(new FMLPostInitializationEvent());
		GameRegistry.recipes.forEach(System.out::println);
	}
}
