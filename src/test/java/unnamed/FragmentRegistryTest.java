/*
 * Exercises one FragmentRegistry type through its different constructors: the no-argument store
 * for ViewHolder animation state, a HostFragmentManager's registry of lifecycle listeners, one
 * built on a CameraProvider, and one built with a reason callback for remote calls. Several tests
 * reach the internal tracker field and cast it to the concrete collection that role uses
 * (LongSparseArray for positions, CopyOnWriteArrayList for listeners), so they depend on that
 * layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.view.View;
import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * FragmentRegistry in three of its roles: the item-animation store pops pre/post infos flag by flag and drops an entry
 * once neither remains (clearing only the pending bit keeps it; removing a holder drops only its last position); the
 * lifecycle registry tells the parent fragment's registry first, where only child-enabled listeners hear it; the camera
 * cache asks the provider once per id and turns its AssertionError into CameraAccessError; a failing remote call gives null.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentRegistryTest {
    /**
     * RecyclerView.ViewHolder is abstract, so an anonymous subclass is needed; each call gives a
     * distinct holder with its own View.
     */
    private static RecyclerView.ViewHolder holder() {
        return new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) {};
    }

    @Test
    public void popFlagsTakesEachInfoOnceAndDropsTheEntryWhenBothAreGone() {
        FragmentRegistry store = new FragmentRegistry();
        RecyclerView.ViewHolder h = holder();
        RecyclerView.ItemAnimator.ItemHolderInfo pre = new RecyclerView.ItemAnimator.ItemHolderInfo();
        RecyclerView.ItemAnimator.ItemHolderInfo post = new RecyclerView.ItemAnimator.ItemHolderInfo();
        store.markPending(h);
        store.setPreInfo(h, pre);
        store.setPostInfo(h, post);

        // Flag 4 pops the pre info: the first call returns and clears it, and the second finds
        // nothing and returns null. The pending mark and post info still keep the entry, so
        // isVisible stays true.
        assertSame(pre, store.popFlags(h, 4));
        assertNull(store.popFlags(h, 4));
        assertTrue(store.isVisible(h));
        // Flag 1 is refused with IllegalArgumentException rather than returning null.
        try {
            store.popFlags(h, 1);
            fail("a set flag other than PRE or POST must be refused");
        } catch (IllegalArgumentException expected) {
        }
        store.setPostInfo(h, post);
        // After clearVisible only the post info is left, so popFlags(8) returns it once and then
        // null.
        store.clearVisible(h);
        assertFalse(store.isVisible(h));
        assertSame(post, store.popFlags(h, 8));
        assertNull(store.popFlags(h, 8));
        // The pending bit can be set again after the entry was dropped, and isVisible reports it.
        store.markPending(h);
        assertTrue(store.isVisible(h));
    }

    @Test
    public void removeHolderDropsOnlyItsLastPositionAndItsInfo() {
        FragmentRegistry store = new FragmentRegistry();
        RecyclerView.ViewHolder h = holder();
        RecyclerView.ViewHolder other = holder();
        // h is recorded under keys 1 and 3 with other in between; removeHolder is expected to drop
        // only key 3, which is both h's later entry and its highest key.
        store.recordPosition(1L, h);
        store.recordPosition(2L, other);
        store.recordPosition(3L, h);
        store.markPending(h);

        store.removeHolder(h);

        // Two entries left means keys 1 and 2 survive with their original holders.
        LongSparseArray positions = (LongSparseArray) store.tracker;
        assertEquals(2, positions.size());
        assertSame(h, positions.get(1L));
        assertSame(other, positions.get(2L));
        assertFalse(store.isVisible(h));
    }

    @Test
    public void lifecycleEventsReachTheParentFirstAndOnlyItsChildEnabledListeners() {
        List<String> log = new ArrayList<>();
        // parentManager has no parent; childManager is built with parent, a FragmentHost that
        // returns parentManager, which is how the child's registry reaches the parent's listeners.
        HostFragmentManager parentManager = new HostFragmentManager(new HostFragmentManager.Host(null), null);
        FragmentHost parent = () -> parentManager;
        HostFragmentManager childManager = new HostFragmentManager(new HostFragmentManager.Host(null), parent);
        register(parentManager, "parent-children", true, log);
        register(parentManager, "parent-own", false, log);
        register(childManager, "child-own", false, log);

        // Each dispatch runs the parent's child-enabled listener before the child's own, so the
        // log alternates start and stop; "parent-own" never appears because it was registered with
        // children false.
        childManager.registry.dispatchStart(parent, false);
        childManager.registry.dispatchStop(parent, false);

        assertEquals(List.of("parent-children start", "child-own start", "parent-children stop", "child-own stop"), log);
    }

    @Test
    public void cameraInfoIsCachedPerIdAndProviderAssertionsBecomeCheckedErrors() throws Exception {
        List<String> asked = new ArrayList<>();
        // The provider records each id it is asked for; id 9 throws AssertionError and any other
        // id returns null, yet getCameraCharacteristics still yields a CameraInfo carrying the id.
        FragmentRegistry cache = new FragmentRegistry((CameraProvider) id -> {
            asked.add(id);
            if (id.equals("9")) {
                throw new AssertionError("no camera 9");
            }
            return null;
        });
        CameraInfo first = cache.getCameraCharacteristics("0");
        // The second lookup for "0" returns the same object without reaching the provider, as the
        // final asked list shows.
        assertSame(first, cache.getCameraCharacteristics("0"));
        assertEquals("0", first.cameraId);
        try {
            cache.getCameraCharacteristics("9");
            fail("expected CameraAccessError");
        } catch (CameraAccessError expected) {
            // The AssertionError's message is kept on the CameraAccessError.
            assertEquals("no camera 9", expected.getMessage());
        }
        // "0" is asked once despite two lookups, and "9" once.
        assertEquals(List.of("0", "9"), asked);

        // With a no-op reason callback and a null second argument, callRemote returns null instead
        // of throwing.
        FragmentRegistry remote = new FragmentRegistry(reason -> { }, null);
        assertNull(remote.callRemote("play", new Bundle()));
    }

    /**
     * Adds a listener straight into the registry's CopyOnWriteArrayList; children marks whether it
     * hears events dispatched for child fragments. Every callback logs its name and event, so an
     * unexpected resume or view call would show up in the log.
     */
    private static void register(HostFragmentManager manager, String name, boolean children, List<String> log) {
        FragmentLifecycleListener listener = new FragmentLifecycleListener() {
            public void onStarted(FragmentHost fragmentHost) { log.add(name + " start"); }
            public void onResumed() { log.add(name + " resume"); }
            public void onStopped(FragmentHost fragmentHost) { log.add(name + " stop"); }
            public void onViewCreated(FragmentHost fragmentHost, Bundle bundle) { log.add(name + " view"); }
        };
        ((CopyOnWriteArrayList<RegisteredLifecycleListener>) manager.registry.tracker)
                .add(new RegisteredLifecycleListener(listener, children));
    }
}
