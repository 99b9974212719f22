package unnamed;

import android.view.View;

/**
 * Click listener of VoiceSearchFragment's views, one per kind: 0 is the microphone view, 1 the image button beside
 * it (view R.id.voice_search_side_button). No file shows what either click does, so both kinds throw until their bodies are known.
 */
public final class VoiceSearchClickListener implements View.OnClickListener {
    private final int kind;
    private final VoiceSearchFragment fragment;

    public VoiceSearchClickListener(VoiceSearchFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
