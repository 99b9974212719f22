package unnamed;

import android.content.Intent;

/** Told an activity result: request code, result code and data (shape from ActivityResultHandler, its only implementor). */
public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
