package unnamed;

/**
 * Base of the effect frame processors: frames come in through {@link #process}, the subclass
 * works on them in {@link #receive}, and results leave through {@link #emit} to the output
 * listener. Frames emitted while no output is set are released.
 */
public abstract class EffectProcessor implements AutoCloseable {
    protected final Object lock = new Object();
    protected EffectFrameListener output;

    protected abstract void receive(EffectEvent event);

    public final void process(EffectEvent event) {
        receive(event);
    }

    public final void setOutput(EffectFrameListener listener) {
        synchronized (lock) {
            this.output = listener;
        }
    }

    public final void emit(EffectEvent event) {
        EffectFrameListener listener;
        synchronized (lock) {
            listener = this.output;
        }
        if (listener != null) {
            listener.onFrame(event);
        } else {
            releaseFrame(event);
        }
    }

    public static void releaseFrame(EffectEvent event) {
        event.release();
    }

    @Override
    public abstract void close();
}
