package unnamed;

/**
 * The owner of a Pipeline, which registers itself with it as its client (DispatchRunnable2 kind 15 is built with the
 * owner and reads it back as the PipelineClient it registers).
 */
public interface PipelineOwner extends PipelineClient {
}
