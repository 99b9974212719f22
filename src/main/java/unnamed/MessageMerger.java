package unnamed;

/** Merges a value into a proto message and gives the merged message (DispatchFunction2 kinds 7/8 cast the result to MessageLite). */
public interface MessageMerger {
    Object merge(com.google.protobuf.MessageLite message, Object argument);
}
