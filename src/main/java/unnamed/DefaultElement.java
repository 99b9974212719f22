package unnamed;

/** The first commit's name under which callers read ExtensionHolder's default instance. */
public interface DefaultElement extends ExtensionHolderDefaults {
}
