package unnamed;

/**
 * The cast (MDX) connection indicator. ValueFunction kind 15 reads its visual element type only into an unused local; the
 * type number is not shown in the slice, so nothing sets it here.
 */
public final class ConnectionIndicator {
    public static CommandTarget VISUAL_ELEMENT;

    private ConnectionIndicator() {
    }
}
