/*
 * PingHandler that ignores every request and reset, and never reports a pending ping.
 */
package unnamed;

final class NoOpPingHandler implements PingHandler {
   public NoOpPingHandler() {
   }

   @Override
   public final void reset() {
   }

   @Override
   public final boolean isPending() {
      return false;
   }

   @Override
   public final void handle(HttpPingRequest request) {
   }
}
