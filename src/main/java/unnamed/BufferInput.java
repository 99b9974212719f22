package unnamed;

/** An encoder input fed with buffers (as opposed to a surface); DispatchRunnable12 kind 12 flushes such an input's codec. */
public interface BufferInput {
}
