/*
 * Value pairing a piece of text with a duration in milliseconds. It is compared by text equality
 * plus exact duration, and hashed from both with the 1000003 multiplier; the two-argument
 * constructor and of() reject null text.
 */
package unnamed;

public final class FloatyTimedText {
    public CharSequence text;
    public long durationMs;

    public FloatyTimedText(CharSequence text, long durationMs) {
        // Rejecting null here keeps equals, hashCode and toString from dereferencing null text for
        // objects built this way.
        if (text == null) {
            throw new NullPointerException("Null text");
        } else {
            this.text = text;
            this.durationMs = durationMs;
            return;
        }
    }

    public static FloatyTimedText of(CharSequence text, long durationMs) {
        return new FloatyTimedText(text, durationMs);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FloatyTimedText)) {
            return false;
        }
        FloatyTimedText floatyTimedText = (FloatyTimedText) o;
        if (this.text.equals(floatyTimedText.text) && this.durationMs == floatyTimedText.durationMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() ^ 1000003;
        long duration = this.durationMs;
        // Folds the long duration into an int by xoring its high and low halves; for example,
        // durationMs 5000 folds to 5000.
        return hash * 1000003 ^ ((int) (duration ^ (duration >>> 32)));
    }

    @Override
    public final String toString() {
        String textString = this.text.toString();
        long duration = this.durationMs;
        // The capacity is only a starting size; the builder grows for longer text.
        StringBuilder sb = new StringBuilder(textString.length() + 53);
        sb.append("FloatyTimedText{text=");
        sb.append(textString);
        sb.append(", durationMs=");
        sb.append(duration);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Leaves text null, so text must be set before equals, hashCode or toString is called.
     */
    public FloatyTimedText() {
    }
}
