package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/**
 * The holder of the blocks runtime's client factory (ConfigurableFunction kind 4): c makes a client for a player state
 * from the proxy factory and a zww request.
 */
public final class BlocksClientHolder {
    public final ClientFactory c;

    public BlocksClientHolder(ClientFactory factory) {
        this.c = factory;
    }

    /** Makes a blocks client. */
    public interface ClientFactory {
        BaseClient a(ProxyFactory proxyFactory, zww request);
    }
}
