package unnamed;

/**
 * What an image poll editor hands ActionConsumer3 kind 7 (removing an option, or tearing the poll down with the last
 * one): only cast there, no member read, so memberless.
 */
public interface PollEvent {
}
