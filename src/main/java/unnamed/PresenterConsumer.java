package unnamed;

/**
 * A consumer bound to a presenter, picked by kind: kind 7 takes the combined visibility and state values an actions
 * presenter subscribes to (SwitchTask), kind 17 the frame info GenericClickListener reports when it is present.
 * No file shows what either kind does with its value, so every kind throws.
 */
public final class PresenterConsumer implements io.reactivex.rxjava3.functions.Consumer, java.util.function.Consumer {
    private final Object presenter;
    private final int kind;

    public PresenterConsumer(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
