package unnamed;

/** Type of the AppComponent.contentRendererProvider binding (ComponentFactory3 case 948 hands it to the ContentFetcher; ChainedAsyncFunction sets one on the content it builds); the slice shows no member of it. */
public interface ContentRenderer {
}
