// Stand-in for webrtc's EglBase.Context under the shrunk name the decoder code uses; it is that served interface.
package unnamed;

import org.webrtc.EglBase;

/**
 * The shared EGL context a surface-mode decoder renders into (DispatchCallable3's decoder setup reads it from the
 * decoder's holder and builds the surface texture helper with it), as webrtc's AndroidVideoDecoder takes its
 * sharedContext.
 */
public interface SharedContext extends EglBase.Context {
}
