/*
 * Checks that the management service starts only once a server exists, and that stopping it
 * reaches every agent once.
 */
package jeus.lpq.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jeus.lpq.common.LPQManager;
import jeus.server.Server;
import org.junit.Test;

public class LPQManagementServiceTest {
	@Test
	public void startsOnlyInServerAndStopsEveryAgentOnce() throws Exception {
		LPQManagementService service = LPQManagementService.getInstance();
		// No Server has been constructed yet, so startService must throw and leave the manager
		// unset.
		assertThrows(IllegalStateException.class, service::startService);
		assertNull(LPQManager.getInstance());
		new Server("server1");
		service.startService();
		List<String> stopped = new ArrayList<>();
		LPQManager.getInstance().addAgent("a", () -> {
			stopped.add("a");
			// Agent a fails on shutdown, yet agent b must still be stopped.
			throw new RuntimeException("a failed");
		});
		LPQManager.getInstance().addAgent("b", () -> stopped.add("b"));
		service.stopService();
		// A second stop must not repeat shutdown calls, so each name appears once.
		service.stopService();
		assertEquals(Arrays.asList("a", "b"), stopped);
	}
}
