/*
 * Declares the callback through which an LPQ agent is shut down forcibly.
 */
package jeus.lpq.common;

public interface LPQAgent {
	void shutdownForcibly();
}
