package unnamed;

/** Type of the draftRepository binding (SwitchingProvider3 casts it and passes it to DraftManager); the slice shows no member of it and no class that builds it. */
public interface DraftRepository {
}
