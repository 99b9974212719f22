package unnamed;

import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * What a TimelineHolder's listener set runs for a listener after each round of events (ExoPlayer's
 * ListenerSet.IterationFinishedEvent, under the name CreationButtonBinder gives it). DEFAULT does nothing, as
 * Transformer.Builder's listener set does.
 */
public interface ListenerCallback extends ListenerSet.IterationFinishedEvent<Object> {
    ListenerCallback DEFAULT = (Object listener, FlagSet flags) -> {
    };
}
