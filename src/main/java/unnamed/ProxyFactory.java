/*
 * Maps a fixed integer kind, set once in the constructor, to one of nine block types. typeId
 * returns that kind's type id, createProxy casts the given object to the kind's service class and
 * wraps it in the matching proxy, and createClient builds a client for a runtime handle. The three
 * methods must agree kind by kind. Any kind other than 0 through 7 falls to the last branch of
 * each, so a negative or too-large kind behaves like the ninth type rather than failing.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ProxyFactory
        implements InstanceProxyFactory {
    /**
     * Selects the branch in all three methods and never changes after construction.
     */
    private final int kind;

    // Block type identifier for each kind.
    @Override
    public final int typeId() {
        int i = this.kind;
        if (i == 0) {
            return 506453720;
        }
        if (i == 1) {
            return 505671396;
        }
        if (i == 2) {
            return 379736582;
        }
        if (i == 3) {
            return 378759481;
        }
        if (i == 4) {
            return 485924853;
        }
        if (i == 5) {
            return 379756180;
        }
        if (i == 6) {
            return 484588918;
        }
        if (i == 7) {
            return 413795664;
        }
        // Reached for kind 8 and for any kind not listed above.
        return 463089985;
    }

    @Override
    public final InstanceProxy createProxy(Object object) {
        int i = this.kind;
        if (i == 0) {
            // The cast throws ClassCastException when the object does not match the kind, for
            // example a MediaSource passed with kind 0.
            AdSlotFactory objectValue = (AdSlotFactory) object;
            return new AdSlotProxy(objectValue);
        }
        if (i == 1) {
            ComponentProvider4 objectValue = (ComponentProvider4) object;
            return new ComponentProviderProxy(objectValue);
        }
        if (i == 2) {
            ChannelRegistry objectValue = (ChannelRegistry) object;
            return new ChannelRegistryProxy(objectValue);
        }
        if (i == 3) {
            AccountModule objectValue = (AccountModule) object;
            return new AccountModuleProxy(objectValue);
        }
        if (i == 4) {
            SessionState2 objectValue = (SessionState2) object;
            return new SessionStateProxy(objectValue);
        }
        if (i == 5) {
            HostService objectValue = (HostService) object;
            return new HostServiceProxy(objectValue);
        }
        if (i == 6) {
            PlatformService objectValue = (PlatformService) object;
            return new PlatformServiceProxy(objectValue);
        }
        if (i == 7) {
            SessionHelper objectValue = (SessionHelper) object;
            return new SessionHelperProxy(objectValue);
        }
        // Default branch: any kind not matched above expects a MediaSource.
        MediaSource objectValue = (MediaSource) object;
        return new MediaSourceProxy(objectValue);
    }

    @Override
    public final BaseClient createClient(long handle) {
        int i = this.kind;
        if (i == 0) {
            // Every kind yields the same ClientConnection with a null byte array, so these
            // branches return alike.
            return new ClientConnection(handle, (byte[]) null);
        }
        if (i == 1) {
            return new ClientConnection(handle, (byte[]) null);
        }
        if (i == 2) {
            return new ClientConnection(handle, (byte[]) null);
        }
        if (i == 3) {
            return new ClientConnection(handle, (byte[]) null);
        }
        if (i == 4) {
            return new ClientConnection(handle, (byte[]) null);
        }
        if (i == 5) {
            return new ClientConnection(handle, (byte[]) null);
        }
        if (i == 6) {
            return new ClientConnection(handle, (byte[]) null);
        }
        if (i == 7) {
            return new ClientConnection(handle, (byte[]) null);
        }
        return new ClientConnection(handle, (byte[]) null);
    }

    public ProxyFactory(int i) {
        this.kind = i;
    }
}
