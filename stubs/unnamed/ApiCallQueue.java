// Stand-in for Play services' API call queue (shrunk name): no wallet service is reachable in this build, so an enqueued call fails.
package unnamed;

public final class ApiCallQueue {
    public void enqueue(GetClientTokenCall call) {
        call.result.setException(new IllegalStateException("The Play services wallet service is not available."));
    }
}
