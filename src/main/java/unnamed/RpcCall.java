package unnamed;

/**
 * One prepared notifications RPC (ChimeRpcExecutor.newCall): ChimeNotificationManager executes it on its event store
 * and hands it with its request to ChimeRpc.track. No file shows its members.
 */
public abstract class RpcCall {
}
