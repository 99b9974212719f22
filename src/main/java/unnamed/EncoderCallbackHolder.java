package unnamed;

import java.util.concurrent.Executor;

/** Holds an encoder callback and the executor it is told on (DispatchRunnable12 kind 13 sets the executor). */
public class EncoderCallbackHolder {
    public EncoderCallback callback;
    public Executor executor;

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }
}
