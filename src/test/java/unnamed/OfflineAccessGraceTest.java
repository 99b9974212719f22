/*
 * Tests the offline access updater against a movable clock, fake identity and settings, and a
 * proto store keyed by account id. Each test changes the now, signedIn and granted fields between
 * calls and then reads the stored state for "acct".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Offline access of the signed-in account: a grant is recorded with its time and re-recorded once a day old;
 * without a grant a recorded enable is honoured for one more day and then cleared; signed-out accounts have none,
 * and access is only available with the offline entitlement.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineAccessGraceTest {
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private static final long T0 = 10 * DAY;
    private long now = T0;
    private boolean signedIn = true;
    private boolean granted;
    private final ProtoDataStore data = new ProtoDataStore(ProtoStateMap.DEFAULT_INSTANCE);

    /**
     * Builds a proxy for any interface and answers each call by method name. The identity is
     * itself a proxy whose id is "acct", and isSignedIn and isOfflineAccessGranted read the test's
     * fields live.
     */
    private <T> T answering(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getIdentity": return answering(AccountId2.class);
                case "getId": return "acct";
                case "isSignedIn": return signedIn;
                case "isOfflineAccessGranted": return granted;
                default: return null;
            }
        }));
    }

    /**
     * The clock reads the now field on each call, so a test moves time by assigning to it. The
     * entitled flag goes to the store and decides whether access counts as available.
     */
    private OfflineAccessUpdater access(boolean entitled) {
        return new OfflineAccessUpdater(new Clock2() {
            @Override
            public long now() {
                return now;
            }
        }, new OfflineAccessStore(data, entitled), answering(IdentityProvider.class), () -> answering(OfflineSettings.class),
                MoreExecutors.directExecutor());
    }

    private ProtoState stored() {
        return (ProtoState) ((ProtoStateMap) data.snapshot()).states.get("acct");
    }

    @Test
    public void grantIsRecordedAndRerecordedOnceADayOld() {
        OfflineAccessUpdater access = access(true);
        granted = true;
        assertTrue(access.isOfflineAccessAvailable());
        assertTrue(stored().c);
        assertEquals(T0, stored().d);
        // Exactly one day after the recorded time, the timestamp is kept at T0. One millisecond
        // later, the check re-records it as T0 + DAY + 1.
        now = T0 + DAY;
        assertTrue(access.isOfflineAccessActive());
        assertEquals(T0, stored().d);
        now = T0 + DAY + 1;
        assertTrue(access.isOfflineAccessActive());
        assertEquals(T0 + DAY + 1, stored().d);
    }

    @Test
    public void withoutAGrantARecordedEnableLastsOneDayThenIsCleared() {
        OfflineAccessUpdater access = access(false);
        granted = true;
        access.isOfflineAccessActive();
        granted = false;
        // An enable was recorded at T0 and then the grant was withdrawn. At T0 + DAY it still
        // counts as active, though not as available without entitlement. At T0 + DAY + 1 it is
        // inactive and the stored flag is cleared.
        now = T0 + DAY;
        assertTrue(access.isOfflineAccessActive());
        assertFalse(access.isOfflineAccessAvailable());
        now = T0 + DAY + 1;
        assertFalse(access.isOfflineAccessActive());
        assertFalse(stored().c);

        granted = true;
        // A signed-out account has no offline access, even while a grant is reported.
        signedIn = false;
        assertFalse(access.isOfflineAccessActive());
    }
}
