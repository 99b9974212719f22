/*
 * Implements WebViewProviderFactory by delegating each call to a boundary factory. The two methods
 * that return objects receive raw invocation handlers from it and adapt them into typed boundary
 * interfaces through castToSuppLibClass. Feature names pass through unchanged.
 */
package unnamed;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebViewProviderFactoryImpl implements WebViewProviderFactory{

	final WebViewProviderFactoryBoundaryInterface factory;

	@Override
	public final WebViewProviderBoundaryInterface createProvider(WebView view) {
		// createWebView returns an invocation handler for the given view, which is cast here into
		// a typed provider proxy.
		return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderBoundaryInterface.class, factory.createWebView(view));
	}

	@Override
	public final WebkitToCompatConverterBoundaryInterface getConverter() {
		return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class, factory.getWebkitToCompatConverter());
	}

	@Override
	public final String[] getSupportedFeatures() {
		return factory.getSupportedFeatures();
	}

	public WebViewProviderFactoryImpl(WebViewProviderFactoryBoundaryInterface factory) {
		this.factory = factory;
	}
}
