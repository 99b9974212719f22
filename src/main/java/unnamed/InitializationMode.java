package unnamed;

/** How an element list or grid module initializes (ElementsFactory compares the option's value with LAZY_INITIALIZATION, the only value the code names). */
public enum InitializationMode {
    LAZY_INITIALIZATION
}
