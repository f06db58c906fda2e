/*
 * Gathers the mod's items in a Forge deferred register under the craftablecommandbook namespace,
 * so each item is built only when the item registry runs.
 */
package net.mcreator.craftablecommandbook.init;

import net.mcreator.craftablecommandbook.item.PaperOfCodeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftablecommandbookModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftablecommandbook");
	/**
	 * The supplier creates the item lazily, and the handle resolves to it only after registration.
	 */
	public static final RegistryObject<Item> PAPER_OF_CODE = REGISTRY.register("paper_of_code", () -> new PaperOfCodeItem());
}
