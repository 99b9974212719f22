package unnamed;

import java.util.Map;

/**
 * Stand-in for a charting-library accessor the shrinker merged under one name with a kind switch (not served); the
 * kinds the callers use read a labelled datum (LabeledDatumSource's entries): 2 its domain label, 3 its measure.
 */
public final class oxx implements Accessor {
    private final int kind;

    public oxx(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(Object datum, int index, Series series) {
        switch (kind) {
            case 2:
                return ((Map.Entry) datum).getKey();
            case 3:
                return ((Map.Entry) datum).getValue();
            default:
                throw new IllegalStateException("accessor kind " + kind);
        }
    }
}
