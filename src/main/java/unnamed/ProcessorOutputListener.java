package unnamed;

/** The effect processor's output target, handed to the pipeline (message 12) and on to its Xeno processor. */
public interface ProcessorOutputListener {
}
