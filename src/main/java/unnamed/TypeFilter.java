/*
 * Provides a fixed set of shared Predicate instances, each picked by an integer code given to the
 * private constructor. test switches on that code and casts its argument to the type the chosen
 * check needs, so passing an object of another type throws ClassCastException. The composition
 * methods switch only on a default arm and so defer to Predicate's own and, negate and or for
 * every code.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.logging.interaction.GelVisibilityUpdate;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;

import java.util.Objects;

import java.io.File;
import java.util.Map;
import java.util.function.Predicate;

public final class TypeFilter implements Predicate
{
    /**
     * Codes 0 to 20 are each used by exactly one constant; names may not match the checks, so read
     * test for the actual rule.
     */
    public static final TypeFilter isGelVisibilityType = new TypeFilter(19);
    public static final TypeFilter isFormatStreamVisible = new TypeFilter(18);
    public static final TypeFilter isView = new TypeFilter(17);
    public static final TypeFilter isNonNegativeLong = new TypeFilter(16);
    public static final TypeFilter isVisible = new TypeFilter(15);
    public static final TypeFilter isValidString = new TypeFilter(14);
    public static final TypeFilter hasMode2Alt = new TypeFilter(13);
    public static final TypeFilter hasMode2 = new TypeFilter(12);
    public static final TypeFilter isStatus4 = new TypeFilter(11);
    public static final TypeFilter isCode101 = new TypeFilter(10);
    public static final TypeFilter hasFlag0x200 = new TypeFilter(9);
    public static final TypeFilter hasBothFlags = new TypeFilter(8);
    public static final TypeFilter isNonNullFile = new TypeFilter(7);
    public static final TypeFilter isNonNullLongArray = new TypeFilter(6);
    public static final TypeFilter isNonEmptyString = new TypeFilter(5);
    public static final TypeFilter hasNonEmptyList = new TypeFilter(4);
    public static final TypeFilter isSkipShownLabel = new TypeFilter(3);
    public static final TypeFilter hasAdSlotRenderer = new TypeFilter(2);
    public static final TypeFilter isIncognito = new TypeFilter(1);
    public static final TypeFilter isNotFlagged = new TypeFilter(0);
    public static final TypeFilter isNonNullPair = new TypeFilter(20);
    /**
     * Fixed at construction; it selects the branch taken in test.
     */
    private final int type;

    /**
     * The switch has only a default arm, so every instance composes through Predicate's default
     * and.
     */
    public final Predicate and(final Predicate predicate) {
        switch (this.type) {
            default: {
                return Predicate.super.and(predicate);
            }
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.type) {
            default: {
                return Predicate.super.negate();
            }
        }
    }

    public final Predicate or(final Predicate predicate) {
        switch (this.type) {
            default: {
                return Predicate.super.or(predicate);
            }
        }
    }

    @Override
    public final boolean test(final Object o) {
        // For null input, cases 7, 6 and 17 and the default arm return false, case 5 returns false
        // because TextUtils.isEmpty treats null as empty, and the cases that dereference or unbox
        // throw NullPointerException.
        switch (this.type) {
            case 19: {
                final Map.Entry entry = (Map.Entry) o;
                // Tests the entry's value: visibility types 5 and 2 pass, and the key is ignored.
                return ((GelVisibilityUpdate) entry.getValue()).visibilityType == 5 || ((GelVisibilityUpdate) entry.getValue()).visibilityType == 2;
            }
            case 18: {
                return ((FormatStreamModel) o).isSupported();
            }
            case 17: {
                return o instanceof View;
            }
            case 16: {
                // Unboxes the Long, so zero passes and a null argument throws.
                return (Long) o >= 0L;
            }
            case 15: {
                return ((VisibleElement) o).isVisible();
            }
            case 14: {
                return Checks.isValid((String) o);
            }
            case 13: {
                final int mode = Checks.modeOf(((ModeMessage) o).mode);
                // True only when modeOf yields 2; cases 13 and 12 apply the same check.
                return mode != 0 && mode == 2;
            }
            case 12: {
                final int mode = Checks.modeOf(((ModeMessage) o).mode);
                return mode != 0 && mode == 2;
            }
            case 11: {
                return ((StatusSource) o).getStatus().code == 4;
            }
            case 10: {
                return ((CodeMessage) o).code == 101;
            }
            case 9: {
                // Tests a single bit, e.g. flags 0x201 pass and 0x1FF fail.
                return (((FeatureFlagsMessage) o).flags & 0x200) != 0x0;
            }
            case 8: {
                final int flags = ((PairedFlagsMessage) o).flags;
                // Both low bits must be set, e.g. 0x3 passes while 0x1 and 0x2 fail.
                return (flags & 0x1) != 0x0 && (flags & 0x2) != 0x0;
            }
            case 7: {
                return Objects.nonNull((File) o);
            }
            case 6: {
                return Objects.nonNull((long[]) o);
            }
            case 5: {
                return !TextUtils.isEmpty((String) o);
            }
            case 4: {
                return ((ItemListHolder) o).items.size() > 0;
            }
            case 3: {
                final TrackingEvent trackingEvent = (TrackingEvent) o;
                // Uses a substring match, so the label may appear anywhere in the URL.
                return trackingEvent.url.contains("label=video_skip_shown");
            }
            case 2: {
                return ((ExtendableMessage) o).hasExtension(AdSlotRendererOuterClass.adSlotRenderer);
            }
            case 1: {
                // Compares the identity's type string exactly, so case matters.
                return IdentityTypes.typeOf((AccountIdentity) o).equals("youtube-incognito");
            }
            case 0: {
                // Passes when bit 0x2 is clear, e.g. 0x1 passes and 0x3 fails.
                return (((LayoutFlagsMessage) o).flags & 0x2) == 0x0;
            }
            // Covers code 20 and any other code not listed above.
            default: {
                return Objects.nonNull((Pair) o);
            }
        }
    }

    /**
     * Private, so only the static constants above exist.
     */
    private TypeFilter(final int type) {
        this.type = type;
    }
}
