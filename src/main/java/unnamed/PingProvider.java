/*
 * Interface with no methods; EMPTY is a shared EmptyPingProvider instance.
 */
package unnamed;

public interface PingProvider {
    PingProvider EMPTY = new EmptyPingProvider();
}
