package unnamed;

/** Class key of the ServiceComponent2.getEventBindings map (bound to viewModelProvider); the slice shows no member of it and no class that builds it. */
public interface ChatEventAction {
}
