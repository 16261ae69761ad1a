/*
 * Adapts the LPQ manager to the server's life-cycle service contract: starting the service creates
 * the server-side LPQManager instance, and stopping it asks that manager instance to stop all its
 * agents. The singleton is built eagerly when the class loads.
 */
package jeus.lpq.server;

import jeus.lpq.common.LPQManager;
import jeus.server.service.JeusLifeCycleService;
import jeus.util.JeusException;

public class LPQManagementService implements JeusLifeCycleService {
	private final static String SERVICE_NAME = "LPQManagementService";
	private final static LPQManagementService instance = new LPQManagementService();

	public synchronized static LPQManagementService getInstance() {
		return instance;
	}

	public void startService() throws JeusException {
		LPQManager.createServerInstance();
	}

	public void stopService() throws JeusException {
		LPQManager.getInstance().stopAllAgent();
	}

	public boolean isStartOnBoot() {
		return true;
	}

	/**
	 * The argument is ignored, so the service always reports start-on-boot as true.
	 */
	public void setStartOnBoot(boolean b) {
	}

	public String getServiceName() {
		return SERVICE_NAME;
	}
}
