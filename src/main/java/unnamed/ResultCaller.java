package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/** Something that can register callbacks for activity results. */
public interface ResultCaller {
  /**
   * Returns a launcher for the contract; the listener receives the results.
   */
  ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback);
}
