/*
 * Takes the delegate's result for one TransformingLoader load and reports it to the caller under
 * the original input, not the mapped key. With no processor the value passes straight through.
 * Otherwise it is stored and processed in run, on the loader's executor if one is set, or else on
 * the current thread. A processing failure goes to the loader's onFetchError, which subclasses may
 * override.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;

final class TransformCallback implements Runnable, FailureCallback {
    final TransformingLoader transformer;
    private final FailureCallback callback;
    private final Object transformed;
    private Object result;
    private final Object input;

    public TransformCallback(
            TransformingLoader transformer,
            Object input,
            Object transformed,
            FailureCallback callback
    ) {
        this.transformer = transformer;
        this.input = input;
        this.transformed = transformed;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object key, Object value) {
        // Stored first because run reads the value from this field, possibly on another thread.
        this.result = value;
        if (this.transformer.processor != null) {
            Executor executor = this.transformer.executor;
            if (executor != null) {
                executor.execute(Functions.wrap((Runnable) this));
            } else {
                this.run();
            }
        } else {
            this.callback.onSuccess(this.input, value);
        }
    }

    @Override
    public final void onFailure(Object key, Exception exception) {
        // Fetch failures skip processing and onFetchError and go straight to the caller.
        this.callback.onFailure(this.input, exception);
    }

    @Override
    public final void run() {
        FailureCallback callback = this.callback;
        try {
            callback.onSuccess(
                    this.input,
                    this.transformer.processor.process(this.result)
            );
        } catch (IOException e) {
            // Both checked exceptions take the same path and carry the mapped key.
            this.transformer.onFetchError(
                    this.input,
                    this.transformed,
                    callback,
                    e
            );
        } catch (TransformException e) {
            this.transformer.onFetchError(
                    this.input,
                    this.transformed,
                    callback,
                    e
            );
        }
    }
}
