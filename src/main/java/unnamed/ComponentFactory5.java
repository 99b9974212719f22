package unnamed;

import javax.inject.Provider;

/**
 * An activity-level holder built by ComponentFactory4 (cases 311 and 319) from the providers of the bindings it
 * depends on, and passed on as a whole to the watch pane router, the player overlay, the overlay mediator and the
 * shorts player fetcher. The trailing (byte[]) / (char[]) null argument only tells the two constructor shapes apart.
 * No file of this slice reads its members, so it keeps only the providers it is given.
 */
public final class ComponentFactory5 {
    public final Provider navigationProvider;
    public final Provider toolbarProvider;
    public final Provider snackbarProvider;
    public final Provider eventSinkProvider;
    public final Provider accountProvider;
    public final Provider clientInfoProvider;
    public final Provider activityProvider;
    public final Provider hostProvider;
    public final Provider dialogProvider;
    public final Provider sharedPrefsProvider;
    public final Provider fragmentManagerProvider;

    public ComponentFactory5(Provider navigationProvider, Provider toolbarProvider, Provider snackbarProvider, Provider eventSinkProvider, Provider accountProvider, Provider clientInfoProvider, byte[] marker) {
        this.navigationProvider = navigationProvider;
        this.toolbarProvider = toolbarProvider;
        this.snackbarProvider = snackbarProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.accountProvider = accountProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.activityProvider = null;
        this.hostProvider = null;
        this.dialogProvider = null;
        this.sharedPrefsProvider = null;
        this.fragmentManagerProvider = null;
    }

    public ComponentFactory5(Provider activityProvider, Provider hostProvider, Provider eventSinkProvider, Provider dialogProvider, Provider sharedPrefsProvider, Provider fragmentManagerProvider, char[] marker) {
        this.activityProvider = activityProvider;
        this.hostProvider = hostProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.dialogProvider = dialogProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.navigationProvider = null;
        this.toolbarProvider = null;
        this.snackbarProvider = null;
        this.accountProvider = null;
        this.clientInfoProvider = null;
    }
}
