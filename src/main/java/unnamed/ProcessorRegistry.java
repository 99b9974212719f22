package unnamed;

import java.util.Map;

/** The Elements image processors by extension id (flatbuffer and proto ones) with the logger they report to. */
public class ProcessorRegistry {
    public final Map flatBufferProcessors;
    public final Map protoProcessors;
    public final Object logger;

    public ProcessorRegistry(Map flatBufferProcessors, Map protoProcessors, Object logger) {
        this.flatBufferProcessors = flatBufferProcessors;
        this.protoProcessors = protoProcessors;
        this.logger = logger;
    }
}
