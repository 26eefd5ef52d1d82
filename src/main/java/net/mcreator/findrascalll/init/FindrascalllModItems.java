/*
 * Registers the rascal spawn egg in a deferred item registry under the same namespace as the
 * entity.
 */
package net.mcreator.findrascalll.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FindrascalllModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "findrascalll");
	/**
	 * The egg receives the entity RegistryObject rather than a resolved type, so the item can be
	 * created without the entity type yet existing; the two integers are its egg colours.
	 */
	public static final RegistryObject<Item> RASCAL = REGISTRY.register("rascal_spawn_egg",
			() -> new ForgeSpawnEggItem(FindrascalllModEntities.RASCAL, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
