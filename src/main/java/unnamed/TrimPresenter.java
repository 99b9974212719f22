package unnamed;

/**
 * Holds the trim screen's project (DispatchingConsumer2 kind 11 sets project and projectAssigned together on every
 * emission of the project stream). The projectListener it adds there has no type shown, so it is not written.
 */
public class TrimPresenter {
    public ProjectState project;
    public boolean projectAssigned;
}
