/*
 * Builds the watch panel's value objects from static factory methods. Each factory passes its
 * arguments straight into the matching constructor in the same order, and each value class only
 * stores them in final fields. The classes share no state, so the methods can be called in any
 * order. Each call returns a new instance, and nothing here caches one.
 */
package unnamed;

/** Static providers the hubs call on PanelModule. */
public final class PanelModule {
    /**
     * The private constructor keeps the class uninstantiable, so callers use only its static
     * members.
     */
    private PanelModule() {}

    /** ComponentFactory2 binding 5. */
    public static Panel createPanel(androidx.appcompat.app.AppCompatActivity activityHost, ConfigValue panelHeightConfig, int panelLayoutId, ConfigValue panelWidthConfig, ConfigValue panelOffsetConfig, PanelConfig panelConfig, javax.inject.Provider hideEngagementPanelProvider, javax.inject.Provider appHandlerProvider, IdentityProvider identity, AppComponent2 wrapper, ColorPanelHost colorPanelHost, javax.inject.Provider panelCallbackProvider, javax.inject.Provider controlsProvider, javax.inject.Provider panelStateListenerProvider, javax.inject.Provider hostVerificationProvider, ConfigValue panelPaddingConfig, WatchLayoutConfig watchLayoutConfig, AllSet allSet, AppStateStore appStateStore, UserStore userStore, LayoutProvider layoutProvider, ConfigValue configValue, FragmentHolder fragmentHolder, VisibilityHolder visibilityHolder, ExperimentFlags6 experimentFlags, GestureHandler gestureHandler) {
        // Arguments go through in exactly the declared order. Several share a type (five
        // ConfigValue and five Provider parameters), so swapping two of them still compiles but
        // stores the wrong value. Keep this call lined up with the Panel constructor's parameter
        // list.
        return new Panel(activityHost, panelHeightConfig, panelLayoutId, panelWidthConfig, panelOffsetConfig, panelConfig, hideEngagementPanelProvider, appHandlerProvider, identity, wrapper, colorPanelHost, panelCallbackProvider, controlsProvider, panelStateListenerProvider, hostVerificationProvider, panelPaddingConfig, watchLayoutConfig, allSet, appStateStore, userStore, layoutProvider, configValue, fragmentHolder, visibilityHolder, experimentFlags, gestureHandler);
    }

    /** Binding 5's value; no file in the slice reads it. */
    public static final class Panel {
        /**
         * Every field is public and final: set once by the constructor and never reassigned. The
         * constructor stores the references it is given, so these objects are shared with the
         * caller.
         */
        public final androidx.appcompat.app.AppCompatActivity activityHost;
        public final ConfigValue panelHeightConfig;
        /**
         * This is the only primitive field, so it is the only one that cannot be null. Nothing
         * checks the reference fields, so any of them may hold null.
         */
        public final int panelLayoutId;
        public final ConfigValue panelWidthConfig;
        public final ConfigValue panelOffsetConfig;
        public final PanelConfig panelConfig;
        /**
         * Providers are stored without calling get(). Whatever they supply is obtained only when a
         * holder of this Panel calls get() later, and each such call goes to the provider.
         */
        public final javax.inject.Provider hideEngagementPanelProvider;
        public final javax.inject.Provider appHandlerProvider;
        public final IdentityProvider identity;
        public final AppComponent2 wrapper;
        public final ColorPanelHost colorPanelHost;
        public final javax.inject.Provider panelCallbackProvider;
        public final javax.inject.Provider controlsProvider;
        public final javax.inject.Provider panelStateListenerProvider;
        public final javax.inject.Provider hostVerificationProvider;
        public final ConfigValue panelPaddingConfig;
        public final WatchLayoutConfig watchLayoutConfig;
        public final AllSet allSet;
        public final AppStateStore appStateStore;
        public final UserStore userStore;
        public final LayoutProvider layoutProvider;
        public final ConfigValue configValue;
        public final FragmentHolder fragmentHolder;
        public final VisibilityHolder visibilityHolder;
        public final ExperimentFlags6 experimentFlags;
        public final GestureHandler gestureHandler;

