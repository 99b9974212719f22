/*
 * Four-input RxJava combiner whose mode picks the rule; the shared instances cover modes 0 to 3.
 * The inputs arrive as Objects and are cast and unboxed, so a null or wrongly typed input throws.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import io.reactivex.rxjava3.functions.Function4;

public final class StateCombiner implements Function4 {
    private final int mode;

    public static final StateCombiner PANEL_VISIBILITY_COMBINER = new StateCombiner(3);
    public static final StateCombiner ANIMATING_COMBINER = new StateCombiner(2);
    public static final StateCombiner PROGRESS_COMBINER = new StateCombiner(1);
    /** Mode 0, the one mode with no other shared instance (ProjectionCallable case 16 combines a watch mode and three flags with it). */
    public static final StateCombiner COMBINER = new StateCombiner(0);

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (mode) {
            case 1: {
                // Adjusts the upload state only when the first flag is true and the other two are
                // false; otherwise it returns the state unchanged.
                final UploadState state = (UploadState) o;
                final Boolean b = (Boolean) o2;
                final Boolean b2 = (Boolean) o3;
                final Boolean b3 = (Boolean) o4;
                return b && !b2 && !b3 ? UploadsHost.adjusted(state) : state;
            }
            case 2: {
                final boolean booleanValue4 = (Boolean) o;
                final boolean booleanValue5 = (Boolean) o2;
                final boolean booleanValue6 = (Boolean) o3;
                boolean booleanValue7 = false;
                // While animating the result is false. Otherwise it is the third flag when the
                // first flag is true and the second is false, and true in every other case.
                if (!((AnimationState) o4).equals(AnimationState.IS_ANIMATING)) {
                    if (booleanValue4 && !booleanValue5) {
                        booleanValue7 = booleanValue6;
                    }
                    else {
                        booleanValue7 = true;
                    }
                }
                return booleanValue7;
            }
            case 0: {
                final WatchMode watchMode = (WatchMode) o;
                final boolean booleanValue = (Boolean) o2;
                final boolean booleanValue2 = (Boolean) o3;
                final boolean booleanValue3 = (Boolean) o4;
                // True only when the watch mode is supported and all three flags are true.
                return FullscreenEngagementPanelOverlay.supportsMode(watchMode) && booleanValue && booleanValue2 && booleanValue3;
            }
            default: {
                // Used for mode 3 and any other mode. A first input other than 1 or 2 gives 0.
                // When the second input is 1, the value is scaled by 1 minus the fraction: 0.8
                // with fraction 0.25 gives 0.6. Otherwise a first input of 1 keeps the value and 2
                // gives 0.
                final int intValue = (Integer) o;
                final int intValue2 = (Integer) o2;
                final float floatValue = (Float) o3;
                float n = (float) o4;
                int n2;
                if (intValue != 1) {
                    if (intValue == 2) {
                        n2 = 2;
                    }
                    else {
                        n = 0.0f;
                        return n;
                    }
                }
                else {
                    n2 = intValue;
                }
                if (intValue2 == 1) {
                    n *= 1.0f - floatValue;
                }
                else if (n2 != 1) {
                    n = 0.0f;
                }
                return n;
            }
        }
    }

    public StateCombiner(final int mode) {
        this.mode = mode;
    }
}
