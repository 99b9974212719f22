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

   /** ComponentFactory4 binding 130 (no file reads it): the context and experiment flags it is made from. */
   public static ContentBinding loadWithPrefs(android.content.Context context, ExperimentFlags flags) {
      return new ContentBinding(context, flags);
   }

   /** ComponentFactory4 binding 172 (no file reads it): the fragment's request source. */
   public static ContentBinding loadSimple(javax.inject.Provider requestSource) {
      return new ContentBinding(requestSource);
   }

   /** ComponentFactory4 binding 175 (no file reads it): the fragment's request source, for a list. */
   public static ContentBinding loadForList(javax.inject.Provider requestSource) {
      return new ContentBinding(requestSource);
   }

   /** The value of the content bindings above: their inputs, in order. */
   public static final class ContentBinding {
      public final java.util.List<Object> dependencies;

      ContentBinding(Object... dependencies) {
         this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
      }
   }
}
