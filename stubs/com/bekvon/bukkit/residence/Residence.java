// stand-in
package com.bekvon.bukkit.residence;

import com.bekvon.bukkit.residence.protection.ClaimedResidence;
import java.util.*;
import org.bukkit.Location;

public class Residence {
	public static Set<Location> claimed = new HashSet<>();
	public static Residence getResidenceManager() {return new Residence();}
	/**
	 * Only an exact claimed point matches here, whereas Residence finds the residence whose area
	 * contains the location.
	 */
	public ClaimedResidence getByLoc(Location l) {return claimed.contains(l) ? new ClaimedResidence() : null;}
}
