// Stand-in for the Play feature-delivery library's split-install request builder under its shrunk name (afrp; b is its module list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builder of a split install request: b is the list of module names to install (CallbackDispatcher kind 6 adds "faceviewer_split"). */
public final class afrp {
    public final List b = new ArrayList();

    public afrp(byte[] unused) {
    }
}
