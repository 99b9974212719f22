package unnamed;

import com.google.protobuf.MessageLite;

/** One entry of a suggestion section: the renderer it shows, or null when it has none (ChatDefaults.toRenderer reads it; ConsumerDispatcher2 kind 3). */
public class SuggestionItem {
    public MessageLite renderer;
}
