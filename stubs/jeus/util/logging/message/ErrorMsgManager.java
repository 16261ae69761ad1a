// Stand-in for the application server's message lookup.
package jeus.util.logging.message;

public class ErrorMsgManager {
	public static String getErrorStringMessage(String message) {
		return message;
	}
}
