// stand-in
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);
	/**
	 * This prints to standard output, whereas Bukkit sends the message to the player.
	 */
	default void sendMessage(String m) {System.out.println(m);}
}
