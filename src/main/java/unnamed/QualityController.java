package unnamed;

/** Type of the quality controller (EventStreamModule.provideQualityController in SwitchingProvider4 id 58) binding; the slice shows no member of it and no class that builds it. */
public interface QualityController {
}
