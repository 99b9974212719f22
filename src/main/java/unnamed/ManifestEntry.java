package unnamed;

/**
 * A compiled container manifest to load by name (ChainedCallback2 mode 16: its name is the resource id the parsed
 * manifest is cached and versioned under).
 */
public final class ManifestEntry {
    public String name;
}
