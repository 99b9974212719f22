package unnamed;

import android.content.Intent;
import android.view.View;

/**
 * A snackbar action's click listener; the kind picks what a click does. Kind 18 (the account prompt of
 * IntentPromptHelper, SwitchingFunction2 kind 0) starts the offered intent from the helper's context. No file
 * shows the other kinds.
 */
public final class SwitchingClickListener implements View.OnClickListener {
    private final int kind;
    private final Object target;
    private final Object value;

    public SwitchingClickListener(IntentPromptHelper helper, Intent intent, int kind) {
        this.kind = kind;
        this.target = helper;
        this.value = intent;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 18:
                ((IntentPromptHelper) target).context.startActivity((Intent) value);
                return;
            default:
                throw new IllegalStateException("SwitchingClickListener kind " + kind);
        }
    }
}
