package unnamed;

/** The creation flow asks to move to the EDITING user state. */
public final class EditingEvent implements CreationEvent {
}
