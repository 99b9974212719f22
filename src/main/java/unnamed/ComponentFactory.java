package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

/**
 * Makes the component builder for one server-sent element config (ClipPanelFactory for the clip panel): the render
 * context, the log tag, the config message, the element it belongs to and extra params.
 */
public interface ComponentFactory {
    ComponentBuilderBase create(RenderContext context, LogTag tag, MessageLite config, ElementContext elementContext, List params);
}
