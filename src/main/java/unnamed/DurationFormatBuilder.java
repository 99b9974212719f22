package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a DurationFormat as DispatchRunnable11 kind 13 does for a timestamp inserted into a comment ("1:02:05", "2:05"):
 * reset() starts a pattern whose first field is the hours, printed only when the duration has hours; each beginField()
 * opens the next smaller unit (minutes, then seconds), fieldWidth is the least number of digits of the open field, and
 * endField()/finish() close it. A literal is printed only after a printed field, so no separator leads the text.
 */
public final class DurationFormatBuilder {
    /** Least digits of the open field. */
    public int fieldWidth;

    private final List<Object> elements = new ArrayList<>();
    private int nextUnit;
    private boolean fieldOpen;

    public void reset() {
        elements.clear();
        elements.add(new DurationFormat.Field(DurationFormat.HOURS, 1, true));
        nextUnit = DurationFormat.MINUTES;
        fieldOpen = false;
        fieldWidth = 0;
    }

    public void appendLiteral(String literal) {
        elements.add(literal);
    }

    public void beginField() {
        fieldOpen = true;
        fieldWidth = 1;
    }

    public void endField() {
        if (fieldOpen) {
            elements.add(new DurationFormat.Field(nextUnit, fieldWidth, false));
            nextUnit++;
            fieldOpen = false;
        }
    }

    public void finish() {
        endField();
    }

    public DurationFormat toFormatter() {
        return new DurationFormat(new ArrayList<>(elements));
    }
}
