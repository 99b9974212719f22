/*
 * One class with two untyped fields, store and tracker, whose meaning depends on which constructor
 * ran. Each method casts them to the types its use needs, so a method works only on an instance
 * built by the matching constructor. Uses include a per-camera characteristics cache, starting an
 * intent with options, a remote call wrapper, and a boolean style attribute copied into touch
 * state. Item-animation bookkeeping keeps per-holder flag records in a SimpleArrayMap in store and
 * holders keyed by long in a LongSparseArray in tracker. Lifecycle methods forward each event to
 * the primary fragment's registry before looping over the listeners in tracker.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentRegistry {
    /**
     * Holds a map, Intent, Animator, ComponentName, value holder or fragment manager, depending on
     * the constructor.
     */
    public final Object store;
    /**
     * Holds the second half of the pairing: a sparse array, view host, listener list, camera
     * provider, options bundle, Animation, TextView or remote service.
     */
    public final Object tracker;

    /**
     * Item-animation setup: store maps each holder to its flags record, and tracker maps long keys
     * to holders.
     */
    public FragmentRegistry() {
        this.store = new SimpleArrayMap<>();
        this.tracker = new LongSparseArray<>();
    }

    /**
     * Puts the view host in tracker and a sparse int map in store, with CapacityPolicy.of(5) set
     * on that map.
     */
    public FragmentRegistry(ViewHost viewHost) {
        this.tracker = viewHost;
        this.store = new IntSparseMap();
        CapacityPolicy of = CapacityPolicy.of(5);
        IntSparseMap intSparseMap = (IntSparseMap) this.store;
        ((IntSparseMap) this.store).setPolicy(of);
    }

    /**
     * Lifecycle setup: store is the owning manager and tracker is a copy-on-write list, so
     * listeners can be added or removed while a dispatch is iterating over it.
     */
    public FragmentRegistry(HostFragmentManager hostFragmentManager) {
        this.tracker = new CopyOnWriteArrayList<>();
        this.store = hostFragmentManager;
    }

    /**
     * Needs the CameraProvider constructor. Returns the cached CameraInfo for a camera id, or asks
     * the provider and caches the result on first use. Locking on store makes the lookup and put
     * atomic, so concurrent callers for one id share a single instance.
     */
    public final CameraInfo getCameraCharacteristics(String str) throws CameraAccessError {
        synchronized (this.store) {
            CameraInfo cameraInfo = (CameraInfo) ((Map) this.store).get(str);
            if (cameraInfo == null) {
                try {
                    CameraCharacteristics characteristics = ((CameraProvider) this.tracker).getCharacteristics(str);
                    cameraInfo = new CameraInfo(characteristics, str);
                    ((Map) this.store).put(str, cameraInfo);
                } catch (AssertionError e) {
                    // The provider's AssertionError is rethrown as CameraAccessError with the same
                    // message and cause; nothing is cached, so the next call for that id tries
                    // again.
                    throw new CameraAccessError(e.getMessage(), e);
                }
            }
            return cameraInfo;
        }
    }

    /**
     * Needs the Intent-and-Bundle constructor. The URI is written into the stored intent itself,
     * so it remains on it for later calls, and the activity is started with tracker as the options
     * bundle.
     */
    public final void launchIntentWithData(Context context, Uri uri) {
        ((Intent) this.store).setData(uri);
        Object obj = this.store;
        Bundle bundle = (Bundle) this.tracker;
        ContextCompat.startActivity(context, (Intent) obj, bundle);
    }

    /**
     * Forwards to the remote service in tracker; a RemoteException is swallowed and null returned,
     * so callers must treat null as failure.
     */
    public final Bundle callRemote(String str, Bundle bundle) {
        try {
            return ((RemoteService) this.tracker).call(str, bundle);
        } catch (RemoteException e) {
            return null;
        }
    }

    /**
     * Needs the TextView constructor. Reads index 14 of StyleableAttrs.ATTRIBUTES, using i as the
     * default style attribute; an absent attribute yields true. The typed array is recycled in
     * finally even when reading throws, and only after that is the flag applied.
     */
    public final void readStyleAttributes(AttributeSet attributeSet, int i) {
        TypedArray obtainStyledAttributes = ((TextView) this.tracker).getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.ATTRIBUTES, i, 0);
        boolean enabled;
        try {
            enabled = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            obtainStyledAttributes.recycle();
        }
        setEnabledFlag(enabled);
    }

    /**
     * Writes the flag into the TouchState held by the ValueHolder in store; TouchState.ensureInit
     * runs before the write.
     */
    public final void setEnabledFlag(boolean z) {
        Object value = ((ValueHolder) this.store).value;
        TouchState.ensureInit();
        ((TouchState) value).state.enabled = z;
    }

    /**
     * Clears the PRE (4) or POST (8) bit on a holder's record and returns the matching info.
     * Returns null if the holder has no record or the bit was not set. Example: flags 13 (1|4|8)
     * with i = 4 leaves flags 9 and returns preInfo; the record stays because bit 8 remains.
     */
    public final RecyclerView.ItemAnimator.ItemHolderInfo popFlags(RecyclerView.ViewHolder itemHolder, int i) {
        int indexOf = ((SimpleArrayMap) this.store).indexOfKey(itemHolder);
        if (indexOf < 0) {
            return null;
        }
        HolderInfo holderInfo = (HolderInfo) ((SimpleArrayMap) this.store).valueAt(indexOf);
        if (holderInfo != null) {
            int i2 = holderInfo.flags;
            // The overlap test runs before the 4/8 check, so any other i throws only if it shares
            // bits with the flags, and those bits are already cleared by then.
            if ((i2 & i) != 0) {
                int i3 = holderInfo.flags = ~i & i2;
                RecyclerView.ItemAnimator.ItemHolderInfo itemInfo;
                if (i == 4) {
                    itemInfo = holderInfo.preInfo;
                } else if (i == 8) {
                    itemInfo = holderInfo.postInfo;
                } else {
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
                }
                // Mask 12 is PRE|POST. With both bits gone, the record is removed and handed to
                // HolderInfo.recycle, so it must not be used after this point.
                if ((i3 & 12) == 0) {
                    ((SimpleArrayMap) this.store).removeAt(indexOf);
                    HolderInfo.recycle(holderInfo);
                }
                return itemInfo;
            }
        }
        return null;
    }

    /**
     * Sets bit 1 on the holder's record, creating a record from HolderInfo.obtain if none exists;
     * isVisible reads this bit and clearVisible clears it.
     */
    final void markPending(RecyclerView.ViewHolder itemHolder) {
        HolderInfo holderInfo = (HolderInfo) ((SimpleArrayMap) this.store).get(itemHolder);
        if (holderInfo == null) {
            holderInfo = HolderInfo.obtain();
            ((SimpleArrayMap) this.store).put(itemHolder, holderInfo);
        }
        holderInfo.flags |= 1;
    }

    /**
     * Stores the holder under key j, replacing any holder already at that key.
     */
    public final void recordPosition(long j, RecyclerView.ViewHolder itemHolder) {
        ((LongSparseArray) this.tracker).put(j, itemHolder);
    }

    /**
     * Saves the post info and sets POST (8); a later popFlags(holder, 8) returns it and clears the
     * bit.
     */
    public final void setPostInfo(RecyclerView.ViewHolder itemHolder, RecyclerView.ItemAnimator.ItemHolderInfo itemInfo) {
        HolderInfo holderInfo = (HolderInfo) ((SimpleArrayMap) this.store).get(itemHolder);
        if (holderInfo == null) {
            holderInfo = HolderInfo.obtain();
            ((SimpleArrayMap) this.store).put(itemHolder, holderInfo);
        }
        holderInfo.postInfo = itemInfo;
        holderInfo.flags |= 8;
    }

    /**
     * Saves the pre info and sets PRE (4); a later popFlags(holder, 4) returns it and clears the
     * bit.
     */
    public final void setPreInfo(RecyclerView.ViewHolder itemHolder, RecyclerView.ItemAnimator.ItemHolderInfo itemInfo) {
        HolderInfo holderInfo = (HolderInfo) ((SimpleArrayMap) this.store).get(itemHolder);
        if (holderInfo == null) {
            holderInfo = HolderInfo.obtain();
            ((SimpleArrayMap) this.store).put(itemHolder, holderInfo);
        }
        holderInfo.preInfo = itemInfo;
        holderInfo.flags |= 4;
    }

    /**
     * Empties both maps without passing the records to HolderInfo.recycle.
     */
    public final void clearAll() {
        ((SimpleArrayMap) this.store).clear();
        ((LongSparseArray) this.tracker).clear();
    }

    /**
     * Clears only bit 1; the record stays in store even when no bits remain.
     */
    final void clearVisible(RecyclerView.ViewHolder itemHolder) {
        HolderInfo holderInfo = (HolderInfo) ((SimpleArrayMap) this.store).get(itemHolder);
        if (holderInfo != null) {
            holderInfo.flags &= -2;
        }
    }

    /**
     * Scans tracker from the end, comparing values by identity, and removes only the first match.
     * It then removes the holder's record from store and recycles it if one existed.
     */
    final void removeHolder(RecyclerView.ViewHolder itemHolder) {
        for (int size = ((LongSparseArray) this.tracker).size() - 1; size >= 0; size--) {
            if (itemHolder == ((LongSparseArray) this.tracker).valueAt(size)) {
                ((LongSparseArray) this.tracker).removeAt(size);
                break;
            }
        }
        HolderInfo holderInfo = (HolderInfo) ((SimpleArrayMap) this.store).remove(itemHolder);
        if (holderInfo != null) {
            HolderInfo.recycle(holderInfo);
        }
    }

    /**
     * True only when a record exists and bit 1 is set.
     */
    public final boolean isVisible(RecyclerView.ViewHolder itemHolder) {
        HolderInfo holderInfo = (HolderInfo) ((SimpleArrayMap) this.store).get(itemHolder);
        return holderInfo != null && (holderInfo.flags & 1) != 0;
    }

    /**
     * Needs the HostFragmentManager constructor. If the manager has a primary fragment, the event
     * first goes to that fragment's manager registry with z = true, so that registry and those it
     * forwards to consider only enabled listeners before this level runs. Every other dispatch
     * method follows this same pattern.
     */
    public final void dispatchPreCreate(FragmentHost fragmentHost, Bundle bundle, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchPreCreate(fragmentHost, bundle, true);
        }
        // With z false every listener passes the filter; with z true only listeners whose enabled
        // flag is set do.
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    /**
     * Same forwarding and filtering as dispatchPreCreate, with no bundle argument.
     */
    public final void dispatchPreAttach(FragmentHost fragmentHost, boolean z) {
        HostFragmentManager manager = (HostFragmentManager) this.store;
        Context context = manager.host.context;
        FragmentHost fragmentHost2 = manager.primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchPreAttach(fragmentHost, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    public final void dispatchCreate(FragmentHost fragmentHost, Bundle bundle, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchCreate(fragmentHost, bundle, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    /**
     * After the primary fragment's registry has handled the event, each listener that passes the
     * filter gets onStarted with the fragment.
     */
    public final void dispatchStart(FragmentHost fragmentHost, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchStart(fragmentHost, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                ((FragmentLifecycleListener) flag.listener).onStarted(fragmentHost);
            }
        }
    }

    public final void dispatchActivityCreate(FragmentHost fragmentHost, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchActivityCreate(fragmentHost, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    /**
     * Filtered listeners get onResumed, which takes no fragment argument.
     */
    public final void dispatchResume(FragmentHost fragmentHost, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchResume(fragmentHost, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                ((FragmentLifecycleListener) flag.listener).onResumed();
            }
        }
    }

    public final void dispatchPause(FragmentHost fragmentHost, boolean z) {
        HostFragmentManager manager = (HostFragmentManager) this.store;
        Context context = manager.host.context;
        FragmentHost fragmentHost2 = manager.primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchPause(fragmentHost, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    public final void dispatchSaveInstanceState(FragmentHost fragmentHost, Bundle bundle, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchSaveInstanceState(fragmentHost, bundle, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    /**
     * Filtered listeners get onStopped with the fragment, after forwarding to the primary
     * fragment's registry.
     */
    public final void dispatchStop(FragmentHost fragmentHost, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchStop(fragmentHost, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                ((FragmentLifecycleListener) flag.listener).onStopped(fragmentHost);
            }
        }
    }

    /**
     * Filtered listeners get onViewCreated with the fragment and the same bundle that was
     * forwarded to the primary fragment's registry.
     */
    public final void dispatchCreateView(FragmentHost fragmentHost, Bundle bundle, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchCreateView(fragmentHost, bundle, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                ((FragmentLifecycleListener) flag.listener).onViewCreated(fragmentHost, bundle);
            }
        }
    }

    public final void dispatchDestroyView(FragmentHost fragmentHost, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchDestroyView(fragmentHost, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    public final void dispatchDestroy(FragmentHost fragmentHost, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchDestroy(fragmentHost, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    public final void dispatchViewCreated(FragmentHost fragmentHost, View view, Bundle bundle, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchViewCreated(fragmentHost, view, bundle, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    public final void dispatchDetach(FragmentHost fragmentHost, boolean z) {
        FragmentHost fragmentHost2 = ((HostFragmentManager) this.store).primaryFragment;
        if (fragmentHost2 != null) {
            fragmentHost2.getFragmentManager().registry.dispatchDetach(fragmentHost, true);
        }
        for (RegisteredLifecycleListener flag : (CopyOnWriteArrayList<RegisteredLifecycleListener>) this.tracker) {
            if (!z || flag.enabled) {
                Object listener = flag.listener;
            }
        }
    }

    /**
     * Camera cache setup: store is an ArrayMap with initial capacity 4, used by
     * getCameraCharacteristics and locked during each lookup.
     */
    public FragmentRegistry(CameraProvider cameraProvider) {
        this.store = new ArrayMap<>(4);
        this.tracker = cameraProvider;
    }

    /**
     * Keeps the Animator in store and leaves tracker null.
     */
    public FragmentRegistry(Animator animator) {
        this.tracker = null;
        this.store = animator;
    }

    /**
     * Pairs the intent to start with its options bundle for launchIntentWithData.
     */
    public FragmentRegistry(Intent intent, Bundle bundle) {
        this.store = intent;
        this.tracker = bundle;
    }

    /**
     * Keeps the Animation in tracker and leaves store null.
     */
    public FragmentRegistry(Animation animation) {
        this.tracker = animation;
        this.store = null;
    }

    /**
     * The TextView goes in tracker, and a ValueHolder built from it goes in store;
     * readStyleAttributes, setEnabledFlag and isEnabled rely on this pairing.
     */
    public FragmentRegistry(TextView textView) {
        this.tracker = textView;
        this.store = ValueHolder.of(textView);
    }

    /**
     * callRemote reads only tracker; the ComponentName is kept in store.
     */
    public FragmentRegistry(RemoteService remoteService, ComponentName componentName) {
        this.tracker = remoteService;
        this.store = componentName;
    }

    /**
     * Reads the flag that setEnabledFlag writes into the held TouchState.
     */
    public final boolean isEnabled() {
        return ((TouchState) ((ValueHolder) this.store).value).state.enabled;
    }

    /** Gives a newly made fragment its arguments bundle before it is filled (Hilt's FragmentComponentManager.initializeArguments; ActionRunnable kind 15). */
    public static void register(androidx.fragment.app.Fragment fragment) {
        dagger.hilt.android.internal.managers.FragmentComponentManager.initializeArguments(fragment);
    }
}
