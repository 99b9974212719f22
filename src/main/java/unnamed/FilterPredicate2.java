/*
 * Holds twenty-one shared Predicate singletons, one for each kind code from 0 to 20, and test
 * answers a different yes/no question for each kind. Kinds test whether a reel view holder has its
 * player attached, whether a Fragment is one of several reel-related types, flag bits in renderer,
 * endpoint and browse response messages, a Bundle key, a message extension, a non-null View, and
 * whether an object is an ActionBarColor. The constructor is private, so callers pick a behavior
 * by choosing the matching constant, and the argument they pass must be of the type that kind
 * casts to. The and, negate and or overrides all defer to Predicate's default methods whatever the
 * kind.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

import java.util.Objects;

import java.util.function.Predicate;
import androidx.fragment.app.Fragment;

public final class FilterPredicate2 implements Predicate {
    /**
     * Constants are declared from 20 down to 0, and each name's number equals its kind; kind 20
     * has no case of its own and so takes the default branch of test.
     */
    public static final FilterPredicate2 FILTER_20 = new FilterPredicate2(20);
    public static final FilterPredicate2 FILTER_19 = new FilterPredicate2(19);
    public static final FilterPredicate2 FILTER_18 = new FilterPredicate2(18);
    public static final FilterPredicate2 FILTER_17 = new FilterPredicate2(17);
    public static final FilterPredicate2 FILTER_16 = new FilterPredicate2(16);
    public static final FilterPredicate2 FILTER_15 = new FilterPredicate2(15);
    public static final FilterPredicate2 FILTER_14 = new FilterPredicate2(14);
    public static final FilterPredicate2 FILTER_13 = new FilterPredicate2(13);
    public static final FilterPredicate2 FILTER_12 = new FilterPredicate2(12);
    public static final FilterPredicate2 FILTER_11 = new FilterPredicate2(11);
    public static final FilterPredicate2 FILTER_10 = new FilterPredicate2(10);
    public static final FilterPredicate2 FILTER_9 = new FilterPredicate2(9);
    public static final FilterPredicate2 FILTER_8 = new FilterPredicate2(8);
    public static final FilterPredicate2 FILTER_7 = new FilterPredicate2(7);
    public static final FilterPredicate2 FILTER_6 = new FilterPredicate2(6);
    public static final FilterPredicate2 FILTER_5 = new FilterPredicate2(5);
    public static final FilterPredicate2 FILTER_4 = new FilterPredicate2(4);
    public static final FilterPredicate2 FILTER_3 = new FilterPredicate2(3);
    public static final FilterPredicate2 FILTER_2 = new FilterPredicate2(2);
    public static final FilterPredicate2 FILTER_1 = new FilterPredicate2(1);
    public static final FilterPredicate2 FILTER_0 = new FilterPredicate2(0);
    /**
     * Fixed at construction; values 0 to 19 have their own test case, and any other value, here
     * only 20, uses the default.
     */
    private final int kind;

    /**
     * Private, so the twenty-one constants above are the only instances.
     */
    private FilterPredicate2(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch returns Predicate's default and, so the result is built the same way for every
     * kind.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            case 9:
                return Predicate.super.and(predicate);
            case 10:
                return Predicate.super.and(predicate);
            case 11:
                return Predicate.super.and(predicate);
            case 12:
                return Predicate.super.and(predicate);
            case 13:
                return Predicate.super.and(predicate);
            case 14:
                return Predicate.super.and(predicate);
            case 15:
                return Predicate.super.and(predicate);
            case 16:
                return Predicate.super.and(predicate);
            case 17:
                return Predicate.super.and(predicate);
            case 18:
                return Predicate.super.and(predicate);
            case 19:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    /**
     * or also defers to the default for every kind.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            case 9:
                return Predicate.super.or(predicate);
            case 10:
                return Predicate.super.or(predicate);
            case 11:
                return Predicate.super.or(predicate);
            case 12:
                return Predicate.super.or(predicate);
            case 13:
                return Predicate.super.or(predicate);
            case 14:
                return Predicate.super.or(predicate);
            case 15:
                return Predicate.super.or(predicate);
            case 16:
                return Predicate.super.or(predicate);
            case 17:
                return Predicate.super.or(predicate);
            case 18:
                return Predicate.super.or(predicate);
            case 19:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Each case casts obj to the type it expects, and a value of another type throws
        // ClassCastException rather than returning false; kinds 8 and 19 are the exceptions, since
        // they apply instanceof to the raw object.
        switch (this.kind) {
            case 0:
                // True when the holder reports an attached player.
                return ((ReelItemViewHolder) obj).isPlayerAttached();
            case 1:
                // The Fragment cast throws on a non-Fragment, while a null obj passes the cast and
                // instanceof then gives false.
                if (((Fragment) obj) instanceof ReelWatchHost) {
                    return true;
                }
                return false;
            case 2:
                // Tests bit value 8 of the renderer's bitField0_; for example, 10 (binary 1010)
                // has it set and 2 (binary 0010) does not.
                if ((((SectionRenderer) obj).bitField0_ & 8) != 0) {
                    return true;
                }
                return false;
            case 3:
                {
                    ExtensionHolder extensionHolder = (ExtensionHolder) obj;
                    // Asks the holder whether it carries the swipeover container renderer
                    // extension.
                    return extensionHolder.hasExtension(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.swipeoverContainerRenderer);
                }
            case 4:
                // Tests the lowest bit of the renderer's bitField0_, so any odd value passes.
                if ((((SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer) obj).bitField0_ & 1) != 0) {
                    return true;
                }
                return false;
            case 5:
                // Tests bit value 2097152, which is 1 << 21, in field b of the endpoint.
                if ((((ReelWatchEndpointOuterClass$ReelWatchEndpoint) obj).b & 2097152) != 0) {
                    return true;
                }
                return false;
            case 6:
                {
                    // True when the bundle has an entry under BundleKeys.KEY, whatever that
                    // entry's value, null included.
                    if (((Bundle) obj).containsKey(BundleKeys.KEY)) {
                        return true;
                    }
                    return false;
                }
            case 7:
                // Kinds 7, 10 and 13 run this same ReelDataChannel test; kinds 11, 12 and 14 share
                // the ReelWatchBase test, and kinds 1, 15 and 16 share the ReelWatchHost test.
                if (((Fragment) obj) instanceof ReelDataChannel) {
                    return true;
                }
                return false;
            case 8:
                // There is no cast first, so any object, null included, is accepted and yields
                // false unless it is a ReelListBinding.
                if (obj instanceof ReelListBinding) {
                    return true;
                }
                return false;
            case 9:
                // Only Fragments that are also PaneEvent instances pass.
                if (((Fragment) obj) instanceof PaneEvent) {
                    return true;
                }
                return false;
            case 10:
                if (((Fragment) obj) instanceof ReelDataChannel) {
                    return true;
                }
                return false;
            case 11:
                if (((Fragment) obj) instanceof ReelWatchBase) {
                    return true;
                }
                return false;
            case 12:
                if (((Fragment) obj) instanceof ReelWatchBase) {
                    return true;
                }
                return false;
            case 13:
                if (((Fragment) obj) instanceof ReelDataChannel) {
                    return true;
                }
                return false;
            case 14:
                if (((Fragment) obj) instanceof ReelWatchBase) {
                    return true;
                }
                return false;
            case 15:
                if (((Fragment) obj) instanceof ReelWatchHost) {
                    return true;
                }
                return false;
            case 16:
                if (((Fragment) obj) instanceof ReelWatchHost) {
                    return true;
                }
                return false;
            case 17:
                // The same bit value 8 check as kind 2, but on a ListRenderer's bitField0_.
                if ((((ListRenderer) obj).bitField0_ & 8) != 0) {
                    return true;
                }
                return false;
            case 18:
                // Null passes the View cast, so this is a plain null check on obj.
                return Objects.nonNull((View) obj);
            case 19:
                {
                    // Like kind 8, this tests the raw object, so other types give false instead of
                    // throwing.
                    if (obj instanceof ActionBarColor) {
                        return true;
                    }
                    return false;
                }
            default:
                // Default branch, reached by kind 20: tests bit value 262144, which is 1 << 18, of
                // the response's bitField0.
                if ((((BrowseResponse) obj).bitField0 & 262144) != 0) {
                    return true;
                }
                return false;
        }
    }
}
