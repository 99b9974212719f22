package unnamed;

/**
 * A visual element type: the number that names a kind of visual element (a button, a panel, a
 * screen) in interaction logging. Built by VisualElements.of; SpotlightLogKey wraps one into a
 * visual element, and a screen is entered with the type of its root element.
 */
public final class CommandTarget implements SpotlightScreenKey {
    public final int id;

    public CommandTarget(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandTarget && ((CommandTarget) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }

    @Override
    public String toString() {
        return "VeType(" + this.id + ")";
    }
}
