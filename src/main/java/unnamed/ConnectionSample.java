package unnamed;

import com.google.protobuf.MessageLite;

/** A network connection sample message, logged as ClientLogDetails' connection sample (ConsumerDispatcher kind 11); only cast and passed on. */
public interface ConnectionSample extends MessageLite {
}
