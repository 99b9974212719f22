package unnamed;

import android.view.View;

/**
 * The action of the persistent message bar ActionDispatcher2 shows for a setting (kind 3), bound to the component
 * holder and whether the setting is on. No file shows what the action does, so every kind throws.
 */
public final class MessageBarActionListener implements View.OnClickListener {
    private final Object holder;
    private final boolean settingEnabled;
    private final int kind;

    public MessageBarActionListener(Object holder, boolean settingEnabled, int kind) {
        this.holder = holder;
        this.settingEnabled = settingEnabled;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
