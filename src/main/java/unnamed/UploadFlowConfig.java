package unnamed;

/**
 * The settings an upload flow is made with (SwitchingProvider3 binding 230, handed with a DraftManager to the upload flow
 * factory): the upload formatter, validator, feature flags, metadata and policy. The first commit called it UploadConfig,
 * a name the shrinker also gave to the hot config's upload message (another class). The eight other slots are bindings
 * the slice leaves unset (the maker passes null); their types are shown nowhere, so they are kept as Object.
 */
public final class UploadFlowConfig {
    public final UploadFormatter formatter;
    public final UploadValidator validator;
    public final FeatureFlags featureFlags;
    public final UploadMetadata metadata;
    public final UploadPolicy policy;
    /** Slots 5-7 and 9-13 of the maker, in order. */
    public final Object[] optionalSlots;

    public UploadFlowConfig(UploadFormatter formatter, UploadValidator validator, FeatureFlags featureFlags,
            UploadMetadata metadata, Object slot5, Object slot6, Object slot7, UploadPolicy policy, Object slot9,
            Object slot10, Object slot11, Object slot12, Object slot13) {
        this.formatter = formatter;
        this.validator = validator;
        this.featureFlags = featureFlags;
        this.metadata = metadata;
        this.policy = policy;
        this.optionalSlots = new Object[] {slot5, slot6, slot7, slot9, slot10, slot11, slot12, slot13};
    }
}
