package unnamed;

/**
 * What a server-driven surface is given to attach (ControlSurface.attach; BuilderConsumerAdapter kind 8 hands its
 * target to the surface). No caller reads a member of it yet.
 */
public final class Attachment {
}
