// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
	DARK_GREEN, GREEN, RED;
	public String toString() {
		return "\u00a7" + "2ac".charAt(ordinal());
	}
	public static String translateAlternateColorCodes(char code, String text) {
		// Replaces every code character, unlike Bukkit, which replaces only those followed by a
		// valid colour code.
		return text.replace(code, '\u00a7');
	}
}
