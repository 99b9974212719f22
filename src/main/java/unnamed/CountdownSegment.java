/*
 * Holds one countdown step (its duration in milliseconds, the text shown and its accessibility
 * description) and compares by value over all three fields.
 */
package unnamed;

public final class CountdownSegment {
    public String contentDescription;
    public int countdownDurationMs;
    public String text;

    public CountdownSegment() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CountdownSegment) {
            CountdownSegment countdownSegment = (CountdownSegment) obj;
            // Calls equals on this object's text and contentDescription, so both must be non-null
            // here or a NullPointerException is thrown.
            return this.countdownDurationMs == countdownSegment.countdownDurationMs && this.text.equals(countdownSegment.text) && this.contentDescription.equals(countdownSegment.contentDescription);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal segments hash alike. Each
        // step xors in a field and multiplies by 1000003, wrapping on int overflow.
        return ((((this.countdownDurationMs ^ 1000003) * 1000003) ^ this.text.hashCode()) * 1000003) ^ this.contentDescription.hashCode();
    }

    public final String toString() {
        int i = this.countdownDurationMs;
        String str = this.text;
        String str2 = this.contentDescription;
        // For duration 3000, text "3" and description "three", this gives
        // CountdownDurationSegment{countdownDurationMs=3000, text=3, contentDescription=three}.
        StringBuilder sb = new StringBuilder("CountdownDurationSegment{countdownDurationMs=");
        sb.append(i);
        sb.append(", text=");
        sb.append(str);
        sb.append(", contentDescription=");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }

    public CountdownSegment(int i, String str, String str2) {
        this.countdownDurationMs = i;
        this.text = str;
        this.contentDescription = str2;
    }
}
