package unnamed;

/**
 * Audio-swap state kept across configuration changes by the retained AudioSwapFragment.
 */
public final class AudioSwapHelper {
}
