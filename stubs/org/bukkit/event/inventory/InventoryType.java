// Stand-in for Bukkit's inventory type.
package org.bukkit.event.inventory;
public enum InventoryType { ANVIL }
