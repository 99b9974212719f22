package unnamed;

/**
 * The configuration a pipeline reports (PipelineApi.getConfig). No caller reads a member and no implementation is shown,
 * so it stays an interface.
 */
public interface PipelineConfig {
}
