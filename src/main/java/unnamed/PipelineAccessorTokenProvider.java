package unnamed;

/** The pipeline accessor token source an engagement controller is built with (ProviderFactory3.createEngagementController); no member is called. */
public interface PipelineAccessorTokenProvider {
}
