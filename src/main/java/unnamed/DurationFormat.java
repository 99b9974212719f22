/*
 * Turns a millisecond duration into text by walking its list of unit fields and string literals in
 * order. Minutes and seconds wrap at 60 only when a larger unit comes before them, so the leading
 * unit carries the overflow. Literals print only after some field has printed, so an omitted zero
 * hours field also drops its separator.
 */
package unnamed;

import java.util.List;

/** Formats a duration in milliseconds by the pattern a DurationFormatBuilder made. */
public final class DurationFormat {
    static final int HOURS = 0;
    static final int MINUTES = 1;
    static final int SECONDS = 2;

    /** One unit of the pattern: the unit, its least digits, and whether it is left out when zero. */
    static final class Field {
        final int unit;
        final int width;
        final boolean omitWhenZero;

        Field(int unit, int width, boolean omitWhenZero) {
            this.unit = unit;
            this.width = width;
            this.omitWhenZero = omitWhenZero;
        }
    }

    private final List<Object> elements;

    DurationFormat(List<Object> elements) {
        this.elements = elements;
    }

    public String format(long millis) {
        // Fractions of a second are dropped: 1999 ms formats as 1 second.
        long totalSeconds = millis / 1000L;
        boolean hasHours = false;
        // This first pass decides whether minutes wrap at 60 or hold all the hours too.
        for (Object element : elements) {
            if (element instanceof Field && ((Field) element).unit == HOURS) {
                hasHours = true;
            }
        }
        StringBuilder out = new StringBuilder();
        boolean printed = false;
        boolean firstField = true;
        for (Object element : elements) {
            if (element instanceof String) {
                // For 125000 ms with a zero, omitted hours field, the literal after hours is
                // skipped, then minutes 2 and seconds 125 % 60 = 5 follow.
                if (printed) {
                    out.append((String) element);
                }
                continue;
            }
            Field field = (Field) element;
            long value;
            if (field.unit == HOURS) {
                value = totalSeconds / 3600L;
            } else if (field.unit == MINUTES) {
                value = hasHours ? (totalSeconds / 60L) % 60L : totalSeconds / 60L;
            } else {
                // firstField turns false after the first field even when that field is omitted, so
                // seconds wrap at 60 whenever any field comes before them.
                value = firstField ? totalSeconds : totalSeconds % 60L;
            }
            firstField = false;
            if (field.omitWhenZero && value == 0) {
                continue;
            }
            String digits = Long.toString(value);
            // Pads with leading zeros up to width; a longer value is never cut.
            for (int i = digits.length(); i < field.width; i++) {
                out.append('0');
            }
            out.append(digits);
            printed = true;
        }
        return out.toString();
    }
}
