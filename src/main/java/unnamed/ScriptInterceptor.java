package unnamed;

/**
 * The command interceptor ActivityBindings files under ScriptInterceptor.class, built by ElementsModules.scriptInterceptor
 * around the ScriptRunner; no file of this slice calls its other members, so it keeps only its runner.
 */
public class ScriptInterceptor {
    public final ScriptRunner scriptRunner;

    public ScriptInterceptor(ScriptRunner scriptRunner) {
        this.scriptRunner = scriptRunner;
    }
}
