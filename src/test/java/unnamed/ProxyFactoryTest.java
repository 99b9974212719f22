/*
 * Checks ProxyFactory's two jobs: reporting the block type id for its kind and wrapping a given
 * service in that kind's proxy class. Kind 42 has no case of its own and must report the same id
 * as kind 8.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import org.junit.Test;

/**
 * ProxyFactory: each kind names its block type id (kind 8 and any unknown kind share the media-source id), builds the
 * proxy for that kind around the service it is given.
 */
public class ProxyFactoryTest {
    @Test
    public void eachKindHasItsOwnTypeIdAndUnknownKindsShareKindEights() {
        assertEquals(506453720, new ProxyFactory(0).typeId());
        assertEquals(505671396, new ProxyFactory(1).typeId());
        assertEquals(378759481, new ProxyFactory(3).typeId());
        assertEquals(413795664, new ProxyFactory(7).typeId());
        assertEquals(463089985, new ProxyFactory(8).typeId());
        assertEquals(new ProxyFactory(8).typeId(), new ProxyFactory(42).typeId());
    }

    @Test
    public void proxyWrapsTheServiceOfItsKind() {
        // The provider's flag values do not matter; only the identity of the wrapped instance is
        // checked.
        ComponentProvider4 provider = new ComponentProvider4() {
            public boolean isSizingEnabled() { return false; }
            public boolean isControlsEnabled() { return true; }
        };
        InstanceProxy proxy = new ProxyFactory(1).createProxy(provider);
        assertTrue(proxy instanceof ComponentProviderProxy);
        // assertSame shows the proxy keeps the very instance it was given.
        assertSame(provider, ((ComponentProviderProxy) proxy).service);

        // An empty anonymous MediaSource is enough because only identity is compared.
        MediaSource source = new MediaSource() {};
        InstanceProxy mediaProxy = new ProxyFactory(8).createProxy(source);
        assertSame(source, ((MediaSourceProxy) mediaProxy).service);
    }
}
