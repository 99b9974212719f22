package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stand-in for RxJava 3's RxJavaPlugins under its shrunk name, as the app's inlined onAssembly calls read it: the
 * assembly hook fields, `l` for Flowable and `n` for Observable (AdsPanelStateHolder, ChainedFunction kinds 11/14).
 * No hook is set, as in RxJava by default, so each reads null; RxJava's own hooks stay in RxJavaPlugins.
 */
public final class aucq {
    public static volatile Function l;
    public static volatile Function n;

    private aucq() {
    }
}
