// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryType;
public record Player(ItemStack getItemInHand) implements CommandSender {
	public record ItemStack(String getType) {}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Only prints, where Bukkit opens a window and returns its view.
	 */
	public void openInventory(InventoryType type) {
		System.out.println(type + " window opens");
	}
}
