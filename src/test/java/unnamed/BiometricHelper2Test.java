package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import org.junit.Test;

/** A frame's capture metadata is read back only from the wrapper that holds it; any other wrapper, or none, gives null. */
public class BiometricHelper2Test {
    @Test
    public void onlyTheHoldingWrapperGivesItsSource() {
        CaptureMetadataSource source = (CaptureMetadataSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CaptureMetadataSource.class}, (proxy, method, args) -> null);
        assertSame(source, BiometricHelper2.unwrapSource(new SourceWrapperImpl(source)));
        assertNull(BiometricHelper2.unwrapSource(new SourceWrapper() { }));
        assertNull(BiometricHelper2.unwrapSource(null));
    }
}
