package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stand-in for RxJava 3's hook function type (io.reactivex.rxjava3.functions.Function) under the shrunk name
 * SettingsSyncManager reads RxJavaPlugins' assembly hooks by (see AssemblyHooks).
 */
public interface HookFunction extends Function {
}
