package unnamed;

import javax.inject.Provider;

/**
 * Factory of media codec wrappers (MediaInitTask's androidSdkMediaCodecWrapperFactory): its
 * provider gives a CodecWrapper.
 */
public interface MediaCodecWrapperFactory {
    Provider getCodecProvider();
}
