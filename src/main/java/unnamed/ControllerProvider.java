package unnamed;

/**
 * Gives the caller access to a CreationButtonBinder.
 */
public interface ControllerProvider {
    public CreationButtonBinder getController();
}
