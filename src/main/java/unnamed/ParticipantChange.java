package unnamed;

/** A participant change handed to a ParticipantUpdateCallback (DispatchTask case 12): the setup response (BroadcastSetupResponse is one), passed to onParticipantResponse; no member of it is read. */
public interface ParticipantChange {
}
