/*
 * Opens an anvil window for a player who right-clicks a block whose type name matches the "Block"
 * config value, and cancels that click's normal effect.
 */
package com.telvalor.bigorna;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerInteractEvent;

public class Listener implements org.bukkit.event.Listener{
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		// The type name must equal the configured string exactly, case included.
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getType().toString().equals(Main.plugin.getConfig().getString("Block"))) {
			e.setCancelled(true);
			e.getPlayer().openInventory(Bukkit.createInventory(e.getPlayer(), InventoryType.ANVIL));
		}
	}
}
