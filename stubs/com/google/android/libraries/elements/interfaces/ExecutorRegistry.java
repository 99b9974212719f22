// Stand-in for the elements runtime's executor registry (com.google.android.libraries.elements.interfaces.ExecutorRegistry): the executors the runtime runs its work on.
package com.google.android.libraries.elements.interfaces;

public final class ExecutorRegistry {
    public final Object mainExecutor;
    public final Object backgroundExecutor;

    private ExecutorRegistry(Object mainExecutor, Object backgroundExecutor) {
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static ExecutorRegistry create(Object mainExecutor, Object backgroundExecutor) {
        return new ExecutorRegistry(mainExecutor, backgroundExecutor);
    }
}
