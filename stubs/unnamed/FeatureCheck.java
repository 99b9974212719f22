package unnamed;

import androidx.webkit.WebViewFeature;

/**
 * Stand-in for androidx.webkit's internal ApiFeature as the app's copy of the algorithmic-darkening WebView feature
 * (ChromeVersionCheck) extends it: the served class cannot be extended from this package (package-private constructor).
 * isSupported asks the served library whether the framework or the loaded WebView offers algorithmic darkening.
 */
public abstract class FeatureCheck {
    public boolean isSupported() {
        return WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING);
    }
}
