package unnamed;

/**
 * The "finished" callback VoiceSearchFragment.onResume hands to its recognizer factory together with the
 * RecognitionCallback (kind 1). Neither the callback type the factory expects nor the body of kind 1 is shown in any
 * file, so only the target and kind are kept.
 */
public final class VoiceSearchFinishListener {
    public final VoiceSearchFragment fragment;
    public final int kind;

    public VoiceSearchFinishListener(VoiceSearchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
