package unnamed;

import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;

/** Renders a selection request into a template element (SelectionRenderHelper.renderer; SelectionSyncTask passes a template resource id, the request's extension and the request, and reads an absent result as "not rendered"). */
public interface SelectionRenderer {
    Optional render(int templateId, GeneratedExtension extension, MessageLite request);
}
