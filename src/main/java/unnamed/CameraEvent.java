package unnamed;

/** Event passed to restored listeners (members added as callers come in). */
public final class CameraEvent {
    public CameraEvent() {
    }
}
