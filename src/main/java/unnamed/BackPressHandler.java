package unnamed;

import dagger.Lazy;

/** Built by WatchComponentFactory.createBackPressHandler from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The back dispatcher and holder are held as Object: nothing here calls a member of BackDispatcher or Holder. */
public final class BackPressHandler {
    public final Object backDispatcher;
    public final Object holder;
    public final Lazy firstProvider;
    public final Lazy secondProvider;
    public final Lazy thirdProvider;

    public BackPressHandler(Object backDispatcher, Object holder, Lazy firstProvider, Lazy secondProvider, Lazy thirdProvider) {
        this.backDispatcher = backDispatcher;
        this.holder = holder;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
