package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a URI through ContentResolver. getScheme is not final here, so subclasses can reuse the
 * loading for another scheme.
 */
public class ContentLoader extends SchemeLoader {
   private final ContentResolver resolver;

   public ContentLoader(ContentResolver resolver, Loader loader) {
      super(loader);
      this.resolver = resolver;
   }

   /**
    * The stream is null when opening threw; errors on close are swallowed so they cannot replace
    * the result already reported.
    */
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
      InputStream stream = null;
      try {
         stream = this.resolver.openInputStream(uri);
         byte[] buffer = new byte[4096];
         ByteArrayOutputStream baos = new ByteArrayOutputStream();
         while (true) {
            // Reads in 4 KB chunks until the stream returns -1; the whole content is held in
            // memory.
            int read = stream.read(buffer, 0, 4096);
            if (read < 0) {
               break;
            }
            baos.write(buffer, 0, read);
         }
         callback.onSuccess(uri, baos.toByteArray());
      } catch (IOException e) {
         callback.onFailure(uri, e);
      } finally {
         closeQuietly(stream);
      }
   }

   @Override
   public String getScheme() {
      return "content";
   }
}
