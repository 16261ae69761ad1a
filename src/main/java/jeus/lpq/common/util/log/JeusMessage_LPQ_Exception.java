/*
 * Holds the exception message for creating the server manager outside a running server.
 */
package jeus.lpq.common.util.log;

public class JeusMessage_LPQ_Exception {
	public final static String _3004 = "The LPQ server manager can only be created in a running server.";
}
