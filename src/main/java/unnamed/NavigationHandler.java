package unnamed;

import android.app.Activity;

/**
 * Elements navigation command handler (ElementsModule.newNavigationHandler, kind 2): holds the activity, the elements
 * navigator ActionTask kind 0 closes or pops, and the host context. Its command dispatch is shown in no file.
 * CreationEventConsumer's NavigationHandler (fragment, clientLogger) was another role of the name: SourceVideoCommandResolver.
 */
public final class NavigationHandler {
    private final int kind;
    public final Activity activity;
    public final ElementsNavigator navigator;
    public final HostContext hostContext;

    public NavigationHandler(Activity activity, ElementsNavigator navigator, HostContext hostContext, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navigator = navigator;
        this.hostContext = hostContext;
    }
}
