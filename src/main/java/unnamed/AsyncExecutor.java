package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3) as its background/lightweight executors; an Executor (MainApplication and
// TaskCallable3 kind 13 run work on it). No file in this slice calls its other members.
public abstract class AsyncExecutor implements Executor {
}
