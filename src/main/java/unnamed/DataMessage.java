package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The data message of a playback event (PlaybackEvent2.getData), a proto message that ConsumerDispatcher kind 1 turns
 * into a chat message. No file calls a member of it beyond the message itself.
 */
public interface DataMessage extends MessageLite {
}
