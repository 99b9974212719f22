package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TraceRecorder {
    private final TraceBuffer traceBuffer;

    public TraceRecorder(TraceBuffer traceBuffer) {
        this.traceBuffer = traceBuffer;
    }
}
