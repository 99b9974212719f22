package unnamed;

/**
 * Gives the caller access to a CreationButtonBinder.
 */
public interface ControllerProvider {
    public CreationButtonBinder getController();

    /**
     * The controller it provides, as a provider's get() (ReelNonVideoViewHolder takes its ReelNonVideoController,
     * ReelCommandQueue's page controller provider its ReelPageController this way).
     */
    Object get();
}
