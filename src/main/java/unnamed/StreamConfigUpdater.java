package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

/** Changes a stored live stream config in place before it is saved again (DispatchTask case 15: the live-creation StreamConfig that file imports). */
public interface StreamConfigUpdater {
    void update(StreamConfig config);
}
