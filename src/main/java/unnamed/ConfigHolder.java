package unnamed;

public final class ConfigHolder {
    public final ConfigEntryHolder config;

    public ConfigHolder(ConfigEntryHolder config) {
        this.config = config;
        ConfigHeader header = config.header;
        // A missing header is read as the default instance. Construction fails the check unless
        // bit 0x10000 is set.
        Assertions.check(((header == null ? ConfigHeader.defaultInstance : header).bits & 0x10000) != 0);
    }
}
