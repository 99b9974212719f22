/*
 * Exposes a raw, untyped map of parameters through getParams.
 */
package unnamed;

import java.util.Map;

public interface FlagsProvider {
    Map getParams();

}
