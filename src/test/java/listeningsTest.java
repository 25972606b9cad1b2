/*
 * Checks the listenings plugin against stubbed Bukkit and Residence classes: enabling registers
 * the plugin as its own listener, and a permissionless player's break or place is cancelled
 * outside the claimed location (0,0,0) but allowed inside it.
 */
import com.bekvon.bukkit.residence.Residence;
import garveTo.listenings;
import org.bukkit.Location;
import org.bukkit.event.block.*;

public class listeningsTest {
	public static void main(String[] a) {
		listenings p = new listenings();
		p.onEnable();
		assert p.listener == p;
		Residence.claimed.add(new Location(0, 0, 0));
		BlockBreakEvent b = new BlockBreakEvent();
		b.block = () -> new Location(1, 0, 0);
		p.blockStopBreak(b);
		assert b.isCancelled();
		BlockPlaceEvent c = new BlockPlaceEvent();
		c.block = () -> new Location(0, 0, 0);
		p.blockStopPlace(c);
		assert !c.isCancelled();
		c.block = b.block;
		p.blockStopPlace(c);
		assert c.isCancelled();
	}
}
