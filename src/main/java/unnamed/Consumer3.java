package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of an Optional's value (Optional.ifPresent), picked by kind; the shrinker merged these lambdas into one
 * class. Only the target and the consumed value are shown by the callers, never a body, so every kind throws (and the
 * target is not kept): kind 1, CenteredScrollListener on a settling switcher button's pending selection (the
 * SwitcherButtonState); kind 8, EditorPlaybackPresenter on the sticker state's listener, with the finished effect
 * proto; kind 10, SwitchFunction5 kind 16 on the chosen sticker controller, with the sticker.
 */
public final class Consumer3 implements Consumer {
    private final int kind;

    public Consumer3(SwitcherButtonState state, int kind) {
        this.kind = kind;
    }

    public Consumer3(ProtoEffect effect, int kind) {
        this.kind = kind;
    }

    public Consumer3(Sticker sticker, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
