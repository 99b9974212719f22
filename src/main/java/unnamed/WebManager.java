/*
 * Connects a WebViewHolder to the host. attach loads the page URL from the host's content config,
 * builds a WebContext holding the device locale and, when the config's theme is 2, a dark theme.
 * That context is sent through a TripleCallable once the web side, the surface and the WebBridge
 * are all ready. sendEnvironment sends a WebMessage with a default EnvironmentUpdate through the
 * same bridge, and dispose destroys the WebView and clears the holder's reference.
 */
package unnamed;

import android.webkit.WebView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Locale;
import java.util.logging.Level;
import com.google.common.util.concurrent.Futures;
import com.google.common.flogger.GoogleLogger;

/** The web component of Face Viewer, wraps the WebView. */
public final class WebManager implements FaceViewerComponent, WebComponent {
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/libraries/ar/faceviewer/components/web/WebManager");

  private EffectTelemetry host;
  private final WebViewHolder webHolder;
  public final WebBridge webBridge;

  public WebManager(WebViewHolder webHolder) {
    this.webHolder = webHolder;
    this.webBridge = new WebBridge(webHolder);
  }

  // Sends an empty environment message to the web side.
  @Override
  public void sendEnvironment() {
    aieq builder = WebMessage.DEFAULT_INSTANCE.createBuilder();
    EnvironmentUpdate value = EnvironmentUpdate.DEFAULT_INSTANCE;
    builder.copyOnWrite();
    WebMessage message = (WebMessage) builder.instance;
    value.getClass();
    // The payload and its case number are written together, so the message records which payload
    // field is filled.
    message.payload = value;
    message.payloadCase = 16;
    webBridge.send((WebMessage) builder.build());
  }

  @Override
  public void dispose() {
    webHolder.webView.destroy();
    webHolder.webView = null;
  }

  @Override
  public void attach(EffectTelemetry host) {
    this.host = host;
    ContentSource webConfig = host.config.content;
    // When the content source is not the WebSource case, the URL of WebSource.DEFAULT_INSTANCE is
    // used.
    String url = (webConfig.sourceCase == 5 ? (WebSource) webConfig.source : WebSource.DEFAULT_INSTANCE).url;
    WebViewHolder holder = this.webHolder;
    WebView webView = holder.webView;
    // After dispose the view is null, so the page load is skipped.
    if (webView != null) {
      webView.loadUrl(url);
    }

    webBridge.host = host;

    String locale = Locale.getDefault().toLanguageTag();
    aieq builder = WebContext.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    WebContext context = (WebContext) builder.instance;
    locale.getClass();
    // Each optional field sets its own presence bit: 1 for locale here, 2 for theme below.
    context.bitField0 |= 1;
    context.locale = locale;

    if (this.host.config.theme == 2) {
      builder.copyOnWrite();
      WebContext message = (WebContext) builder.instance;
      message.bitField0 |= 2;
      message.theme = "dark";
    }

    WebContext message = (WebContext) builder.build();

    EffectTelemetry pipelineTelemetry = this.host;
    ListenableFuture webReadyFuture = pipelineTelemetry.registry.webState().readyFuture();
    SettableFuture surfaceReadyFuture = ((LifecycleController) pipelineTelemetry.registry.lifecycle()).surfaceReadyFuture;
    // whenAllSucceed fails as soon as any input fails, so the context is sent only after the web
    // side, the surface and the bridge have all become ready.
    ListenableFuture transformedFuture =
        Futures.whenAllSucceed(webReadyFuture, surfaceReadyFuture).call(
            new FuturePairCallable(webReadyFuture, surfaceReadyFuture, 9),
            pipelineTelemetry.mainExecutor);
    ListenableFuture callbackDispatcher =
        Futures.whenAllSucceed(transformedFuture, this.webBridge.readyFuture)
            .call(new TripleCallable(this, message, transformedFuture, 8), this.host.mainExecutor);
    agwz.a(
        callbackDispatcher,
        Level.WARNING,
        "Failure executing sendContextAndConfig().");
  }
}
