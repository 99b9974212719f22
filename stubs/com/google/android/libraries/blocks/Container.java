// Stand-in for the blocks runtime's container (com.google.android.libraries.blocks.Container): a set of block
// instances. This build has no blocks runtime: a container has no native side, and its clients' calls fail.
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

public class Container {
    public final ContainerInstanceProxy proxy;
    public final Container parent;

    public Container(ContainerInstanceProxy proxy) {
        this(proxy, null);
    }

    private Container(ContainerInstanceProxy proxy, Container parent) {
        this.proxy = proxy;
        this.parent = parent;
    }

    /** Makes a child container of parent holding the given instance ids and their proxy creators. */
    public static Container c(int containerId, Object channel, Object channelConfig, int[] instanceIds,
            JavaRuntime$NativeInstanceProxyCreator[] creators, Container parent) {
        return new Container(new ContainerInstanceProxy(0L), parent);
    }

    /** A client of the block instance the request names; with no runtime there is none to reach. */
    public <T extends BaseClient> T b(Object request) {
        throw new UnsupportedOperationException("No blocks runtime in this build");
    }

    /** Creates a block instance from the factory and a client of it; with no runtime no instance can be made. */
    public <T extends BaseClient> T a(Object proxyFactory, Object constructor) {
        throw new UnsupportedOperationException("No blocks runtime in this build");
    }
}
