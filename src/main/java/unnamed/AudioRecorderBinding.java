package unnamed;

import android.content.Context;

/**
 * Built by ComponentOwnerB case 49 (ServiceComponent2.trimProvider, handed on unresolved; written there as
 * `new AudioRecorder(..)`, a name the capture-and-encode recorder holds) from the context; no file of this slice calls its
 * other members, so it keeps only its dependency.
 */
public final class AudioRecorderBinding {
    public final Context context;

    public AudioRecorderBinding(Context context) {
        this.context = context;
    }
}
