/*
 * Pairs an optional flat scrim color with an optional two-color radial gradient as one immutable
 * value; either, both or neither may be present, but neither Optional wrapper may itself be null.
 */
package unnamed;

import j$.util.Optional;

/** Value implementation of WatchFullscreenScrimColors, as AutoValue generates it. */
final class AutoValue_WatchFullscreenScrimColors extends WatchFullscreenScrimColors {
    private final Optional<Integer> flatScrimColor;
    private final Optional<CinematicTwoColorGradient> radialColors;

    AutoValue_WatchFullscreenScrimColors(Optional<Integer> flatScrimColor, Optional<CinematicTwoColorGradient> radialColors) {
        // A null wrapper throws NullPointerException naming the field, so an absent value must be
        // passed as an empty Optional; flatScrimColor is checked and stored before radialColors is
        // checked.
        if (flatScrimColor == null) {
            throw new NullPointerException("Null flatScrimColor");
        }
        this.flatScrimColor = flatScrimColor;
        if (radialColors == null) {
            throw new NullPointerException("Null radialColors");
        }
        this.radialColors = radialColors;
    }

    @Override
    public Optional<Integer> flatScrimColor() {
        return this.flatScrimColor;
    }

    @Override
    public Optional<CinematicTwoColorGradient> radialColors() {
        return this.radialColors;
    }

    @Override
    public String toString() {
        return "WatchFullscreenScrimColors{" + "flatScrimColor=" + this.flatScrimColor + ", " + "radialColors=" + this.radialColors + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchFullscreenScrimColors) {
            WatchFullscreenScrimColors that = (WatchFullscreenScrimColors) o;
            // Delegates to Optional.equals, so two empty Optionals match and present values
            // compare with their own equals: the Integer by value and the gradient by whatever
            // CinematicTwoColorGradient defines.
            return this.flatScrimColor.equals(that.flatScrimColor())
                && this.radialColors.equals(that.radialColors());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other value types here (multiply by 1000003, then XOR),
        // applied to each Optional's hashCode, with the flat color first.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.flatScrimColor.hashCode();
        h$ *= 1000003;
        h$ ^= this.radialColors.hashCode();
        return h$;
    }
}
