// Stand-in for the Play feature-delivery library's split-install request under its shrunk name (afis), built from its builder afrp.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A split install request: the module names its builder (afrp) held when it was made. */
public final class afis {
    public final List modules;

    public afis(afrp builder) {
        this.modules = Collections.unmodifiableList(new ArrayList(builder.b));
    }
}