        /**
         * Does no validation: null arguments are kept as given, and a failure would only show when
         * a field is used.
         */
        public Panel(androidx.appcompat.app.AppCompatActivity activityHost, ConfigValue panelHeightConfig, int panelLayoutId, ConfigValue panelWidthConfig, ConfigValue panelOffsetConfig, PanelConfig panelConfig, javax.inject.Provider hideEngagementPanelProvider, javax.inject.Provider appHandlerProvider, IdentityProvider identity, AppComponent2 wrapper, ColorPanelHost colorPanelHost, javax.inject.Provider panelCallbackProvider, javax.inject.Provider controlsProvider, javax.inject.Provider panelStateListenerProvider, javax.inject.Provider hostVerificationProvider, ConfigValue panelPaddingConfig, WatchLayoutConfig watchLayoutConfig, AllSet allSet, AppStateStore appStateStore, UserStore userStore, LayoutProvider layoutProvider, ConfigValue configValue, FragmentHolder fragmentHolder, VisibilityHolder visibilityHolder, ExperimentFlags6 experimentFlags, GestureHandler gestureHandler) {
            this.activityHost = activityHost;
            this.panelHeightConfig = panelHeightConfig;
            this.panelLayoutId = panelLayoutId;
            this.panelWidthConfig = panelWidthConfig;
            this.panelOffsetConfig = panelOffsetConfig;
            this.panelConfig = panelConfig;
            this.hideEngagementPanelProvider = hideEngagementPanelProvider;
            this.appHandlerProvider = appHandlerProvider;
            this.identity = identity;
            this.wrapper = wrapper;
            this.colorPanelHost = colorPanelHost;
            this.panelCallbackProvider = panelCallbackProvider;
            this.controlsProvider = controlsProvider;
            this.panelStateListenerProvider = panelStateListenerProvider;
            this.hostVerificationProvider = hostVerificationProvider;
            this.panelPaddingConfig = panelPaddingConfig;
            this.watchLayoutConfig = watchLayoutConfig;
            this.allSet = allSet;
            this.appStateStore = appStateStore;
            this.userStore = userStore;
            this.layoutProvider = layoutProvider;
            this.configValue = configValue;
            this.fragmentHolder = fragmentHolder;
            this.visibilityHolder = visibilityHolder;
            this.experimentFlags = experimentFlags;
            this.gestureHandler = gestureHandler;
        }
    }

    /** SwitchingProvider3 binding 163; no file in the slice reads it. */
    public static FragmentPanelController providePanelController(androidx.fragment.app.FragmentActivity fragmentActivity, javax.inject.Provider panelState, MenuBuilder menuBuilder, ActionHandler3 panelActionHandler) {
        // Makes a fresh controller on every call; the four arguments are passed on unchanged.
        return new FragmentPanelController(fragmentActivity, panelState, menuBuilder, panelActionHandler);
    }

    /** Binding 163's value (PanelController is the panel interface other files use); no file in the slice reads it. */
    public static final class FragmentPanelController {
        /**
         * These fields are private and the class declares no accessors, so the values are held but
         * not exposed to other classes.
         */
        private final androidx.fragment.app.FragmentActivity fragmentActivity;
        private final javax.inject.Provider panelState;
        private final MenuBuilder menuBuilder;
        private final ActionHandler3 panelActionHandler;

        /**
         * The package-private constructor means only code in package unnamed, such as
         * providePanelController, can create one.
         */
        FragmentPanelController(androidx.fragment.app.FragmentActivity fragmentActivity, javax.inject.Provider panelState, MenuBuilder menuBuilder, ActionHandler3 panelActionHandler) {
            this.fragmentActivity = fragmentActivity;
            this.panelState = panelState;
            this.menuBuilder = menuBuilder;
            this.panelActionHandler = panelActionHandler;
        }
    }

    /** ComponentFactory3 binding 919: its body is not in the slice (chosen: the value keeps its arguments). */
    public static DefaultPanelMode defaultPanelMode() {
        // Takes no arguments and returns a new, stateless instance each time. Since equals is not
        // overridden, two results are distinct objects.
        return new DefaultPanelMode();
    }

    /** Binding 919's value; no file in the slice reads its members. */
    public static final class DefaultPanelMode {
        /**
         * The class has no fields, so construction stores nothing.
         */
        public DefaultPanelMode() {
        }
    }
}
