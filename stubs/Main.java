// Stand-in for the game.
class Main {
	public static void main(String[] args) {
		new net.mcreator.cash.CashMod();
		for (String tab : args) {
			net.mcreator.cash.init.CashModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
