/*
 * Stores eleven raw providers and one plain Object, all passed to its constructor, in private
 * final fields. No method reads them and no get is called, so building it creates none of the
 * provided objects.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class CommentsRendererFactory {
    private final Provider commentsService;
    private final Provider eventLogger;
    private final Provider overlayService;
    /**
     * Like every Provider field here, this is raw, so whoever eventually calls get must cast the
     * result to the type it expects.
     */
    private final Provider commentsRenderer;
    private final Provider playerDefaults;
    private final Provider commentsTheme;
    private final Provider mainUiState;
    private final Provider commentsLayout;
    private final Provider commentsLayoutSettings;
    private final Provider commentsThemeSettings;
    private final Provider commentsExperiments;
    /**
     * Unlike the eleven fields above, this one is a plain Object and not a Provider, so it holds
     * the value itself as passed rather than a way to produce one.
     */
    private final Object object;

    /**
     * Eleven of the twelve parameters are raw Provider, so passing them in another order compiles
     * but binds each field to the wrong provider.
     */
    public CommentsRendererFactory(Provider commentsService, Provider eventLogger, Provider overlayService, Provider commentsRenderer, Provider playerDefaults, Provider commentsTheme, Provider mainUiState, Provider commentsLayout, Provider commentsLayoutSettings, Provider commentsThemeSettings, Provider commentsExperiments, Object object) {
        this.commentsService = commentsService;
        this.eventLogger = eventLogger;
        this.overlayService = overlayService;
        this.commentsRenderer = commentsRenderer;
        this.playerDefaults = playerDefaults;
        this.commentsTheme = commentsTheme;
        this.mainUiState = mainUiState;
        this.commentsLayout = commentsLayout;
        this.commentsLayoutSettings = commentsLayoutSettings;
        this.commentsThemeSettings = commentsThemeSettings;
        this.commentsExperiments = commentsExperiments;
        this.object = object;
    }
}
