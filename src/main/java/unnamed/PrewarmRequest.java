/*
 * A Request2 with method code 5 whose response is not delivered. Parsing measures the time since
 * startTimeMs with the injected clock, formats it with the status code, and returns an empty
 * success.
 */
package unnamed;

import java.util.Locale;
import javax.inject.Provider;

public final class PrewarmRequest extends Request2 {
   final PrewarmDependencies dependencies;
   final long startTimeMs;

   public PrewarmRequest(PrewarmDependencies dependencies, String tag, Priority priority, ErrorListener listener, long startTimeMs) {
      super(5, tag, priority, listener);
      this.dependencies = dependencies;
      this.startTimeMs = startTimeMs;
   }

   @Override
   public final ThreadFactory2 parseNetworkResponse(HttpStatusResponse response) {
      // For example, start 1000 and now 1250 give 250 ms.
      long elapsedMs = ((Clock2)((Provider)this.dependencies.clockSource).get()).now() - this.startTimeMs;
      String format = "Prewarm took %dms (%d)";
      int statusCode = response.statusCode;
      String.format(Locale.US, format, elapsedMs, statusCode);
      return ThreadFactory2.success(null, null);
   }

   @Override
   public final void deliverResponse(Object response) {
   }
}
