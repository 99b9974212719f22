package unnamed;

/**
 * A pipeline its clients register with (DispatchRunnable2 kind 15 registers the pipeline's owner on the executor it
 * runs on).
 */
public interface Pipeline {
    void register(PipelineClient client);
}
