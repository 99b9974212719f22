/*
 * Each case builds a FileUriHandler around an in-line FileGroupCoordinator, runs its apply on one
 * group and waits on the returned future. The coordinator's clock is frozen at NOW, and its
 * downloadGroup records the conditions it receives and answers "downloading"; every other
 * coordinator method returns null or false. A group counts as downloaded exactly when a conditions
 * object lands in the downloads list, so an empty list together with a null result means the step
 * declined. JUnit makes a new instance for each case, so the list starts empty every time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The file-group download step (case 0): a pending group downloads under the any-network policy (number 1); under
 * wifi-then-any (number 2) it downloads only once more whole seconds than its timeout have passed since its
 * bookkeeping time, with its policy rewritten to any-network; other policies, other statuses and a null group yield
 * null unless the step is forced.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUriHandlerTest {
    /**
     * The clock and the bookkeeping timestamps are compared in milliseconds: offsets of 5_999 and
     * 6_000 from NOW fall on either side of a 5-second timeout.
     */
    private static final long NOW = 1_000_000L;
    private final List<DownloadConditions> downloads = new ArrayList<>();
    /**
     * Passes its input through unchanged; downloadGroup checks by identity that this very function
     * reaches it, not a wrapper.
     */
    private final AsyncFunction next = input -> Futures.immediateFuture(input);
    private final GroupKey key = GroupKey.DEFAULT_INSTANCE;

    /**
     * The instance initializer sets the inherited clock field, so the handler reads NOW through
     * the coordinator it is given.
     */
    private final FileGroupCoordinator manager = new FileGroupCoordinator() {
        {
            clock = new Clock2() {
                @Override public long now() { return NOW; }
            };
        }
        @Override public ListenableFuture transformSequential(ListenableFuture future, AsyncFunction function) { return null; }
        @Override public ListenableFuture transformSequentialAsync(ListenableFuture future, Function function) { return null; }
        @Override public ListenableFuture verifyGroup(CallSource group) { return null; }
        @Override public boolean isActiveGroup(String groupName) { return false; }
        @Override public ListenableFuture forEachGroup(AsyncFunction function) { return null; }
        // The identity checks fail the case if the handler rebuilt the key or wrapped the function
        // before asking for the download.
        @Override public ListenableFuture downloadGroup(GroupKey groupKey, DownloadConditions conditions, AsyncFunction function) {
            assertSame(key, groupKey);
            assertSame(next, function);
            downloads.add(conditions);
            return Futures.immediateFuture("downloading");
        }
        @Override public ListenableFuture process(GroupKey groupKey, boolean flag) { return null; }
        @Override public ImmutableMap collectFileKeys(CallSource group) { return null; }
        @Override public ImmutableMap resolveUris(ImmutableMap fileKeys, ImmutableMap uris) { return null; }
    };

    /**
     * Each message is filled by copy-on-write on its builder and direct field writes, then built;
     * the group is always named "captions".
     */
    private static CallSource group(int status, int policy, long timeoutSeconds, long bookkeepingTime) {
        MessageBuilder conditions = DownloadConditions.DEFAULT_INSTANCE.createBuilder();
        conditions.copyOnWrite();
        ((DownloadConditions) conditions.instance).policyValue = policy;
        ((DownloadConditions) conditions.instance).timeoutSeconds = timeoutSeconds;
        ((DownloadConditions) conditions.instance).bitField = 3;
        MessageBuilder bookkeeping = Bookkeeping.DEFAULT_INSTANCE.createBuilder();
        bookkeeping.copyOnWrite();
        ((Bookkeeping) bookkeeping.instance).timestamp = bookkeepingTime;
        MessageBuilder group = CallSource.DEFAULT_INSTANCE.createBuilder();
        group.copyOnWrite();
        CallSource instance = (CallSource) group.instance;
        instance.groupName = "captions";
        instance.status = status;
        instance.downloadConditions = (DownloadConditions) conditions.build();
        instance.bookkeeping = (Bookkeeping) bookkeeping.build();
        return (CallSource) group.build();
    }

    private Object apply(boolean force, CallSource group) throws Exception {
        // The trailing 0 selects the download step; get() returns at once because downloadGroup
        // answers with an immediate future.
        return new FileUriHandler(manager, force, key, next, 0).apply(group).get();
    }

    @Test
    public void pendingGroupDownloadsUnderTheAnyNetworkPolicy() throws Exception {
        CallSource group = group(0, 1, 0, 0);
        assertEquals("downloading", apply(false, group));
        // Under policy 1 the group's own conditions object is passed on as is.
        assertSame(group.downloadConditions, downloads.get(0));
    }

    @Test
    public void wifiFirstPolicyWaitsForMoreWholeSecondsThanItsTimeout() throws Exception {
        // Trace: 5_999 ms is 5 whole seconds, which is not more than the 5-second timeout, so the
        // result is null and nothing downloads.
        assertNull(apply(false, group(0, 2, 5, NOW - 5_999)));
        assertEquals(List.of(), downloads);

        // 6_000 ms is 6 whole seconds, more than 5, so the download goes ahead with policy
        // rewritten to 1 and the timeout kept at 5.
        assertEquals("downloading", apply(false, group(0, 2, 5, NOW - 6_000)));
        assertEquals(1, downloads.get(0).policyValue);
        assertEquals(5, downloads.get(0).timeoutSeconds);
    }

    @Test
    public void otherPoliciesStatusesAndNullGroupsYieldNullUnlessForced() throws Exception {
        // Policy 0 without forcing declines.
        assertNull(apply(false, group(0, 0, 0, 0)));
        // Status 1 declines whether forced or not, and forcing does not rescue a null group
        // either.
        assertNull(apply(false, group(1, 1, 0, 0)));
        assertNull(apply(true, group(1, 1, 0, 0)));
        assertNull(apply(true, null));
        assertEquals(List.of(), downloads);

        // Forcing a pending group with policy 0 downloads with that policy left at 0.
        assertEquals("downloading", apply(true, group(0, 0, 0, 0)));
        assertEquals(0, downloads.get(0).policyValue);
    }
}
