package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** The first commit's name for the runtime's MessageLiteOrBuilder, which the messages implement. */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
