package unnamed;

/**
 * The backstage repost fragment factory (the repost-dialog role of the shrunk name RequestHolder in CommandDispatcher
 * kind 3): the activity whose fragment manager shows the dialog, the fragment factory, the dialog tracker the close
 * listener and dialog are recorded on, and the repost fragment currently shown (cleared before a new one is made).
 */
public final class RepostFragmentFactory {
    public final Object activity;
    public final Object fragmentFactory;
    public final Object dialogTracker;
    public Object fragment;

    public RepostFragmentFactory(Object activity, Object fragmentFactory, Object dialogTracker) {
        this.activity = activity;
        this.fragmentFactory = fragmentFactory;
        this.dialogTracker = dialogTracker;
    }
}
