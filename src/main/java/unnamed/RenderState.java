package unnamed;

/** Client-side rendering state of an upload (EventMessage.state); numbers assumed. */
public enum RenderState {
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_COMPLETED(1);

    private final int number;

    RenderState(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
