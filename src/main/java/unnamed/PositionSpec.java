package unnamed;

/**
 * Where a server-driven surface is placed (BuilderConsumerAdapter kind 9 hands it to ControlSurface.applyPosition):
 * the position, and an offset that counts only when bit value 4 of flags is set.
 */
public final class PositionSpec {
    public int position;
    public int flags;
    public int offset;
}
