package unnamed;

import java.util.List;

/**
 * Builds the chip item of one chip renderer (AppSettings) for the Shorts watch screen, logging through the given
 * interaction logger (DispatchingConsumer4 kinds 0/4; bound by HiltInjectedFragment from chatRendererSource). No
 * implementation is in the slice.
 */
public interface ChatItemFactory {
    ChatItemModel create(EventRecorder logger, AppSettings renderer, List children);
}
