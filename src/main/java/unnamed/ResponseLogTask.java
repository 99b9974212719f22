/*
 * A Callable that logs a finished API response based on two boolean futures. When the first is
 * true it logs the request description, duration and status code. When the second is true it logs
 * each line the request gives for the response. It always returns null.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class ResponseLogTask implements Callable {
   public final ListenableFuture verboseFlag;
    public final LoggableApiRequest request;
   public final long durationMs;
   public final HttpStatusResponse response;
   public final ListenableFuture debugFlag;

   @Override
   public final Object call() {
      ListenableFuture verboseFlag = this.verboseFlag;
      LoggableApiRequest request = this.request;
      long durationMs = this.durationMs;
      HttpStatusResponse response = this.response;
      ListenableFuture debugFlag = this.debugFlag;
      // getUnchecked blocks until the future completes and rethrows a failure unchecked, so this
      // call may wait.
      if ((Boolean)Futures.getUnchecked(verboseFlag)) {
         // Produces text such as a 120 ms duration with status code 200.
         String format = String.format(
            Locale.US, "Response for %s took %d ms and had status code %d", request.describe(), durationMs, response.statusCode
         );
         Logger3.log(format);
      }

      // Independent of the first check, so both, either or neither block may log.
      if ((Boolean)Futures.getUnchecked(debugFlag)) {
         Logger3.log("Logging response for YouTube API call.");

         for(String line : (List<String>) request.getResponseLogLines(response)) {
            Logger3.log(line);
         }
      }

      return null;
   }

   public ResponseLogTask(ListenableFuture verboseFlag, LoggableApiRequest request, long durationMs, HttpStatusResponse response, ListenableFuture debugFlag) {
      this.verboseFlag = verboseFlag;
      this.request = request;
      this.durationMs = durationMs;
      this.response = response;
      this.debugFlag = debugFlag;
   }
}
