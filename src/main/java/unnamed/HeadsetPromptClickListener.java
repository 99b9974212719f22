/*
 * Each click reads the prompt fragment's listener, acts on it by mode, then dismisses the
 * fragment; mode 1 treats that listener as a HeadsetSelectorHost to reach its activity and
 * selector.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

/** The headset prompt's buttons: mode 0 dismisses the prompt, mode 1 also opens the headset selector. */
public final class HeadsetPromptClickListener implements View.OnClickListener {
    private final int mode;
    public final Object target;

    @Override
    public final void onClick(View v) {
        // A mode other than 0 or 1 does nothing, not even dismiss.
        switch (this.mode) {
            case 0:
                HeadsetPromptFragment fragment = (HeadsetPromptFragment) this.target;
                PromptListener listener1 = fragment.listener;
                if (listener1 != null) {
                    listener1.onPromptDismissed();
                }
                fragment.dismiss();
                break;
            case 1:
                fragment = (HeadsetPromptFragment) this.target;
                PromptListener listener = fragment.listener;
                HeadsetSelectFragment selectFragment;
                AppCompatActivity activity;
                if (listener != null) {
                    // Assumes the listener is a HeadsetSelectorHost; any other listener type
                    // throws ClassCastException.
                    activity = ((HeadsetSelectorHost) listener).activity;
                    selectFragment = ((HeadsetSelectorHost) listener).selectFragment;
                    // Skips showing when the selector is attached or being removed, so it is not
                    // shown twice.
                    if (!selectFragment.isAttached() && !selectFragment.isRemovingNow()) {
                        // The selector reports to the listener the prompt had.
                        selectFragment.listener = listener;
                        selectFragment.showDialog(activity.getSupportFragmentManager(), HeadsetSelectFragment.TAG);
                    }
                }
                fragment.dismiss();
                break;
        }
    }

    public HeadsetPromptClickListener(HeadsetPromptFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
