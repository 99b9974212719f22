/*
 * Wraps a few Configuration, Context and View calls in static helpers, and fills in an editor's
 * hint from the nearest ancestor view implementing WithHint.
 */
package unnamed;

import androidx.appcompat.widget.WithHint;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.Locale;

public final class CompatUtil {

  static int getLayoutDirection(Configuration config) {
    return config.getLayoutDirection();
  }

  static Context createConfigurationContext(Context context, Configuration overrideConfig) {
    return context.createConfigurationContext(overrideConfig);
  }

  static void setLayoutDirection(Configuration config, Locale loc) {
    config.setLayoutDirection(loc);
  }

  static void setViewLayoutDirection(View view, int layoutDirection) {
    view.setLayoutDirection(layoutDirection);
  }

  static void setLocale(Configuration config, Locale locale) {
    config.setLocale(locale);
  }

  // Copies the hint of the nearest HintProvider ancestor into the editor info when it has none.
  public static void applyParentHintText(InputConnection target, EditorInfo editor, View view) {
    // With no input connection the editor info is left exactly as passed in.
    if (target == null) return;

    if (editor.hintText == null) {
      // The walk climbs parent by parent and ends at the first parent that is not a View, which is
      // the top of the view tree.
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
        if (parent instanceof WithHint) {
          editor.hintText = ((WithHint)parent).getHint();
          // Returning here keeps the nearest WithHint ancestor's hint, even when that hint is
          // null.
          return;
        }
      }
    }
  }
}
