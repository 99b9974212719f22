package unnamed;

/** The set of watch commands a layout command handler takes. */
public enum WatchCommandTypes {
    DEFAULT
}
