/*
 * Bukkit plugin entry point that keeps the configured block name under the "Block" key (default
 * ANVIL) and registers the event listener when enabled. The /infiniavil command reloads that
 * setting, sets it from the player's held item, or reports it. Other code reaches the running
 * instance through the static field the constructor fills.
 */
package com.telvalor.bigorna;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	/**
	 * Assigned in the constructor, so it holds the instance the server creates for this plugin.
	 */
	public static Main plugin;
	
	public void onEnable() {
		
		getConfig().addDefault("Block", "ANVIL");
		
		// copyDefaults adds ANVIL to the saved file only when "Block" is missing, so a block set
		// earlier is kept.
		getConfig().options().copyDefaults(true);
        saveConfig();
        
        Bukkit.getPluginManager().registerEvents(new com.telvalor.bigorna.Listener(), this);
	}
	
	public void onDisable() {
	}
	
    public Main()
    {
            plugin = this;
    }
    

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

          if (command.getName().equalsIgnoreCase("infinianvil"))
          {
        	  if(args.length >= 1) {
        		  if(args[0].equalsIgnoreCase("reload")) {
        		      reloadConfig();
        			  // Defaults are copied again after reloadConfig so a missing "Block" key is
        			  // restored before saving.
        			  getConfig().options().copyDefaults(true);
        		      saveConfig();
        		      sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&3[&9InfiniAnvil&3] &bConfiguration reloaded!"));
        		      return true;
        		  }
        		  
        		  if(args[0].equalsIgnoreCase("setblock")){
        			  // The block is taken from the item in hand, so only players can set it
        			  if(!(sender instanceof Player)) {
        				  sender.sendMessage(ChatColor.RED+"Only players can use this command.");
        				  return true;
        			  }
        			  Player p = (Player) sender;
        			  
        			  // Stores the held item's material name, for example "ANVIL" when holding an
        			  // anvil.
        			  getConfig().set("Block", p.getItemInHand().getType().toString());
        			  saveConfig();
        			  sender.sendMessage(ChatColor.GREEN+"Anvil defined as: "+ChatColor.DARK_GREEN+p.getItemInHand().getType().toString());
        			  return true;
        		  }
        		  
        		  if(args[0].equalsIgnoreCase("block")) {
        			  sender.sendMessage(ChatColor.GREEN+"Anvil block is: "+ChatColor.DARK_GREEN+getConfig().getString("Block"));
        			  return true;
        		  }
        		  
        		  // Returning false for an unknown subcommand makes Bukkit show the command's
        		  // usage text.
        		  return false;
        		  
        	  }
        	  // With no arguments, the plugin name, version and authors are shown.
        	  sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&bInfiniAnvil"));
        	  sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&bVersion: &a" + this.getDescription().getVersion()));
        	  sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&bBy: &a" + this.getDescription().getAuthors()));
          }

          return true;
    }
}
