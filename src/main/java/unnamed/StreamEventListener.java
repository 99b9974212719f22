package unnamed;

import com.google.common.collect.ImmutableList;

/** Told of stream events, with the stream times of the inserted ads. */
public interface StreamEventListener {
    void onEvent(StreamEvent event, ImmutableList daiStreamTime);
}
