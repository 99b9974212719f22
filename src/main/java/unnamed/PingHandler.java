/*
 * Handles ping requests, resets and reports pending work; NONE does nothing.
 */
package unnamed;

public interface PingHandler {
   PingHandler NONE = new NoOpPingHandler();

   void reset();

   boolean isPending();

   void handle(HttpPingRequest httpPingRequest);
}
