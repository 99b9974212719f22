package unnamed;

/** Bindings the switching providers build through TabModule. */
public final class TabModule {
    private TabModule() {
    }

    /** ComponentFactory2 case 88. */
    public static Tab createTab(android.app.Activity activity, javax.inject.Provider tabStateProvider) {
        return new Tab(activity, tabStateProvider);
    }

    public static final class Tab {
        // Binding 88's value; no file in the slice reads it.
        final android.app.Activity activity;
        final javax.inject.Provider tabStateProvider;

        Tab(android.app.Activity activity, javax.inject.Provider tabStateProvider) {
            this.activity = activity;
            this.tabStateProvider = tabStateProvider;
        }
    }
}
