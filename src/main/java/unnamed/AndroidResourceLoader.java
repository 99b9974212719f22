/*
 * Reads android.resource URIs through the inherited ContentResolver stream path and passes URIs
 * with any other scheme to the next loader.
 */
package unnamed;

import android.content.ContentResolver;

public final class AndroidResourceLoader extends ContentLoader {
   public AndroidResourceLoader(ContentResolver resolver, Loader loader) {
      super(resolver, loader);
   }

   @Override
   public final String getScheme() {
      return "android.resource";
   }
}
