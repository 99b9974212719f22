// Stand-in for MediaPipe's protobuf type-name registry (the map behind com.google.mediapipe.framework.ProtoUtil's
// registerTypeName); ShortsCameraController reads and writes names directly.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TypeNameRegistry {
    /** Message class -> protobuf type name. */
    public final Map names = new HashMap();
}
