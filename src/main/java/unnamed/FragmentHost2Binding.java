package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by SwitchingProvider3 cases 156, 200 and 209 (unwired) and FactoryProvider case 122 (its two hosts, handed to ChannelController, which keeps them as Object), written there as `new FragmentHost2(..)`, while FragmentHost2's other uses are the fragment host ServiceFactory, TaskDispatcher and CommandDispatcher read (loaderProvider, findByTag), another role; no file of this slice calls its other members, so it keeps only its dependencies (each constructor sets its own fields, the others stay null). */
public final class FragmentHost2Binding {
    public Provider overlayFactory;
    public Provider lifecycleOwner;
    public Provider authContext;
    public EditHistory editHistory;
    public GestureHandler gestureHandler;
    public Executor executor;
    public Provider phenotypeFlags;
    public Provider activity;
    public Provider sharePanel;
    public Provider host;
    public Provider serviceLocator;

    /** SwitchingProvider3 case 200. */
    public FragmentHost2Binding(Provider overlayFactory, Provider lifecycleOwner, Provider authContext, char[] unusedSelector) {
        this.overlayFactory = overlayFactory;
        this.lifecycleOwner = lifecycleOwner;
        this.authContext = authContext;
    }

    /** SwitchingProvider3 case 209. */
    public FragmentHost2Binding(EditHistory editHistory, GestureHandler gestureHandler, Executor executor) {
        this.editHistory = editHistory;
        this.gestureHandler = gestureHandler;
        this.executor = executor;
    }

    /** SwitchingProvider3 case 156. */
    public FragmentHost2Binding(Provider phenotypeFlags, Provider activity, Provider sharePanel, char[] unusedSelector,
            byte[] unusedSelector2) {
        this.phenotypeFlags = phenotypeFlags;
        this.activity = activity;
        this.sharePanel = sharePanel;
    }

    /** FactoryProvider case 122, the fragment host. */
    public FragmentHost2Binding(Provider activity, Provider host, Provider serviceLocator, byte[] unusedSelector,
            byte[] unusedSelector2, byte[] unusedSelector3) {
        this.activity = activity;
        this.host = host;
        this.serviceLocator = serviceLocator;
    }

    /** FactoryProvider case 122, the overlay host. */
    public FragmentHost2Binding(Provider activity, Provider host, Provider serviceLocator, short[] unusedSelector,
            byte[] unusedSelector2) {
        this.activity = activity;
        this.host = host;
        this.serviceLocator = serviceLocator;
    }
}
