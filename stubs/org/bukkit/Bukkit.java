// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryType;
public class Bukkit {
	static final Bukkit server = new Bukkit();
	final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() {
		return server;
	}
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
	}
	/**
	 * Returns the type itself, where Bukkit builds and returns an Inventory.
	 */
	public static InventoryType createInventory(Object owner, InventoryType type) {
		return type;
	}
}
