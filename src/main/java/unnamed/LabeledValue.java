package unnamed;

/**
 * A formatted text with a label (ItemMapper kind 7 wraps a FormattedText in one with an empty label). No file reads
 * either part back, so it only keeps them.
 */
public final class LabeledValue {
    public final String label;
    public final FormattedText value;

    public LabeledValue(String label, FormattedText value) {
        this.label = label;
        this.value = value;
    }
}
