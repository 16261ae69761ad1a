// Stand-in for the application server's runtime context.
package jeus.util.server;

public interface ServerContext {
	String getServerName();
}
