package unnamed;

/** A participant change handed to a ParticipantUpdateCallback (DispatchTask case 12); no member of it is read. */
public interface ParticipantChange {
}
