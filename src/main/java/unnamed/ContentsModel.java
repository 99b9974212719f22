package unnamed;

/**
 * A contents renderer handed to a ContentsController (DispatchingConsumer3: search results, the first reel browse
 * tab, an overlay's contents; written there as Watchable, a name another role holds). A holder of what it is given.
 */
public final class ContentsModel {
    public final ContentsRenderer contents;

    public ContentsModel(ContentsRenderer contents) {
        this.contents = contents;
    }
}
