package unnamed;

/** The permissions a verified host app holds (HostAppVerificationResult; AsyncFunctionDispatcher kind 18 reads its grant). */
public final class PermissionInfo {
    public final AccessGrant grant;

    public PermissionInfo(AccessGrant grant) {
        this.grant = grant;
    }
}
