package unnamed;

import java.util.Map;

/** Adds headers to an outgoing request: ByteCodec calls it for each of its request hooks with the header map and itself (held as Object: the request's own base type, RecommendationHandler/TransportRequest, is not written); SwitchingProvider4 case 104 gathers the app component's one with the header and param decorators. */
public interface RequestDecorator {
    void addHeaders(Map headers, Object request);
}
