// Stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	/**
	 * Returns a string here; Forge's event returns a resource key for the tab.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		System.out.println(tabKey + ": " + item);
	}
}
