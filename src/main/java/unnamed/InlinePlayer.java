package unnamed;

/** Type of the ActivityComponent.inlinePlayerProvider / sharedInlinePlayerProvider, FragmentModule.inlinePlayerProvider binding; the slice shows no member of it and no class that builds it. */
public interface InlinePlayer {
}
