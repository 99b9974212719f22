package unnamed;

import android.content.Context;

/** A queue controller (its members are added as their callers come into the build). */
public class QueueController {
    public final Context context;
    public final QueueSource source;
    public final PlaybackQueue playbackQueue;

    /** ProtoRegistry.createQueueController: over the provided context, the caller's queue source and the provided playback queue. */
    public QueueController(Context context, QueueSource source, PlaybackQueue playbackQueue) {
        this.context = context;
        this.source = source;
        this.playbackQueue = playbackQueue;
    }
}
