// Stand-in server and start.
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
var plugin = new com.telvalor.bigorna.Main();
plugin.onEnable();
boolean cmd(String item, String... args) {
	return plugin.onCommand(new Player(new Player.ItemStack(item)), new Command("infinianvil"), "infinianvil", args);
}
void click(String block) throws Exception {
	Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(new Player(null), Action.RIGHT_CLICK_BLOCK, new Player.ItemStack(block)));
}
