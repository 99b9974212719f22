// Stand-in for the notifications (GNP) library's RPC request type, which is not served.
package unnamed;

/** The request ExecuteRequestCoroutine keeps across a resumption of GnpChimeApiClientImpl.executeRequest; no member is read. */
public interface GnpRpcRequest {
}
