package unnamed;

import java.util.Optional;

public interface OptionalRouteProvider {
    /**
     * Absence is reported as an empty Optional, so callers must check it.
     */
    Optional getOptionalRoute();
}
