/*
 * Static pass-throughs to platform calls: storing an IBinder in a Bundle, and setting an
 * EditorInfo's initial surrounding subtext at offset 0.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.view.inputmethod.EditorInfo;

public final class InputCompat {

  public static final void putBinder(Bundle bundle, String key, IBinder value) {
    bundle.putBinder(key, value);
  }

  public static void setSurroundingSubText(EditorInfo editorInfo, CharSequence subText) {
    editorInfo.setInitialSurroundingSubText(subText, 0);
  }
}
