package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The picture-in-picture remote actions shown now. */
public final class PipActionController {
    public final List<PipRemoteAction> actions = new ArrayList<>();
}
