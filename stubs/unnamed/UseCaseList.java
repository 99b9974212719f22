// Stand-in for CameraX's use-case group builder (camera-core internal, not served from Maven Central): the use cases
// added to it, in order (ImplWrapperLibraryInternals.ImplWrapper.addUseCases).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UseCaseList {
    public final List<UseCase> useCases = new ArrayList<>();

    public void add(UseCase... useCases) {
        Collections.addAll(this.useCases, useCases);
    }
}
