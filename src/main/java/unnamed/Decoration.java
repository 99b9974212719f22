package unnamed;

/**
 * Options of an Elements command being built (CommandOptions.builder() in ElementsHelper), which
 * a property updater's Wrapper2 may replace. Members come in with their callers.
 */
public class Decoration {
}
