package unnamed;

import android.view.View;

/**
 * A server-driven surface shown in a host frame (BuilderConsumerAdapter kind 7 adds its view to the frame's container;
 * ControlSurfaceItem is one kind of it): bound to a chat message, given an attachment and a position, and paused,
 * resumed and stopped with its host (ActionConsumer6 kinds). Members are the ones its callers use.
 */
public interface ControlSurface {
    View getView();

    void bindMessage(ChatMessage message);

    void attach(Attachment attachment);

    /** Places the surface at a position, with an offset (0 when the spec has none). */
    void applyPosition(int position, int offset, Object extra);

    void resume();

    void pause();

    void stop();
}
