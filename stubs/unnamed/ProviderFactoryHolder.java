package unnamed;

import android.webkit.WebView;

import androidx.webkit.internal.WebViewGlueCommunicator;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * The process-wide WebViewProviderFactory of the app's webkit copy (androidx.webkit's lazy factory holder), made on
 * first use; FeatureHolder reads INSTANCE.getConverter(). Served by the library's glue factory
 * (WebViewGlueCommunicator.getFactory), which loads the WebView provider's support-library glue or answers as an
 * incompatible WebView.
 */
final class ProviderFactoryHolder implements WebViewProviderFactory {
    static final ProviderFactoryHolder INSTANCE = new ProviderFactoryHolder(WebViewGlueCommunicator.getFactory());

    private final androidx.webkit.internal.WebViewProviderFactory factory;

    private ProviderFactoryHolder(androidx.webkit.internal.WebViewProviderFactory factory) {
        this.factory = factory;
    }

    @Override
    public final WebViewProviderBoundaryInterface createProvider(WebView webView) {
        return this.factory.createWebView(webView);
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getConverter() {
        return this.factory.getWebkitToCompatConverter();
    }

    @Override
    public final String[] getSupportedFeatures() {
        return this.factory.getWebViewFeatures();
    }
}
