package unnamed;

/**
 * The FlatBuffers line table of a linear gradient (LinearGradientTable slot 10, read in ProcessingImageTarget): the
 * start point at vtable slot 4, the end point at slot 6 (null when absent) and the int unit at slot 8, which the caller
 * reads itself.
 */
public class GradientLineTable extends TableBuffer {
    public GradientPoint start() {
        return point(4);
    }

    public GradientPoint end() {
        return point(6);
    }

    private GradientPoint point(int slot) {
        int o = __offset(slot);
        if (o == 0) {
            return null;
        }
        GradientPoint point = new GradientPoint();
        point.init(__indirect(o + bb_pos), bb);
        return point;
    }
}
