/*
 * Client proxy whose preInit registers the mod's resource domain with Forge's OBJ model loader, so
 * OBJ-format models under that domain can be loaded; the init, postInit and serverLoad hooks do
 * nothing here.
 */
package net.mcreator.eafoobiomeexpansion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEafooBiomeExpansionMod implements IProxyEafooBiomeExpansionMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same namespace as the mod's registry names elsewhere, such as
		// eafoo_biome_expansion:food_valley.
		OBJLoader.INSTANCE.addDomain("eafoo_biome_expansion");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
