/*
 * Sets up the deferred item register for the "cash" namespace and adds the mod's single money item
 * to it.
 */
package net.mcreator.cash.init;

import net.mcreator.cash.item.MoneyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cash");
	/**
	 * The supplier builds the item only when registration runs, so MONEY.get() works only after
	 * that.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
}
