package unnamed;

/**
 * A point of a gradient line (GradientLineTable.start()/end(), read in ProcessingImageTarget): x at vtable slot 4 and
 * y at slot 6, floats defaulting to 0 like the caller's other reads. Taken as a table like the line that holds it (the
 * slice shows no layout).
 */
public class GradientPoint extends TableBuffer {
    public float x() {
        int o = __offset(4);
        return o != 0 ? bb.getFloat(o + bb_pos) : 0.0F;
    }

    public float y() {
        int o = __offset(6);
        return o != 0 ? bb.getFloat(o + bb_pos) : 0.0F;
    }
}
