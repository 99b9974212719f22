package unnamed;

/**
 * The frame output a pipeline hands out (PipelineApi.getFrameOutput). No caller reads a member and no implementation is
 * shown, so it stays an interface.
 */
public interface FrameOutput {
}
