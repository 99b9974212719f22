package unnamed;

import com.google.common.collect.ImmutableList;

/** The outcome a failed proto API request records with its network health (ByteCodec.wrapError): the error's status code and the non-null messages of its details. */
public final class ResultInfo {
    public final int code;
    public final ImmutableList messages;

    public ResultInfo(int code, ImmutableList messages) {
        this.code = code;
        this.messages = messages;
    }
}
