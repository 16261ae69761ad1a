// Stand-in for the application server's life-cycle service type.
package jeus.server.service;

public interface JeusLifeCycleService {
}
