package unnamed;

/**
 * Stand-in for RxJava 3's RxJavaPlugins under the shrunk name SettingsSyncManager's inlined onAssembly calls read it by
 * (as aucq is for AdsPanelStateHolder and ChainedFunction): the Flowable assembly hook, which that file reads under two
 * names, streamHook and flowHook. No hook is set, as in RxJava by default, so both read null; RxJava's own hooks stay in
 * RxJavaPlugins.
 */
public final class AssemblyHooks {
    public static volatile HookFunction streamHook;
    public static volatile HookFunction flowHook;

    private AssemblyHooks() {
    }
}
