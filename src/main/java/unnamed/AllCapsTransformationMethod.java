/*
 * Upper-cases text for display using the locale taken from the context's configuration when the
 * object is built. Focus changes are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformationMethod implements TransformationMethod {
   private final Locale locale;

   public AllCapsTransformationMethod(Context context) {
      // The locale is read once here, so a later locale change is not seen by this instance.
      this.locale = context.getResources().getConfiguration().locale;
   }

   @Override
   public final CharSequence getTransformation(CharSequence charSequence, View view) {
      if (charSequence != null) {
         return charSequence.toString().toUpperCase(this.locale);
      }

      return null;
   }

   @Override
   public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
   }
}
