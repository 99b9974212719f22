package unnamed;

/**
 * The trace information found in a parsed response's bytes (SharedComponent.extractTraceInfo); ProtoRegistry's
 * parseAndRecord hands it to the recorder with the identity the response is for. No file shows a member of it.
 */
public interface TraceInfo {
}
