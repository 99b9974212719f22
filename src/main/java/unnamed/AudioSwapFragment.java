/*
 * Fragment holding an AudioSwapHelper; setRetainInstance keeps the fragment, and the helper,
 * across activity recreation.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class AudioSwapFragment extends Fragment {

  public AudioSwapHelper audioSwapHelper;

  @Override
  public final void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    setRetainInstance(true);
  }
}
