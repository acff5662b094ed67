/*
 * Declares the mod to Forge Mod Loader and hooks its lifecycle events; only the pre-initialization
 * handler does work, registering all recipes through CraftingManager, while the init and post-init
 * handlers are left empty.
 */
package selvabex.cobbleBreakdown;

import selvabex.crafting.CraftingManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = main.MODID, name = main.NAME, version = main.VERSION)
public class main
{
    public static final String MODID = "cobblebreakdown";
    public static final String NAME = "Cobble Breakdown";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent preevent)
    {
    	CraftingManager.main();
    	
    }
    
    @Mod.EventHandler 
    public static void Init(FMLInitializationEvent event)
    { 
  
    } 
    
    @Mod.EventHandler 
    public static void postInit(FMLPostInitializationEvent postevent)
    {
    }
}
