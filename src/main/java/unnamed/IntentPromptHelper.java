package unnamed;

import android.content.Context;

/**
 * Builds the prompt message that offers an intent for an account (SwitchingFunction2 kind 0 reads its context for the
 * intent and the prompt's text and action label), so it holds only that context.
 */
public final class IntentPromptHelper {
    public final Context context;

    public IntentPromptHelper(Context context) {
        this.context = context;
    }
}
