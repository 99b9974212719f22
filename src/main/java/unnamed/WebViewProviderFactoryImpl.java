package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class WebViewProviderFactoryImpl implements WebViewProviderFactory{

	final WebViewProviderFactoryBoundaryInterface factory;

	@Override
	public final WebViewProviderBoundaryInterface createProvider(WebView view) {
		return (WebViewProviderBoundaryInterface) BoundaryProxies.cast(WebViewProviderBoundaryInterface.class, factory.createWebView(view));
	}

	@Override
	public final WebkitToCompatConverterBoundaryInterface getConverter() {
		return (WebkitToCompatConverterBoundaryInterface) BoundaryProxies.cast(WebkitToCompatConverterBoundaryInterface.class, factory.getWebkitToCompatConverter());
	}

	@Override
	public final String[] getSupportedFeatures() {
		return factory.getSupportedFeatures();
	}

	public WebViewProviderFactoryImpl(WebViewProviderFactoryBoundaryInterface factory) {
		this.factory = factory;
	}
}
