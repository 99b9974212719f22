package unnamed;

/**
 * Builds visual element types from their numbers.
 */
public final class VisualElements {
    private VisualElements() {
    }

    public static CommandTarget of(int id) {
        return new CommandTarget(id);
    }
}
