package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import dagger.internal.InstanceFactory;
import j$.util.Optional;
import org.junit.Test;

/**
 * The app-service binding that prefers a bound Optional's holder: a present holder wins (the fallback is still asked
 * each time), an empty Optional gives the fallback's holder, and an empty Optional with no fallback holder fails
 * instead of handing out null.
 */
public class AppServiceOptionalProviderTest {
    private final AppServiceHolder bound = new AppServiceHolder("bound", null);
    private final AppServiceHolder fallback = new AppServiceHolder("fallback", null);
    private int fallbackCalls;

    private AppServiceOptionalProvider provider(Optional<AppServiceHolder> optional, AppServiceHolder fallbackValue) {
        return AppServiceOptionalProvider.of(AnyProvider.of(InstanceFactory.create(optional)), () -> {
            fallbackCalls++;
            return fallbackValue;
        });
    }

    @Test
    public void presentHolderWinsButFallbackIsStillAsked() {
        AppServiceOptionalProvider provider = provider(Optional.of(bound), fallback);
        assertSame(bound, provider.get());
        assertSame(bound, provider.get());
        assertEquals(2, fallbackCalls);
    }

    @Test
    public void emptyOptionalGivesTheFallback() {
        assertSame(fallback, provider(Optional.empty(), fallback).get());
    }

    @Test
    public void emptyOptionalWithoutFallbackFails() {
        try {
            provider(Optional.empty(), null).get();
            fail("handed out a null holder");
        } catch (NullPointerException expected) {
        }
    }
}
