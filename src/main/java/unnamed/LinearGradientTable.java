package unnamed;

/**
 * The FlatBuffers linear-gradient table of an image processor payload (ImageProcessorPayload.linearGradient(), read in
 * ProcessingImageTarget): a colors vector of uint32 at vtable slot 4, a positions vector of floats at slot 6 and the
 * gradient line table at slot 10, as the caller reads them; only the two vector lengths are accessors here.
 */
public class LinearGradientTable extends TableBuffer {
    public int colorsLength() {
        int o = __offset(4);
        return o != 0 ? __vector_len(o) : 0;
    }

    public int positionsLength() {
        int o = __offset(6);
        return o != 0 ? __vector_len(o) : 0;
    }
}
