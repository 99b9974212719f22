/*
 * Operations a presenter can call on a controls overlay view: playback queries and seeking (seekTo
 * takes a long, setPosition an int), volume, mute and live state, visibility, animation and view
 * attach or detach, and showing loading, error, endpoint, join-prompt and participant dialogs.
 * Events come back through the listener passed to setListener, and getChapters returns a raw
 * ArrayList.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public interface ControlsOverlayView {
    void animateTo(float f, float f2, ActiveDeviceHolder activeDeviceHolder);

    void attachView(View view);

    void detachView(View view);

    void dismissOverlay();

    ArrayList getChapters();

    void hideControls();

    boolean isFeatureEnabled(String str);

    boolean isPlaying();

    void resetControls();

    void seekTo(long j);

    void setLiveState(boolean z);

    void setListener(OverlayListener listener);

    void setMuted(boolean z);

    void setPosition(int i);

    void setVisible(boolean z);

    void setVolume(float f);

    void showEndpoint(FilterPreset preset, String str);

    void showError();

    void showJoinPrompt(int i, JoinPromptRenderer promptRenderer, FormattedText title, String str, JoinPromptOptions options, boolean z);

    void showLoading();

    void showParticipantDialog(int i, String str, String str2, MobileStreamScreenRenderer screenRenderer);
}
