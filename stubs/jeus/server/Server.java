// Stand-in for the application server: boots a server, starts and stops the LPQ service.
package jeus.server;

import jeus.lpq.server.LPQManagementService;
import jeus.util.server.ServerContext;

public class Server {
	private static Server instance;
	private final String serverName;

	public Server(String serverName) {
		this.serverName = serverName;
		instance = this;
	}

	public static Server getInstance() {
		return instance;
	}

	public ServerContext getRuntimeContext() {
		return () -> serverName;
	}

	public static void main(String[] args) throws Exception {
		new Server(args[0]);
		LPQManagementService.getInstance().startService();
		LPQManagementService.getInstance().stopService();
	}
}
