package unnamed;

import android.content.Context;

import java.util.function.Consumer;

/**
 * A consumer of an Optional's value (Optional.ifPresent), picked by kind; the shrinker merged these lambdas into one
 * class. Only the target and the consumed value are shown by the callers, never a body, so every kind throws (and the target is not kept):
 * kind 3, ShortsProjectController.attachViewListener on the bound root view; kind 15, CoWatchManager's connect
 * failure (ErrorCallback kind 12) on a MEET_VERSION_UNSUPPORTED exception's metadata, with the manager's Context;
 * kinds 16 and 17, CreationModesLayout.setVariant and refresh on the layout's ConstraintLayout; kind 20,
 * CenteredScrollListener on a centred switcher button's pending selection (SwitcherButtonState); kind 0,
 * SwitchClickListener kind 8 on a RendererActionController's renderer. Kind 4 is ApplySchedulerCommand.
 */
public final class PlayerAction implements Consumer {
    private final int kind;

    public PlayerAction(ShortsProjectController controller, int kind) {
        this.kind = kind;
    }

    public PlayerAction(RendererActionController controller, int kind) {
        this.kind = kind;
    }

    public PlayerAction(Context context, int kind) {
        this.kind = kind;
    }

    public PlayerAction(CreationModesLayout layout, int kind) {
        this.kind = kind;
    }

    public PlayerAction(SwitcherButtonState state, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
