package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/** Writes one proto message to its store; the future completes once the write is done (AsyncStepFunction kind 8 returns it). */
public interface ProtoWriter {
    ListenableFuture write(MessageLite message);
}
