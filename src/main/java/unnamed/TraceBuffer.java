package unnamed;

import com.google.common.base.Optional;

/** Built by RegistrationModule.createTrace (ComponentFactory3 case 589, traceBufferProvider, read as TraceBuffer by case 591) from the trace option provider it is given wrapped in an Optional; no file in this slice calls its other members. */
public class TraceBuffer {
    public final Optional traceOption;

    public TraceBuffer(Optional traceOption) {
        this.traceOption = traceOption;
    }
}
