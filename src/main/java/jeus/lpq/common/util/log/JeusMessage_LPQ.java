/*
 * Log message templates with {0} and {1} placeholders, each paired with the level it is logged at.
 */
package jeus.lpq.common.util.log;

import java.lang.System.Logger.Level;

public class JeusMessage_LPQ {
	public final static String _1038 = "{0} is running in server {1}";
	public final static Level _1038_LEVEL = Level.INFO;
	public final static String _3004 = "LPQ agent {0} was shut down forcibly";
	public final static Level _3004_LEVEL = Level.INFO;
	/**
	 * Shutdown failures are logged as warnings, while successful forced shutdowns are info.
	 */
	public final static String _3005 = "LPQ agent {0} failed to shut down: {1}";
	public final static Level _3005_LEVEL = Level.WARNING;
}
