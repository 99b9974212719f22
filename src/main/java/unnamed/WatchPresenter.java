package unnamed;

/** The watch presenter (one role; members as its callers use them). */
public class WatchPresenter {
    /** The params the watch component's view is added to the container with: full width, its own height (reading chosen). */
    public static final android.view.ViewGroup.LayoutParams LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    public boolean ready;
    /** Set once initialize() has run (SwitchConsumer2 initializes on first bind). */
    public boolean initialized;
    /** Whether autoplay of the next video is on (DispatchingConsumer5 kind 8). */
    public boolean autoPlayEnabled;
    /** The player started at the first watch event (DispatchingConsumer5 kind 19). */
    public final WatchStartPlayer player = new WatchStartPlayer();
    /** The view the watch component's view is added to. */
    public android.view.ViewGroup container;
    /**
     * The watch component made for the first model whose view was added to the container, null until then or when the
     * factory made another kind of presenter (SwitchConsumer2 kind 7 then binds each model to it).
     */
    public WatchComponentPresenter componentPresenter;
    /** The listening on componentPresenter's events, kept once the component is made (SwitchConsumer2 kind 7). */
    public Object eventSubscription;

    public boolean isReady() {
        return ready;
    }

    /** Whether the presenter's panel is the active one (FilterPredicate4 passes panel events only while it is). */
    public boolean active;
    /** What the component factory makes the watch component in (SwitchConsumer2 kind 7); set by no file shown. */
    public Object factoryContext;

    public boolean isActive() {
        return active;
    }

    /** Readies the presenter on its first model (SwitchConsumer2 kind 7). */
    public void initialize() {
        this.initialized = true;
    }
}
