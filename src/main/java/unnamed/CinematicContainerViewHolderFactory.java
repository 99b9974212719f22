/*
 * Builds CinematicContainerViewHolder instances for a parent view group from twenty-four injected
 * providers. The constructor stores each provider and rejects most nulls. createViewHolder
 * resolves every provider but one afresh on each call, so each holder gets whatever instances the
 * providers return at that moment. Resolved values are cast to their expected types, and most are
 * null-checked. They are then passed in a fixed order, together with the deferred provider and the
 * parent, to the holder's constructor.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import javax.inject.Provider;

public final class CinematicContainerViewHolderFactory implements ItemViewHolderFactory
{
    /**
     * Each field is read only in createViewHolder, and all but deferredProvider are resolved there
     * on every call.
     */
    private final InstanceProvider activityProvider;
    private final InstanceProvider eventSchedulerProvider;
    private final InstanceProvider commandHandlerProvider;
    private final InstanceProvider eventSinkProvider;
    private final InstanceProvider imageLoaderProvider;
    private final InstanceProvider authContextProvider;
    private final InstanceProvider accountHelperProvider;
    private final InstanceProvider menuHelperProvider;
    private final InstanceProvider themeHelperProvider;
    private final InstanceProvider layoutHelperProvider;
    private final InstanceProvider componentProvider;
    private final InstanceProvider serviceRegistryProvider;
    private final InstanceProvider featureFlagProvider;
    private final InstanceProvider watchOfflineHelperProvider;
    private final InstanceProvider playerStateMonitorProvider;
    /**
     * Kept as a provider and handed on unresolved, so whoever receives it decides when, or
     * whether, to call get().
     */
    private final InstanceProvider deferredProvider;
    private final InstanceProvider sessionHelperProvider;
    private final InstanceProvider localVideoStoreProvider;
    private final InstanceProvider threadFactoryProvider;
    private final InstanceProvider watchLayoutConfigProvider;
    private final InstanceProvider experimentFlagsProvider;
    private final InstanceProvider experimentFlags6Provider;
    /**
     * Resolved separately from watchLayoutConfigProvider and passed as its own argument, so the
     * two may yield different instances.
     */
    private final InstanceProvider secondWatchLayoutConfigProvider;
    /**
     * Likewise resolved separately from sessionHelperProvider and passed as a later argument.
     */
    private final InstanceProvider secondSessionHelperProvider;

    /**
     * Argument order must match the injection graph that calls this constructor, since all
     * parameters share one type and a swap would compile silently.
     */
    public CinematicContainerViewHolderFactory(InstanceProvider activityProvider,
                          InstanceProvider eventSchedulerProvider,
                          InstanceProvider commandHandlerProvider,
                          InstanceProvider eventSinkProvider,
                          InstanceProvider imageLoaderProvider,
                          InstanceProvider authContextProvider,
                          InstanceProvider accountHelperProvider,
                          InstanceProvider menuHelperProvider,
                          InstanceProvider themeHelperProvider,
                          InstanceProvider layoutHelperProvider,
                          InstanceProvider componentProvider,
                          InstanceProvider serviceRegistryProvider,
                          InstanceProvider featureFlagProvider,
                          InstanceProvider watchOfflineHelperProvider,
                          InstanceProvider playerStateMonitorProvider,
                          InstanceProvider deferredProvider,
                          InstanceProvider sessionHelperProvider,
                          InstanceProvider localVideoStoreProvider,
                          InstanceProvider threadFactoryProvider,
                          InstanceProvider watchLayoutConfigProvider,
                          InstanceProvider experimentFlagsProvider,
                          InstanceProvider experimentFlags6Provider,
                          InstanceProvider secondWatchLayoutConfigProvider,
                          InstanceProvider secondSessionHelperProvider)
    {
        // getClass() forces a dereference, so a null provider throws NullPointerException here at
        // construction rather than later in createViewHolder.
        activityProvider.getClass();
        this.activityProvider = activityProvider;

        eventSchedulerProvider.getClass();
        this.eventSchedulerProvider = eventSchedulerProvider;

        commandHandlerProvider.getClass();
        this.commandHandlerProvider = commandHandlerProvider;

        eventSinkProvider.getClass();
        this.eventSinkProvider = eventSinkProvider;

        // Stored without the getClass() check, so a null here would only fail when get() is called
        // in createViewHolder.
        this.imageLoaderProvider = imageLoaderProvider;

        authContextProvider.getClass();
        this.authContextProvider = authContextProvider;

        accountHelperProvider.getClass();
        this.accountHelperProvider = accountHelperProvider;

        menuHelperProvider.getClass();
        this.menuHelperProvider = menuHelperProvider;

        themeHelperProvider.getClass();
        this.themeHelperProvider = themeHelperProvider;

        layoutHelperProvider.getClass();
        this.layoutHelperProvider = layoutHelperProvider;

        componentProvider.getClass();
        this.componentProvider = componentProvider;

        serviceRegistryProvider.getClass();
        this.serviceRegistryProvider = serviceRegistryProvider;

        // Also stored unchecked, like imageLoaderProvider and experimentFlagsProvider.
        this.featureFlagProvider = featureFlagProvider;

        watchOfflineHelperProvider.getClass();
        this.watchOfflineHelperProvider = watchOfflineHelperProvider;

        playerStateMonitorProvider.getClass();
        this.playerStateMonitorProvider = playerStateMonitorProvider;

        deferredProvider.getClass();
        this.deferredProvider = deferredProvider;

        sessionHelperProvider.getClass();
        this.sessionHelperProvider = sessionHelperProvider;

        localVideoStoreProvider.getClass();
        this.localVideoStoreProvider = localVideoStoreProvider;

        threadFactoryProvider.getClass();
        this.threadFactoryProvider = threadFactoryProvider;

        watchLayoutConfigProvider.getClass();
        this.watchLayoutConfigProvider = watchLayoutConfigProvider;

        this.experimentFlagsProvider = experimentFlagsProvider;

        experimentFlags6Provider.getClass();
        this.experimentFlags6Provider = experimentFlags6Provider;

        secondWatchLayoutConfigProvider.getClass();
        this.secondWatchLayoutConfigProvider = secondWatchLayoutConfigProvider;

        secondSessionHelperProvider.getClass();
        this.secondSessionHelperProvider = secondSessionHelperProvider;
    }

    /**
     * Each call builds a new holder; a provider that throws or returns null for a checked value
     * aborts creation before the holder is constructed.
     */
    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent)
    {
        // The cast throws ClassCastException if the provider yields another type; "throw null"
        // raises a NullPointerException when the result is null.
        Activity activity = (Activity) activityProvider.get();
        if (activity == null) {
            throw null;
        }
        EventScheduler eventScheduler = (EventScheduler) eventSchedulerProvider.get();
        if (eventScheduler == null) {
            throw null;
        }
        CommandHandler commandHandler = (CommandHandler) commandHandlerProvider.get();
        if (commandHandler == null) {
            throw null;
        }
        EventSink2 eventSink = (EventSink2) eventSinkProvider.get();
        if (eventSink == null) {
            throw null;
        }
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        if (imageLoader == null) {
            throw null;
        }
        AuthContext authContext = (AuthContext) authContextProvider.get();
        if (authContext == null) {
            throw null;
        }
        AccountHelper accountHelper = (AccountHelper) accountHelperProvider.get();
        if (accountHelper == null) {
            throw null;
        }
        // The menu, theme and layout helpers are passed on without a null check, so null values
        // reach the holder's constructor as they are.
        MenuHelper menuHelper = (MenuHelper) menuHelperProvider.get();
        ThemeHelper themeHelper = (ThemeHelper) themeHelperProvider.get();
        LayoutHelper layoutHelper = (LayoutHelper) layoutHelperProvider.get();
        ComponentProvider4 componentProvider4 = (ComponentProvider4) componentProvider.get();
        if (componentProvider4 == null) {
            throw null;
        }
        ServiceRegistry2 serviceRegistry = (ServiceRegistry2) serviceRegistryProvider.get();
        if (serviceRegistry == null) {
            throw null;
        }
        FeatureFlag featureFlag = (FeatureFlag) featureFlagProvider.get();
        if (featureFlag == null) {
            throw null;
        }
        WatchOfflineHelper watchOfflineHelper = (WatchOfflineHelper) watchOfflineHelperProvider.get();
        if (watchOfflineHelper == null) {
            throw null;
        }
        PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor) playerStateMonitorProvider.get();
        if (playerStateMonitor == null) {
            throw null;
        }
        // Read as a field, not resolved, unlike every other provider in this method.
        InstanceProvider deferred = this.deferredProvider;
        SessionHelper sessionHelper = (SessionHelper) sessionHelperProvider.get();
        if (sessionHelper == null) {
            throw null;
        }
        LocalVideoStore localVideoStore = (LocalVideoStore) localVideoStoreProvider.get();
        // The local video store and thread factory are also passed without a null check.
        ThreadFactory2 threadFactory2 = (ThreadFactory2) threadFactoryProvider.get();
        WatchLayoutConfig watchLayoutConfig = (WatchLayoutConfig) watchLayoutConfigProvider.get();
        if (watchLayoutConfig == null) {
            throw null;
        }
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        if (experimentFlags == null) {
            throw null;
        }
        // The result is checked like the others, so a null from this provider still stops
        // creation.
        ExperimentFlags6 experimentFlags6 = (ExperimentFlags6) experimentFlags6Provider.get();
        if (experimentFlags6 == null) {
            throw null;
        }
        WatchLayoutConfig watchLayoutConfig2 = (WatchLayoutConfig) secondWatchLayoutConfigProvider.get();
        if (watchLayoutConfig2 == null) {
            throw null;
        }
        SessionHelper sessionHelper2 = (SessionHelper) secondSessionHelperProvider.get();
        if (sessionHelper2 == null) {
            throw null;
        }
        // The argument order here must follow the holder constructor's parameter list; several
        // arguments share a type, such as the two WatchLayoutConfig and two SessionHelper values,
        // so a swap would not be caught by the compiler.
        final CinematicContainerViewHolder viewHolder =
                new CinematicContainerViewHolder(activity, eventScheduler, commandHandler, eventSink, imageLoader, authContext, accountHelper, menuHelper, themeHelper, layoutHelper, componentProvider4,
                        serviceRegistry, featureFlag, watchOfflineHelper, playerStateMonitor, deferred, sessionHelper, localVideoStore, threadFactory2,
                        watchLayoutConfig, experimentFlags, watchLayoutConfig2, sessionHelper2, parent);
        return viewHolder;
    }
}
