package unnamed;

import java.util.List;

/** ScaleTouchHandler's tap listeners and the host they are asked about (GenericTouchListener kind 18; no creator shown). */
public final class TapListenerRegistry {
    public List listeners;
    public Object host;
}
