// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

/**
 * A record here; Forge's version is an event class posted on the bus.
 */
public record BuildCreativeModeTabContentsEvent(Object tabKey, List<Object> items) {
	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		items.add(item);
	}
}
