package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostVerification;

// Entry point the app graph (ActivityBindings) reads from a component; no file in this slice calls its other members.
public interface WatchWhileEntryPoint {
    NavigationBarController navigationBarController();
    NavigationBarState navigationBarState();
    NavigationBarPresenter navigationBarPresenter();
    PlayerPanelController playerPanelController();
    DownloadCoordinator downloadCoordinator();
    ActivityEventDispatcher activityEventDispatcher();
    HostVerification hostVerification();
}
