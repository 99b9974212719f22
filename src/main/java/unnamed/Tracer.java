package unnamed;

/** Opens trace sections around the Shorts pager's work (ReelPageController.attachPlayer); each span is closed by its caller. */
public class Tracer {
    public TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }
}
