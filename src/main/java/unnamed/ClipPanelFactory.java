/*
 * Builds the clip engagement panel component from a ClipPanelConfig message. It reuses the panel
 * stored on the shared clip controller, or creates one and stores it there. It then copies the
 * config's text, anchor time and length limits onto that panel. Last, it fills a component builder
 * with the panel, the length of the controller's time range, the config's duration limit and a
 * dark-theme flag. Because the panel lives on the controller, later calls reuse it and only rebind
 * it and overwrite its fields.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.protobuf.MessageLite;

import java.util.List;
import javax.inject.Provider;

// Builds the clip engagement panel component from its config message.
public final class ClipPanelFactory implements ComponentFactory {
    public final avib panelProvider;
    public final avib controllerProvider;
    public final avib themeProvider;

    @Override
    public final ComponentBuilderBase create(RenderContext fragment, LogTag tag, MessageLite messageLite, ElementContext elementContext, List params) {
        ClipPanelConfig clipMetadata = (ClipPanelConfig) messageLite;
        long currentMillis = clipMetadata.anchorTimeMs;
        ClipController clipController = (ClipController) controllerProvider.a();
        ClipEngagementPanel panel = clipController.panel;
        // The panel is created once and kept on the controller, so each later call reuses it.
        if (panel == null) {
            panel = (ClipEngagementPanel) panelProvider.a();
            // clipController.panel is still null inside this branch, so the initial range is set
            // whenever the provider yields a non-null panel. The range uses the controller's
            // position for the anchor time plus its current start and end.
            if (clipController.panel != panel) {
                panel.setRange(ClipRanges.of(clipController.positionFor(currentMillis), clipController.timeRange.startMs(), clipController.timeRange.endMs()));
            }
            clipController.panel = panel;
        }
        panel.bind(clipController.videoId, clipController.adState);
        panel.title = clipMetadata.title;
        panel.subtitle = clipMetadata.subtitle;
        panel.description = clipMetadata.description;
        panel.footer = clipMetadata.footer;
        panel.anchorMs = currentMillis;

        ClipLengthLimits lengthLimits = clipMetadata.lengthLimits;
        // Missing limits fall back to the default instance, so the three length fields are always
        // read from some message.
        if (lengthLimits == null) {
            lengthLimits = ClipLengthLimits.DEFAULT_INSTANCE;
        }
        panel.minLength = lengthLimits.minLength;
        panel.maxLength = lengthLimits.maxLength;
        panel.defaultLength = lengthLimits.defaultLength;
        ClipPanelComponent fragment2 = new ClipPanelComponent();
        ClipPanelComponentBuilder builder = new ClipPanelComponentBuilder(fragment, fragment2);

        builder.component.panel = panel;
        // Each required bit marks one component field as set: 0 for the panel, 2 for the range
        // length, 3 for the duration limit and 1 for the dark-theme flag.
        builder.required.set(0);

        ClipController clipController2 = (ClipController) controllerProvider.a();
        // The range length is end minus start of the controller's current time range. For example,
        // a range from 10000 to 40000 gives 30000.
        long millis = clipController2.timeRange.endMs() - clipController2.timeRange.startMs();

        builder.component.rangeMs = millis;
        builder.required.set(2);

        builder.component.maxDurationMs = clipMetadata.durationLimitMs;
        builder.required.set(3);

        WatchLayoutConfig config = (WatchLayoutConfig) themeProvider.a();
        boolean isDark = config.getTheme() == Theme.DARK;

        builder.component.darkTheme = isDark;
        builder.required.set(1);
        return builder;
    }

    public ClipPanelFactory(avib panelProvider, avib controllerProvider, avib themeProvider) {
        this.panelProvider = panelProvider;
        this.controllerProvider = controllerProvider;
        this.themeProvider = themeProvider;
    }
}
