package unnamed;

/**
 * Listener of InnerTube responses (ByteCodec.dispatchResponse tells each listener that applies to the request of the
 * response context and the account). ReloadCommandHandler's browse-response listener is BrowseResponseListener.
 */
public interface ResponseListener {
    boolean appliesTo(RequestSpec request);

    void onResponse(RequestSpec request, ResponseContext context, AccountId2 account);
}
