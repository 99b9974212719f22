package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The request a dismissal command sends (InnertubeCommandHandler2 case 1): made with the account's
 * context, request component and clock (FlowComponent), it carries the dismissal ids and the
 * command's tracking params; the component's request handler executes it.
 */
public final class DismissRequest extends CommandRequest {
    public final Context context;
    public final Object component;
    public final Object clock;
    /** The ids of what is dismissed. */
    public List ids;

    public DismissRequest(Context context, Object component, Object clock) {
        this.context = context;
        this.component = component;
        this.clock = clock;
    }
}
