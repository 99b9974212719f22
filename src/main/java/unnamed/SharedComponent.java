package unnamed;

import java.util.Set;

/**
 * The recorder ProtoRegistry.parseAndRecord hands the trace information of a parsed response to: only when it has at
 * least one handler is the trace extracted and recorded for the current identity. Abstract: no file builds it, and
 * the recording body is shown nowhere.
 */
public abstract class SharedComponent {
    /** The handlers the recorded traces go to. */
    public Set handlers;

    /** Records the trace information of a response for identity. */
    public abstract void recordTraceInfo(AccountId2 identity, TraceInfo info);
}
