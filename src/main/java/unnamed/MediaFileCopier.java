package unnamed;

import android.content.Context;
import com.google.android.libraries.storage.file.SynchronousFileStorage;

/** Copies a media file from storage to an output uri (AsyncStepDispatcher kind 10 opens the input through storage and the output through context). */
public final class MediaFileCopier {
    public final Context context;
    public final SynchronousFileStorage storage;

    public MediaFileCopier(Context context, SynchronousFileStorage storage) {
        this.context = context;
        this.storage = storage;
    }
}
