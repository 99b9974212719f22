package unnamed;

import com.google.protobuf.Parser;

/** The first commit's name for the runtime's message Parser; aier, the parser the messages create, implements it. */
public interface aigt<T> extends Parser<T> {
}
