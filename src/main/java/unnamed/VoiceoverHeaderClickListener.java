package unnamed;

import android.view.View;

/**
 * Click listener of the voiceover sheet's header: kind 13 is the close button, kind 14 the header shadow; both close
 * the sheet. The shrunk name the fragment used (DialogClickListener) is a dialog-button listener for its other callers
 * (ServiceBundle, LiveCreationController), so this role has its own name.
 */
public final class VoiceoverHeaderClickListener implements View.OnClickListener {
    private final VoiceoverDialogFragment owner;
    private final int kind;

    public VoiceoverHeaderClickListener(VoiceoverDialogFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 13:
            case 14:
                this.owner.dismiss();
                return;
            default:
                return;
        }
    }
}
