/*
 * One link of a loader chain in which each link claims one URI scheme. A URI whose scheme equals
 * getScheme goes to loadSchemeUri; any other, including one with no scheme, is passed to the next
 * loader.
 */
package unnamed;

import android.net.Uri;

abstract class SchemeLoader implements Loader {
   private final Loader next;

   @Override
   public final void load(Object input, FailureCallback callback) {
      Uri uri = (Uri)input;
      String scheme = uri.getScheme();
      if (scheme != null && scheme.equals(this.getScheme())) {
         this.loadSchemeUri(uri, callback);
      } else {
         this.next.load(uri, callback);
      }
   }

   public SchemeLoader(Loader next) {
      this.next = next;
   }

   public abstract String getScheme();

   public abstract void loadSchemeUri(Uri uri, FailureCallback callback);
}
