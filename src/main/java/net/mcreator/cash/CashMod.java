/*
 * Forge mod entry point under the id "cash"; constructing it passes CashModItems.REGISTRY to the
 * mod event bus for registration.
 */
package net.mcreator.cash;

import net.mcreator.cash.init.CashModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cash")
public class CashMod {
	public CashMod() {
		CashModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
