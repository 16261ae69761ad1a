/*
 * Server-side LPQManager that checks a server runtime context is reachable and logs the server
 * name, reporting any failure as an IllegalStateException. Its stopAllAgent forcibly shuts down
 * each registered agent, logging each result, then empties the map.
 */
package jeus.lpq.server;

import java.util.Map;

import jeus.lpq.common.LPQAgent;
import jeus.lpq.common.LPQManager;
import jeus.lpq.common.util.log.JeusMessage_LPQ;
import jeus.lpq.common.util.log.JeusMessage_LPQ_Exception;
import jeus.server.Server;
import jeus.util.logging.message.ErrorMsgManager;
import jeus.util.server.ServerContext;

public class LPQServerManager extends LPQManager {
	protected void checkIfInServer() {
		try {
			ServerContext serverContext = Server.getInstance().getRuntimeContext();
			String serverName = serverContext.getServerName();

			if (logger.isLoggable(JeusMessage_LPQ._1038_LEVEL)) {
				logger.log(JeusMessage_LPQ._1038_LEVEL, JeusMessage_LPQ._1038, this, serverName);
			}
		} catch (Throwable t) {
			// Any Throwable here, including errors while getting the context, becomes the same
			// exception with no cause attached.
			throw new IllegalStateException(ErrorMsgManager.getErrorStringMessage(JeusMessage_LPQ_Exception._3004));
		}
	}

	public boolean isInServer() {
		return true;
	}
	
	@Override
	public void stopAllAgent() {
		for (Map.Entry<String, LPQAgent> entry : agentMap.entrySet()) {
			String name = entry.getKey();
			LPQAgent agent = entry.getValue();
			try {
				agent.shutdownForcibly();
				if (logger.isLoggable(JeusMessage_LPQ._3004_LEVEL)) {
					logger.log(JeusMessage_LPQ._3004_LEVEL, JeusMessage_LPQ._3004, name);
				}
			} catch (Throwable t) {
				if (logger.isLoggable(JeusMessage_LPQ._3005_LEVEL)) {
					logger.log(JeusMessage_LPQ._3005_LEVEL, JeusMessage_LPQ._3005, name, t);
				}
			}
		}
		// Cleared after the loop, so agents whose shutdown threw are dropped too.
		agentMap.clear();
	}
}
