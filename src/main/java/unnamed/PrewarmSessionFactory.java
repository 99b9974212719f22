package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The embedded player's prewarm session factory, as PrewarmFactory kind 1 builds it: the executor,
 * context, task runner, InnerTube client provider, clock, session token, listener, flags provider
 * and scheduler provider. Only constructed; no file calls a member on it. Its own name because the
 * package's SessionFactory is the account store factory of ComponentFactory3.
 */
public final class PrewarmSessionFactory {
    public final Executor executor;
    public final Context context;
    public final TaskRunner taskRunner;
    public final Provider innerTube;
    public final Clock2 clock;
    public final SessionToken sessionToken;
    public final PrewarmSessionListener listener;
    public final Provider flags;
    public final Provider scheduler;

    public PrewarmSessionFactory(Executor executor, Context context, TaskRunner taskRunner, Provider innerTube, Clock2 clock, SessionToken sessionToken, PrewarmSessionListener listener, Provider flags, Provider scheduler) {
        this.executor = executor;
        this.context = context;
        this.taskRunner = taskRunner;
        this.innerTube = innerTube;
        this.clock = clock;
        this.sessionToken = sessionToken;
        this.listener = listener;
        this.flags = flags;
        this.scheduler = scheduler;
    }
}
