package unnamed;

/**
 * The label, description and extra text PendingOverlayState hands over when the overlay settings carry text;
 * shape fixed by PendingOverlayState.applyPendingValues (ClientInfoDecorator), the only writer.
 */
public final class OverlayTextTarget {
    public String label;
    public String description;
    public String extra;
}
