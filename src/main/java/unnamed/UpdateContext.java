package unnamed;

import android.content.Context;

/**
 * What TaskCallback2 kind 17 checks an item-group update against: its context (the flag is read for it) and the
 * binding whose sink is told the uri when the group becomes empty. The runner kind 17 then reruns is not written
 * (no file shows its type). Its maker is not shown.
 */
public final class UpdateContext {
    public Context context;
    public ObservablePair binding;
}
