/*
 * Builds an EffectTelemetry host by hand around a FaceViewerConfig whose content source holds a
 * WebSource. It then drives WebManager's attach and dispose against a real WebView kept in a
 * WebViewHolder, and reads the outcome through Robolectric's WebView shadow. The host's registry
 * answers webState with a readiness that creates a new SettableFuture on each call and hands back
 * a LifecycleController. The direct executor runs the host's main-executor work inline, so each
 * assertion can follow its call at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The face viewer's web component: attaching loads the config's web source (nothing but the empty default when the
 * content is another kind) and hands the host to the bridge; disposing destroys the web view and lets it go.
 */
@RunWith(RobolectricTestRunner.class)
public class WebManagerTest {
    private final WebViewHolder holder = new WebViewHolder();
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    /**
     * The web source is stored in the content whatever sourceCase is, so only the case number
     * decides whether attach uses its URL: case 5 loads it, case 4 does not.
     */
    private EffectTelemetry host(int sourceCase, String url) {
        // Fields are written straight into each builder's instance rather than through setters,
        // and that instance is then used as the message.
        WebSource web = (WebSource) WebSource.DEFAULT_INSTANCE.createBuilder().instance;
        web.url = url;
        ContentSource content = (ContentSource) ContentSource.DEFAULT_INSTANCE.createBuilder().instance;
        content.sourceCase = sourceCase;
        content.source = web;
        FaceViewerConfig config = (FaceViewerConfig) FaceViewerConfig.DEFAULT_INSTANCE.createBuilder().instance;
        config.content = content;
        LifecycleController lifecycle = new LifecycleController();
        EffectTelemetry host = new EffectTelemetry();
        host.mainExecutor = MoreExecutors.directExecutor();
        host.config = config;
        host.registry = new FaceViewerComponentRegistry() {
            @Override public WebReadiness webState() { return SettableFuture::create; }
            @Override public Object lifecycle() { return lifecycle; }
        };
        return host;
    }

    @Test
    public void attachLoadsTheWebSourceAndHandsTheHostToTheBridge() {
        holder.webView = webView;
        WebManager manager = new WebManager(holder);
        EffectTelemetry host = host(5, "https://viewer.example/effect");
        manager.attach(host);
        assertEquals("https://viewer.example/effect", shadowOf(webView).getLastLoadedUrl());
        // Attach hands the very host object to the bridge, not a copy.
        assertSame(host, manager.webBridge.host);

        manager.attach(host(4, "https://viewer.example/other"));
        // With case 4 attach does not use the stored URL; it loads the default web source's URL,
        // which the test expects to be empty.
        assertEquals("", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void disposeDestroysAndReleasesTheWebView() {
        holder.webView = webView;
        new WebManager(holder).dispose();
        // dispose clears the holder's reference as well as destroying the view, and the test
        // checks both.
        assertNull(holder.webView);
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }
}
