package unnamed;

/**
 * Holder of the static int SwitchingFunction4 kind 16 (reading a file into little-endian packed longs) reads only to
 * load its class, as StreamConstants' INITIAL_STATE is read; the value is never used, 0 as StreamConstants'.
 */
public final class PackedFileReader {
    public static final int INIT_FLAG = 0;

    private PackedFileReader() {
    }
}
