package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Once the playlist fetch of Delegate.requestData completes, hands the requested parts to the
 * playlist executor (SwitchTask kind 11). (Was CallbackTask's kind 8.)
 */
public final class PlaylistPartsAction implements Action {
    private final int kind;
    public final Object target;
    public final Object argument;

    public PlaylistPartsAction(Delegate target, String[] argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 8:
                Delegate barBehaviorInstance = (Delegate) target;
                ((PlaylistOptions) barBehaviorInstance.target).executor.execute(new SwitchTask(barBehaviorInstance, (String[]) argument, 11));
                break;
        }
    }
}
