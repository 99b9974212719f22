// Stand-in for the video library's encoder part suppliers: kind 19 makes a fresh AAC codec wrapper (value = the config it
// is for), any other kind hands out value (kind 20: the muxer).
package unnamed;

import java.util.function.Supplier;

public final class EncoderPartSupplier implements Supplier {
    public final Object value;
    private final int kind;

    public EncoderPartSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 19) {
            return new AudioCodecEncoder();
        }
        return value;
    }
}
