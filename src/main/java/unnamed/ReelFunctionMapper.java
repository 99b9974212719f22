/*
 * Packs twenty-one stateless one-step functions into one Function class. Each shared MAPPER_n
 * constant fixes a kind. apply casts its input and returns either the same object under a narrower
 * type or one value read from it, such as a provider's value, a fragment found by tag, a bundle,
 * or a player state stream. The kinds suit Optional.map chains; ActionConsumer4 kind 6 uses
 * MAPPER_0 this way. An input of the wrong type throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Function;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;

public final class ReelFunctionMapper implements Function {
    /**
     * These are the only instances, since the constructor is private. MAPPER_20 reaches apply's
     * default branch.
     */
    public static final ReelFunctionMapper MAPPER_20 = new ReelFunctionMapper(20);
    public static final ReelFunctionMapper MAPPER_19 = new ReelFunctionMapper(19);
    public static final ReelFunctionMapper MAPPER_18 = new ReelFunctionMapper(18);
    public static final ReelFunctionMapper MAPPER_17 = new ReelFunctionMapper(17);
    public static final ReelFunctionMapper MAPPER_16 = new ReelFunctionMapper(16);
    public static final ReelFunctionMapper MAPPER_15 = new ReelFunctionMapper(15);
    public static final ReelFunctionMapper MAPPER_14 = new ReelFunctionMapper(14);
    public static final ReelFunctionMapper MAPPER_13 = new ReelFunctionMapper(13);
    public static final ReelFunctionMapper MAPPER_12 = new ReelFunctionMapper(12);
    public static final ReelFunctionMapper MAPPER_11 = new ReelFunctionMapper(11);
    public static final ReelFunctionMapper MAPPER_10 = new ReelFunctionMapper(10);
    public static final ReelFunctionMapper MAPPER_9 = new ReelFunctionMapper(9);
    public static final ReelFunctionMapper MAPPER_8 = new ReelFunctionMapper(8);
    public static final ReelFunctionMapper MAPPER_7 = new ReelFunctionMapper(7);
    public static final ReelFunctionMapper MAPPER_6 = new ReelFunctionMapper(6);
    public static final ReelFunctionMapper MAPPER_5 = new ReelFunctionMapper(5);
    public static final ReelFunctionMapper MAPPER_4 = new ReelFunctionMapper(4);
    public static final ReelFunctionMapper MAPPER_3 = new ReelFunctionMapper(3);
    public static final ReelFunctionMapper MAPPER_2 = new ReelFunctionMapper(2);
    public static final ReelFunctionMapper MAPPER_1 = new ReelFunctionMapper(1);
    public static final ReelFunctionMapper MAPPER_0 = new ReelFunctionMapper(0);
    /**
     * Set once in the constructor; it selects the branch in apply.
     */
    private final int kind;

    public final Function andThen(Function function) {
        // Every kind delegates to the Function default: the result applies this function first,
        // then the given one.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    public final Function compose(Function function) {
        // Every kind delegates to the Function default: the result applies the given function
        // first, then this one.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Cases match by value, so their order here does not matter. Several kinds share one
        // branch.
        switch (this.kind) {
            case 0:
                return ((ReelWatchHost) obj).getAdSlot();
            case 1:
                return ((Provider) obj).get();
            case 3:
                // findFragmentByTag returns null when no fragment has the tag; in an Optional.map
                // chain that gives an empty Optional.
                return ((FragmentManager) obj).findFragmentByTag("reel_watch_fragment_in_pager");
            case 4:
                // Pure casts like this one return the same object under another type. They only
                // check the type, and throw if it does not match.
                return (ReelDataChannel) ((Fragment) obj);
            case 6:
                return (ReelListBinding) obj;
            case 7:
                return ((PaneEvent) obj).getDescriptor();
            case 8:
                return ((FragmentManager) obj).findFragmentByTag("reel_browse_fragment_in_pager");
            case 9:
                return (PaneEvent) ((Fragment) obj);
            case 10:
                return (ReelWatchFragment) ((PaneEvent) obj);
            case 11:
                return (ReelWatchPagerFragment) ((PaneEvent) obj);
            case 12:
                // getBundle returns null when the key is missing or holds no Bundle.
                return ((Bundle) obj).getBundle("ReelWatchFragmentArgs");
            case 13:
                return (ReelWatchBase) ((Fragment) obj);
            case 18:
                return (ReelDataChannel) ((Fragment) obj);
            case 2:
            case 15:
                // Kinds 2 and 15 and the default branch share this call.
                return ((ReelDataChannel) obj).isReady();
            case 5:
            case 17:
                return ((ReelDataChannel) obj).getValue();
            case 14:
            case 19:
                // Returns the player state stream itself, not a current value. Kinds 14 and 19 are
                // interchangeable.
                return ((ReelWatchBase) obj).getPlayerState();
            case 16:
                return ((ReelWatchBase) obj).getPayload();
            default:
                // Reached by MAPPER_20 and by any kind not listed, with the same call as kinds 2
                // and 15.
                return ((ReelDataChannel) obj).isReady();
        }
    }

    private ReelFunctionMapper(int i) {
        this.kind = i;
    }
}
