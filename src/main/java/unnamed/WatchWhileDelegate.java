package unnamed;

import javax.inject.Provider;

/**
 * The watch-while delegate WatchWhileModule.createWatchWhileDelegate builds from twenty-four providers (the activity,
 * watch data, dialog controller, settings, network status, command context, account, listener, offline store,
 * snackbar, navigation and the module's own providers), handed over unresolved; the module passes null for the last
 * two arguments, whose types no file shows. No file calls a member of it, so only its dependencies are kept.
 */
public final class WatchWhileDelegate {
    public final Provider activity;
    public final Provider watchData;
    public final Provider provider34;
    public final Provider provider27;
    public final Provider provider36;
    public final Provider provider37;
    public final Provider provider38;
    public final Provider provider33;
    public final Provider dialogController;
    public final Provider settings;
    public final Provider networkStatus;
    public final Provider authContext;
    public final Provider provider39;
    public final Provider account;
    public final Provider listener;
    public final Provider offlineStore;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider snackbar;
    public final Provider provider31;
    public final Provider navigation;
    public final Provider provider42;
    public final Provider provider44;
    public final Provider provider45;
    public final Object extra1;
    public final Object extra2;

    public WatchWhileDelegate(Provider activity, Provider watchData, Provider provider34, Provider provider27, Provider provider36, Provider provider37, Provider provider38, Provider provider33, Provider dialogController, Provider settings, Provider networkStatus, Provider authContext, Provider provider39, Provider account, Provider listener, Provider offlineStore, Provider provider40, Provider provider41, Provider snackbar, Provider provider31, Provider navigation, Provider provider42, Provider provider44, Provider provider45,
            Object extra1, Object extra2) {
        this.activity = activity;
        this.watchData = watchData;
        this.provider34 = provider34;
        this.provider27 = provider27;
        this.provider36 = provider36;
        this.provider37 = provider37;
        this.provider38 = provider38;
        this.provider33 = provider33;
        this.dialogController = dialogController;
        this.settings = settings;
        this.networkStatus = networkStatus;
        this.authContext = authContext;
        this.provider39 = provider39;
        this.account = account;
        this.listener = listener;
        this.offlineStore = offlineStore;
        this.provider40 = provider40;
        this.provider41 = provider41;
        this.snackbar = snackbar;
        this.provider31 = provider31;
        this.navigation = navigation;
        this.provider42 = provider42;
        this.provider44 = provider44;
        this.provider45 = provider45;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
