// Stand-in for the application server's checked exception.
package jeus.util;

public class JeusException extends Exception {
}
