/*
 * Value holder for one set of derived Watch colors: an optional background color source plus the
 * fullscreen and regular scrim colors, with equals, hashCode and toString over all three fields.
 */
package unnamed;

import j$.util.Optional;

public final class WatchColorInstance {
    public Optional backgroundColorSource;
    public WatchFullscreenScrimColors watchFullscreenScrimColors;
    public WatchScrimColors watchScrimColors;

    public WatchColorInstance(Optional backgroundColorSource, WatchFullscreenScrimColors watchFullscreenScrimColors,
                              WatchScrimColors watchScrimColors) {
        // Only the two scrim sets are null-checked; backgroundColorSource is dereferenced by
        // equals, hashCode and toString, so it must be an Optional, empty when absent.
        this.backgroundColorSource = backgroundColorSource;
        if (watchFullscreenScrimColors == null) {
            throw new NullPointerException("Null watchFullscreenScrimColors");
        }
        this.watchFullscreenScrimColors = watchFullscreenScrimColors;
        if (watchScrimColors == null) {
            throw new NullPointerException("Null watchScrimColors");
        }
        this.watchScrimColors = watchScrimColors;
    }

    public static WatchColorInstance createDefault(WatchFullscreenScrimColors fullscreenScrimColors,
                                                   WatchScrimColors watchScrimColors) {
        // Shorthand for colors with no background source.
        return new WatchColorInstance(Optional.empty(), fullscreenScrimColors, watchScrimColors);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchColorInstance) {
            WatchColorInstance other = (WatchColorInstance) o;
            if (backgroundColorSource.equals(other.backgroundColorSource)
                    && watchFullscreenScrimColors.equals(other.watchFullscreenScrimColors)
                    && watchScrimColors.equals(other.watchScrimColors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with XOR and a multiply by 1000003 (0xf4243 is the same constant),
        // consistent with equals over the same fields.
        return ((backgroundColorSource.hashCode() ^ 0xf4243) * 1000003 ^ watchFullscreenScrimColors.hashCode()) * 1000003
                ^ watchScrimColors.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchColorInstance{backgroundColorSource=" + backgroundColorSource.toString()
                + ", watchFullscreenScrimColors=" + watchFullscreenScrimColors.toString()
                + ", watchScrimColors=" + watchScrimColors.toString() + "}";
    }

    /**
     * Leaves every field null, so equals, hashCode and toString throw NullPointerException until
     * the fields are assigned.
     */
    public WatchColorInstance() {}
}
