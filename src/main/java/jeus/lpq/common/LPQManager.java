/*
 * Keeps one process-wide manager, built as a server manager, and a map of named agents that
 * subclasses stop.
 */
package jeus.lpq.common;

import java.util.HashMap;
import java.util.Map;

import jeus.lpq.server.LPQServerManager;

public abstract class LPQManager {
	protected final static System.Logger logger = System.getLogger("jeus.lpq");
	private static LPQManager instance;

	/**
	 * A later addAgent call with the same name replaces the earlier agent.
	 */
	protected final Map<String, LPQAgent> agentMap = new HashMap<>();

	public synchronized static void createServerInstance() {
		LPQManager manager = new LPQServerManager();
		// The instance is assigned only after this check returns, so a throwing check leaves the
		// previous instance in place.
		manager.checkIfInServer();
		instance = manager;
	}

	public synchronized static LPQManager getInstance() {
		return instance;
	}

	public void addAgent(String name, LPQAgent agent) {
		agentMap.put(name, agent);
	}

	protected abstract void checkIfInServer();

	public abstract void stopAllAgent();
}
