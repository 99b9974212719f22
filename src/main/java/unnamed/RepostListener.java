package unnamed;

/**
 * The listener CommandDispatcher kind 3 hands the repost dialog: the fragment factory that opened the dialog and the
 * repost creation renderer it was opened for. What it does on a repost is shown nowhere; it keeps what it is given.
 */
public final class RepostListener {
    public final RepostFragmentFactory factory;
    public final RepostCreationRenderer renderer;

    public RepostListener(RepostFragmentFactory factory, RepostCreationRenderer renderer) {
        this.factory = factory;
        this.renderer = renderer;
    }
}
