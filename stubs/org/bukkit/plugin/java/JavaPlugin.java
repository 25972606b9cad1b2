// stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {
	public Listener listener;
	public JavaPlugin getServer() {return this;}
	public JavaPlugin getPluginManager() {return this;}
	/**
	 * This only stores the listener, whereas Bukkit registers its handler methods for event
	 * dispatch.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {listener = l;}
}
