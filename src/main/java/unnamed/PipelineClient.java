package unnamed;

/** A client a Pipeline is registered to (DispatchRunnable2 kind 15). No file shows a member of it. */
public interface PipelineClient {
}
