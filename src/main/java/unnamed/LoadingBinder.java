package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import io.reactivex.rxjava3.disposables.Disposable;

/** Binds the watch panel's loading frame (DefaultWatchPanelViewController.loadingBinder; WatchPanelControllerFactory keeps the returned subscription with the panel's disposables). */
public interface LoadingBinder {
    Disposable bind(LoadingFrameLayout layout, boolean flag);
}
