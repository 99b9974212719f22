package unnamed;

/** Client-side rendering state of an upload (EventMessage.state); numbers assumed. ProtoRegistry's RenderState is the render thread's state, another role. */
public enum UploadRenderingState {
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_COMPLETED(1);

    private final int number;

    UploadRenderingState(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
