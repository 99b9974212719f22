package unnamed;

/**
 * A media codec wrapper, as MediaCodecWrapperFactory's codec provider gives it (MediaInitTask
 * resolves one early and only casts it).
 */
public interface CodecWrapper {
}
