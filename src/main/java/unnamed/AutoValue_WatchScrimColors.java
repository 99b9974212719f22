/*
 * Holds three int colors, one for the status bar scrim and a top and a bottom color for the
 * metadata panel scrim, as one immutable value compared field by field.
 */
package unnamed;

/** Value implementation of WatchScrimColors, as AutoValue generates it. */
final class AutoValue_WatchScrimColors extends WatchScrimColors {
    private final int statusBarScrimColor;
    private final int metadataPanelScrimTopColor;
    private final int metadataPanelScrimBottomColor;

    /**
     * Stores the raw ints with no checks, so any int, including 0, is accepted.
     */
    AutoValue_WatchScrimColors(int statusBarScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarScrimColor = statusBarScrimColor;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }

    @Override
    public int statusBarScrimColor() {
        return this.statusBarScrimColor;
    }

    @Override
    public int metadataPanelScrimTopColor() {
        return this.metadataPanelScrimTopColor;
    }

    @Override
    public int metadataPanelScrimBottomColor() {
        return this.metadataPanelScrimBottomColor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchScrimColors) {
            WatchScrimColors that = (WatchScrimColors) o;
            // Plain int comparison of all three fields; any WatchScrimColors with the same three
            // values counts as equal, whatever its class.
            return this.statusBarScrimColor == that.statusBarScrimColor()
                && this.metadataPanelScrimTopColor == that.metadataPanelScrimTopColor()
                && this.metadataPanelScrimBottomColor == that.metadataPanelScrimBottomColor();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1: multiplying by 1000003 gives 1000003, and XOR with a status bar color
        // of 1 gives 1000002. The value is then multiplied again and the top color XORed in, then
        // the bottom color, wrapping on overflow.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.statusBarScrimColor;
        h$ *= 1000003;
        h$ ^= this.metadataPanelScrimTopColor;
        h$ *= 1000003;
        h$ ^= this.metadataPanelScrimBottomColor;
        return h$;
    }
}
