package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

/**
 * Makes, for one block type id, the proxy of an app object and the client of a native handle
 * (shape from ProxyFactory, which Container.a is handed).
 */
public interface InstanceProxyFactory {
    int typeId();

    InstanceProxy createProxy(Object object);

    BaseClient createClient(long handle);
}
