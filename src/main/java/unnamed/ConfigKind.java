package unnamed;

/** Kinds of configs a config source can hand out. */
public enum ConfigKind {
    PREFETCH_CONFIG
}
