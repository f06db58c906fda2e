/*
 * Mod entry point: its constructor hands the mod event bus to the item deferred register, so its
 * items are created during Forge registration.
 */
package net.mcreator.craftablecommandbook;

import net.mcreator.craftablecommandbook.init.CraftablecommandbookModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftablecommandbook")
public class CraftablecommandbookMod {
	public CraftablecommandbookMod() {
		CraftablecommandbookModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
