package unnamed;

/** A config entry with its header (null = the default header). */
public final class ConfigEntryHolder {
    public final ConfigHeader header;

    public ConfigEntryHolder(ConfigHeader header) {
        this.header = header;
    }
}
