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

    /** The experiment flags WatchPipActivity.isInMultiWindowMode reads flag 45372462 from (another role of this name; cast at use). */
    public Object flags;
    /** The config refresher TaskRunner5 kind 3 runs for the refresh-config command (cast at use). */
    public Object refresher;

    /** ServiceFactory binding 38: the shared config entry handed over as a lazy handle, read at construction. */
    public ConfigHolder(InstanceHandle config) {
        this((ConfigEntryHolder) config.get());
    }
}
