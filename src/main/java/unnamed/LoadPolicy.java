package unnamed;

/** When a SparseProvider builds its value: DEFAULT = on the first get. */
public enum LoadPolicy {
    DEFAULT
}
