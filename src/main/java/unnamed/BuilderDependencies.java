package unnamed;

/**
 * What the offline watch-next builders are made with: WatchNextModelBuilder hands it to its base, and ComponentFactory3
 * builds the builder with the app's command Dispatcher in this place (Dispatcher extends it). No file reads a member of
 * it.
 */
public interface BuilderDependencies {
}
