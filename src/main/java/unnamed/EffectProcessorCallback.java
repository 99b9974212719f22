package unnamed;

/**
 * The capture screen's effect processor callback (ListenerHost.effectProcessor): DeferredActionRunner kind 4 sets its host
 * and starts it, kind 1 stops it and clears the host. No file builds it or shows start()/stop().
 */
public abstract class EffectProcessorCallback {
    public ListenerHost host;

    public abstract void start();

    public abstract void stop();
}
