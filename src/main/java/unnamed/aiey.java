package unnamed;

/** The first commit's name for the base of the messages that extend it; a ProtoMessage like every message. */
public abstract class aiey extends ProtoMessage {
}
