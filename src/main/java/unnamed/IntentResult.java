/*
 * Holds an Intent, an error, or both as given; ofError leaves intent null, and hasIntent checks
 * only the intent.
 */
package unnamed;

import android.content.Intent;

public final class IntentResult {
  public final Intent intent;
    public final Throwable error;

  public IntentResult(Intent intent, Throwable error) {
    this.intent = intent;
      this.error = error;
  }

    public static IntentResult ofError(Throwable error) {
      return new IntentResult(null, error);
    }

    public final boolean hasIntent() {
    return intent != null;
  }
}
