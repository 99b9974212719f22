/*
 * Loads file URIs by reading the whole file at the URI's path into one byte array and handing it
 * to the callback. SchemeLoader routes only file-scheme URIs here and sends the rest to the next
 * loader. A missing file, a read error or a short read is reported through onFailure, not thrown.
 */
package unnamed;

import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class FileUriLoader extends SchemeLoader {
   public FileUriLoader(Loader loader) {
      super(loader);
   }

   private static final void closeQuietly(InputStream stream) {
      if (stream == null) {
         return;
      }
      try {
         stream.close();
      } catch (IOException ignored) {
      }
   }

   @Override
   public final void loadSchemeUri(Uri uri, FailureCallback callback) {
      String path = uri.getPath();
      File file = new File(path);
      if (file.exists()) {
         BufferedInputStream stream = null;

         try {
            stream = new BufferedInputStream(new FileInputStream(file), 4096);
            // The buffer is sized once from the file's length, and success requires filling it
            // exactly.
            int length = (int)file.length();
            byte[] buffer = new byte[length];

            int read = 0;
            int total;
            // The loop ends at end of stream, when read returns -1 and is not added, or when the
            // buffer is full. For example, a 10-byte file read as 6 then 4 ends with total 10. An
            // empty file skips the loop and succeeds with an empty array.
            for(total = 0; read >= 0 && total < length; total += read, read = stream.read(buffer, total, length - total)) {
            }

            // A stream that ends early, e.g. after 6 of 10 bytes, leaves total below length and is
            // reported as a failure.
            if (total == length) {
               callback.onSuccess(uri, buffer);
               return;
            }

            callback.onFailure(uri, new IOException("Number of bytes read doesn't match file length."));
         } catch (IOException e) {
            callback.onFailure(uri, e);
         } finally {
            // Runs on every path, including the early return after success.
            closeQuietly(stream);
         }

      } else {
         callback.onFailure(uri, new FileNotFoundException(path));
      }
   }

   @Override
   public final String getScheme() {
      return "file";
   }
}
