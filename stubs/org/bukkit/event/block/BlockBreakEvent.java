// stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
	public Block block;
	/**
	 * The default player here denies every permission, whereas Bukkit supplies the acting player.
	 */
	public Player player = name -> false;
	private boolean cancelled;
	public Block getBlock() {return block;}
	public Player getPlayer() {return player;}
	public boolean isCancelled() {return cancelled;}
	public void setCancelled(boolean c) {cancelled = c;}
}
