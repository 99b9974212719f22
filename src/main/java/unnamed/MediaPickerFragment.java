package unnamed;

import androidx.fragment.app.Fragment;

/** Media picker fragment (picker role of the MediaController2 grab-bag); reading chosen: plain Fragment base until its Hilt base InjectableExecutorFragment comes in. */
public class MediaPickerFragment extends Fragment {
    /** Told of the device file the grid's binder picks. */
    public DeviceFileListener deviceFileListener;
}
