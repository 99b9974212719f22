package unnamed;

/** Decodes the rich collapsed view number of a Chime notification's extras (ChimeHelper.getRichCollapsedView). */
public final class RichCollapsedViews {
    private RichCollapsedViews() {
    }

    /**
     * The int enum form the shrinker gives proto enums (see Checks' decoders): number n is value n + 1, and a
     * negative number is no value (0).
     */
    public static int fromRichCollapsedView(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
