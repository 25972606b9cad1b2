/*
 * Registers itself as its own event listener on enable, then, for each block break or place, looks
 * up the residence at the block and cancels the event with a red chat message when no claim covers
 * it and the player lacks the permission.
 */
package garveTo;

import com.bekvon.bukkit.residence.Residence;
import com.bekvon.bukkit.residence.protection.ClaimedResidence;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Blocks breaking and placing outside every claimed residence, unless the player holds
 * garveto.build.
 */
public class listenings extends JavaPlugin implements Listener {
	public void onEnable() {
		// The plugin object is both owner and listener, and neither handler runs until this
		// registration.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void blockStopBreak(BlockBreakEvent e) {
		// Events already cancelled elsewhere are skipped, so no second message is sent.
		if (e.isCancelled()) {return;}
		Location l = e.getBlock().getLocation();
		ClaimedResidence r = Residence.getResidenceManager().getByLoc(l); // get residence by location
		// Both conditions must hold to cancel.
		if ((r == null) && (!e.getPlayer().hasPermission("garveto.build"))){
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.RED + "Please build in your Residence, or go to the wild.");
		}
	}
	
	@EventHandler
	public void blockStopPlace(BlockPlaceEvent e) {
		// Same early return as for breaking.
		if (e.isCancelled()) {return;}
		Location l = e.getBlock().getLocation(); // get location for event block
		ClaimedResidence r = Residence.getResidenceManager().getByLoc(l); // get residence by location
		if ((r == null) && (!e.getPlayer().hasPermission("garveto.build"))){
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.RED + "Please build in your Residence, or go to the wild.");
		}
	}
}
