package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of an Optional's value (Optional.ifPresent), picked by kind; the shrinker merged these lambdas into one
 * class. Kind 8: EditorPlaybackPresenter hands the finished effect proto to the sticker state's listener, the active
 * sticker controller, which takes an effect through StickerController.onEffectChanged. The other kinds show no body, so
 * they throw: kind 1, CenteredScrollListener on a settling switcher button's pending selection (the
 * SwitcherButtonState); kind 10, SwitchFunction5 kind 16 on the chosen sticker controller, with the sticker.
 */
public final class Consumer3 implements Consumer {
    private final int kind;
    private final Object target;

    public Consumer3(SwitcherButtonState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    public Consumer3(ProtoEffect effect, int kind) {
        this.kind = kind;
        this.target = effect;
    }

    public Consumer3(Sticker sticker, int kind) {
        this.kind = kind;
        this.target = sticker;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 8:
                ((StickerController) value).onEffectChanged((ProtoEffect) this.target);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
