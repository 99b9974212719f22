/*
 * PingProvider with no members, created once as PingProvider.EMPTY.
 */
package unnamed;

final class EmptyPingProvider implements PingProvider {
    public EmptyPingProvider() {
    }
}
