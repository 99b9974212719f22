package unnamed;

import android.webkit.WebView;

/**
 * The web view dialog: a DialogFragment (through its Hilt base InjectableFragment, which injects the
 * fields below) showing a WebView; back walks the web history first (WebViewBackCallback). Its
 * content and how the page is chosen are not in the files yet.
 */
public class WebViewDialogFragment extends InjectableFragment {
    public WatchLayoutConfig layoutConfig;
    public PlaybackControls playbackControls;
    public EventRecorder eventRecorder;
    public EventLogger4 eventLogger;
    public AuthContext authContext;
    /** From ServiceModule.provideService(), whose type no file shows. */
    public Object service;
    /** The dialog's web view; null until it is made. */
    public WebView webView;
}
