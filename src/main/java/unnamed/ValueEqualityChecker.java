/*
 * BiPredicate that reports whether two values count as equal, using a rule picked by selector:
 * cinematic config timing, logos inside Guava Optionals, byte arrays, or a general check. The
 * three shared instances cover selectors 0 to 2.
 */
package unnamed;

import java.util.Arrays;
import io.reactivex.rxjava3.functions.BiPredicate;
import com.google.common.base.Optional;

public final class ValueEqualityChecker implements BiPredicate {
    public static final ValueEqualityChecker VALUE_CHECKER_2;
    public static final ValueEqualityChecker VALUE_CHECKER_1;
    public static final ValueEqualityChecker VALUE_CHECKER_0;
    private final int selector;

    static {
        ValueEqualityChecker valueEqualityChecker = new ValueEqualityChecker(0);
        VALUE_CHECKER_0 = valueEqualityChecker;
        ValueEqualityChecker valueEqualityChecker2 = new ValueEqualityChecker(1);
        VALUE_CHECKER_1 = valueEqualityChecker2;
        ValueEqualityChecker valueEqualityChecker3 = new ValueEqualityChecker(2);
        VALUE_CHECKER_2 = valueEqualityChecker3;
    }

    public ValueEqualityChecker(int selector) {
        this.selector = selector;
    }


    @Override public final boolean test(Object obj, Object obj2) {
        int checkerIndex = this.selector;
        boolean z = true;
        // Selector 0 falls through to the config comparison after this block; selectors 1, 2 and
        // any other value return inside it.
        if (checkerIndex != 0) {
            if (checkerIndex == 1) {
                Optional optional2 = (Optional) obj;
                Optional optional2Other = (Optional) obj2;
                LogoHolder currentLogo = null;
                // A value that is absent, or that is not a LogoHolder, counts as no logo. Two such
                // values compare equal, and one of them against a logo compares unequal.
                LogoHolder previousLogo = (optional2.isPresent() && (optional2.get() instanceof LogoHolder)) ? (LogoHolder) optional2.get() : null;
                if (optional2Other.isPresent() && (optional2Other.get() instanceof LogoHolder)) {
                    currentLogo = (LogoHolder) optional2Other.get();
                }
                if (previousLogo == null && currentLogo == null) {
                    return true;
                }
                if (previousLogo == null || currentLogo == null) {
                    return false;
                }
                boolean lightTheme = previousLogo.getLightThemeLogo().equals(currentLogo.getLightThemeLogo());
                boolean darkTheme = previousLogo.getDarkThemeLogo().equals(currentLogo.getDarkThemeLogo());
                boolean lightAnimated = previousLogo.getLightThemeAnimatedLogo().equals(currentLogo.getLightThemeAnimatedLogo());
                boolean darkAnimated = previousLogo.getDarkThemeAnimatedLogo().equals(currentLogo.getDarkThemeAnimatedLogo());
                // Equal only when all four logo variants match by equals: light and dark, static
                // and animated.
                return (lightTheme && darkTheme && lightAnimated && darkAnimated) ? z : false;
            } else if (checkerIndex != 2) {
                return Checks.areEqual(obj, obj2);
            } else {
                // Compares contents element by element; two null arrays are equal, but one null
                // array against a non-null one is not.
                return Arrays.equals((byte[]) obj, (byte[]) obj2);
            }
        }
        CinematicConfig objAutoPausePlayback = (CinematicConfig) obj;
        CinematicConfig objAutoPausePlaybackOther = (CinematicConfig) obj2;
        // Configs are equal when their scrim fade time and start delay match; any other fields of
        // the config are ignored.
        if (!(CinematicContainerUtils.getScrimFadeMs(objAutoPausePlayback) == CinematicContainerUtils.getScrimFadeMs(objAutoPausePlaybackOther) && CinematicContainerUtils.getStartDelayMs(objAutoPausePlayback) == CinematicContainerUtils.getStartDelayMs(objAutoPausePlaybackOther))) {
            z = false;
        }
        return z;
    }
}
