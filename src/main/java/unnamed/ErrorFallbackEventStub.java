package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ErrorFallbackEventStub {
    public static final ErrorFallbackEventStub INSTANCE = new ErrorFallbackEventStub();
    public ErrorFallbackEventStub() {
    }
}
