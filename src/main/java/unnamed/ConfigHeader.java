package unnamed;

/** Header of a config entry: its presence/feature bits (ConfigHolder needs bit 0x10000). */
public final class ConfigHeader {
    public static final ConfigHeader defaultInstance = new ConfigHeader(0);

    public final int bits;

    public ConfigHeader(int bits) {
        this.bits = bits;
    }
}
