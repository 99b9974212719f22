/*
 * Abstracts the support-library provider factory: it creates a provider for a WebView, exposes the
 * webkit-to-compat converter, and lists the supported feature names.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewProviderFactory {
	WebViewProviderBoundaryInterface createProvider(WebView webView);

	WebkitToCompatConverterBoundaryInterface getConverter();

	String[] getSupportedFeatures();
}
