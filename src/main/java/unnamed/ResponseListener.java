package unnamed;

/**
 * Listener of server responses. Two roles use this name: ByteCodec's (appliesTo(RequestSpec), onResponse(RequestSpec,
 * ResponseContext, account)) and ReloadCommandHandler's (the browse-response listener of a ListenerRegistry); the
 * members are added as their callers come into the build (give the second role its own name then).
 */
public interface ResponseListener {
}
