package unnamed;

/** Type of the FragmentModule.interactionTrackerProvider (also SwitchingProvider2's holder.interactionTrackerProvider) binding; the slice shows no member of it and no class that builds it. */
public interface InteractionTracker {
}
