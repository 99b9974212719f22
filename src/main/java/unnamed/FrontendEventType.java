package unnamed;

/** Upload frontend events of the client-side render service; numbers assumed. */
public enum FrontendEventType {
    UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_COMPLETED(1);

    private final int number;

    FrontendEventType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
