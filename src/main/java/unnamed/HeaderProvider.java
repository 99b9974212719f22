/*
 * Supplies request headers, an enabled flag and a key for filtering.
 */
package unnamed;

import java.util.Map;

public interface HeaderProvider {
   void addHeaders(Map headers, Request2 request);

   boolean isEnabled();

   HeaderKey getCacheKey();
}
