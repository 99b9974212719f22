package unnamed;

/**
 * Per-account entry point of the broadcast RPC services (BroadcastController.createBroadcast /
 * updateBroadcast look it up for the current account and take the matching service from it).
 */
public interface BroadcastRpcEntryPoint {
    BroadcastRpcService createBroadcastScheduler();

    BroadcastRpcService updateBroadcastScheduler();
}
