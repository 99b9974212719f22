package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * The action of a notice that opens an intent (ResultDispatcher kind 3: the dark-theme notice's action, whose intent
 * carries the account id). kind picks the holder the intent is started from: kind 16 the theme notice's host activity, kind 17
 * OfflineNoticeController's context (its account notice, ResultDispatcher kind 5).
 */
public final class IntentActionListener implements View.OnClickListener {
    private final int kind;
    private final Object holder;
    private final Intent intent;

    public IntentActionListener(ThemeNoticeController holder, Intent intent, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.intent = intent;
    }

    public IntentActionListener(OfflineNoticeController holder, Intent intent, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 17:
                // Started from the offline notice controller's context (through which kind 5 read the notice's texts).
                ((OfflineNoticeController) holder).context.startActivity(intent);
                return;
            default:
                // Kind 16: started from the theme notice's host activity.
                ((Context) ((ThemeNoticeController) holder).activity).startActivity(intent);
                return;
        }
    }
}
