package unnamed;

/** A player-state wrapper PlayerStateLogger.logEvent binds to the handle's EditContext. */
public interface EditFactory {
    EditBinding bind(EditContext context);
}
