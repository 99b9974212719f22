package unnamed;

/** An ad's signals binding as AdTouchPresenter holds it: the client its touches are recorded with (GenericTouchListener kind 15). */
public final class AdSignals {
    public AdSignalsClient client;
}
