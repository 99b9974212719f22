package unnamed;

/** A change of the Shorts creation mode: CallbackDispatcher3 kind 9 reads the new mode from it. */
public class ModeChangeEvent {
    public CreationMode creationMode;
}
