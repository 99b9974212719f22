package unnamed;

/** The flag set binding AppComponent.accountFlagSetProvider (aliased as flagSetProvider/secondaryFlagSetProvider; AppComponent.flagSet), built by ComponentFactory3 case 79 from the action dispatcher binding (case 658, handed over untyped); ServiceFactory case 362 (no arguments) builds the same name and is wired nowhere; ComponentFactory3 case 495's (AccountManagerHelper) shape, also unwired, is not written while AccountManagerHelper itself is missing. ProviderSet, PrewarmFactory, ServiceFactory2, FactoryProvider and WatchPanelControllerFactory only take it and pass it on, and no file of this slice calls its other members, so it keeps only its dependencies. Other roles under this name (the static refresh(Context) of TaskHandler 17, the GNP capability bit-set proto of CreateRegistrationRequestCoroutine, ServiceLocator's (Activity) argument of TaskScheduler2) are not this class. */
public final class FlagSet {
    public Object actionDispatcher;

    public FlagSet() {
    }

    public FlagSet(Object actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }
}
