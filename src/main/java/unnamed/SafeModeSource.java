package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads whether safe mode is on; the future holds a Boolean. */
public interface SafeModeSource {
    ListenableFuture fetchFuture();
}
