/*
 * Each test builds a ChimeSyncHelper through a different constructor and checks one lookup. These
 * are a cache backed by a KeyedFactory, the choice of ThreadFetcher for each FetchStrategy, and
 * the ClientTarget built from the app's Context and a TargetIdProvider. Lists record every factory
 * and provider call, showing when the helper reuses a value and when it asks again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import dagger.Lazy;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ChimeSyncHelper.kt's lookups: getOrCreate caches made values (but not nulls), fetcherFor reuses the stored fetcher or asks
 * the provider each time, and buildClientTarget describes this app's device target.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimeSyncHelperLookupTest {
    /**
     * One entry for each factory call, holding the key that was asked for.
     */
    private final List<String> created = new ArrayList<>();

    /** The two-argument constructors are reached one by one: the AuthTokenUtil overload names a class not yet built. */
    private static ChimeSyncHelper helper(Class<?> firstType, Object first, Class<?> secondType, Object second) throws Throwable {
        // The constructor is found by its exact parameter types, so each call site picks its
        // overload through the classes it passes.
        return (ChimeSyncHelper) MethodHandles.lookup().findConstructor(ChimeSyncHelper.class,
                MethodType.methodType(void.class, firstType, secondType)).invoke(first, second);
    }

    @Test
    public void getOrCreateMakesAValueOnceButRetriesNulls() {
        ChimeSyncHelper helper = new ChimeSyncHelper((KeyedFactory) key -> {
            created.add(key);
            // Keys starting with "no-" make the factory return null; any other key gives its
            // upper-case form, so "account" becomes "ACCOUNT".
            return key.startsWith("no-") ? null : key.toUpperCase();
        });
        assertEquals("ACCOUNT", helper.getOrCreate("account"));
        assertEquals("ACCOUNT", helper.getOrCreate("account"));
        assertNull(helper.getOrCreate("no-value"));
        assertNull(helper.getOrCreate("no-value"));
        // "account" is created once across two gets, while "no-value" is asked for twice because a
        // null is not stored.
        assertEquals(List.of("account", "no-value", "no-value"), created);
    }

    @Test
    public void fetchOnlyReusesTheStoredFetcherWhileTheOtherStrategyAsksTheProvider() throws Throwable {
        ThreadFetcher stored = new ThreadFetcher() {};
        List<ThreadFetcher> provided = new ArrayList<>();
        // Every get makes a new fetcher and records it, so the list shows each call to the
        // provider.
        Lazy<ThreadFetcher> provider = () -> {
            ThreadFetcher fetcher = new ThreadFetcher() {};
            provided.add(fetcher);
            return fetcher;
        };
        ChimeSyncHelper helper = helper(ThreadFetcher.class, stored, Lazy.class, provider);
        // FETCH_ONLY returns the stored fetcher on both calls without calling the provider, since
        // only the two later calls appear in provided.
        assertSame(stored, helper.fetcherFor(FetchStrategy.FETCH_ONLY));
        assertSame(stored, helper.fetcherFor(FetchStrategy.FETCH_ONLY));
        ThreadFetcher first = helper.fetcherFor(FetchStrategy.FETCH_FROM_PROVIDER);
        ThreadFetcher second = helper.fetcherFor(FetchStrategy.FETCH_FROM_PROVIDER);
        // Two FETCH_FROM_PROVIDER calls produce two fetchers, in order, so the provider's result
        // is not kept between calls.
        assertEquals(List.of(first, second), provided);
    }

    @Test
    public void clientTargetNamesThisAppsDevice() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        // A fixed target id lets the test check that it reaches the device info unchanged.
        TargetIdProvider targetIds = () -> "target-7";
        ChimeSyncHelper helper = helper(Context.class, context, TargetIdProvider.class, targetIds);
        ClientTarget clientTarget = helper.buildClientTarget(GnpAccount.builder().build());
        assertEquals(context.getPackageName(), clientTarget.packageName);
        // Payload case 1 is expected, and the target is expected to be a ChimeTarget.
        assertEquals(1, clientTarget.payloadCase);
        ChimeTarget target = (ChimeTarget) clientTarget.target;
        assertEquals(3, target.targetType);
        assertEquals(1, target.deviceTarget.targetCase);
        AndroidDeviceInfo device = (AndroidDeviceInfo) target.deviceTarget.androidDevice;
        // The target id comes from the provider and the package name from the context.
        assertEquals("target-7", device.targetId);
        assertEquals(context.getPackageName(), device.packageName);
        // No Gservices provider answers here, so the android id (bit 4) stays unset.
        assertEquals(0, device.bitField0 & 4);
    }
}
