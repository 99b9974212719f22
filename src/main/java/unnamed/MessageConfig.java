package unnamed;

import com.google.protobuf.MessageLite;

/** Turns a posted message into the items a MessagePoster hands to each of its listeners. */
public interface MessageConfig {
    Iterable resolve(MessageLite message);
}
