package unnamed;

import com.google.protobuf.Parser;

/** The first commit's name for the runtime's message Parser; ProtoMessageBase.aier, the parser the messages create, implements it. */
public interface MessageParser<T> extends Parser<T> {
}
