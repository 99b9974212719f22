package unnamed;

import javax.inject.Provider;

/** Binder of the watch state's two providers; built only by WatchModule.provideWatchStateBinder, which passes kind 0. */
public final class WatchStateBinder {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final int kind;

    public WatchStateBinder(Provider firstProvider, Provider secondProvider, int kind) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.kind = kind;
    }
}
