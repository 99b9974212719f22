/*
 * Creates PasswordAuthHandler and EditorPlaybackPresenter instances from ten injected Providers.
 * Each factory call invokes get() on the providers it needs and casts the results. The two methods
 * cast the same fields to different types; for example, contextProvider is a Context in
 * createSession but a SixProviderFactory in createEditorPresenter. A given instance therefore has
 * to be built with providers that match the method it will serve, or the casts throw
 * ClassCastException. The two constructors store their arguments into the fields in different
 * orders.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class PresenterFactory {
    private final Provider executorProvider;
    private final Provider stateProvider;
    private final Provider tooltipProvider;
    private final Provider presenterProvider;
    private final Provider stateRepositoryProvider;
    private final Provider contextProvider;
    private final Provider playbackProvider;
    private final Provider activityProvider;
    private final Provider handlerProvider;
    private final Provider layoutProvider;

    /**
     * The byte array parameter keeps this constructor's signature distinct from the ten-Provider
     * one. Arguments are stored under different field names than their positions suggest, such as
     * steps into contextProvider and layoutInfoProvider into executorProvider.
     */
    public PresenterFactory(Provider steps, Provider stateRepo, Provider tracker, Provider sessionProvider, Provider stepRegistry, Provider callback, Provider ratings, Provider clipboard, Provider logger, Provider layoutInfoProvider, byte[] marker) {
        // getClass() acts as a null check: a null provider throws NullPointerException during
        // construction.
        steps.getClass();
        this.contextProvider = steps;
        stateRepo.getClass();
        this.stateRepositoryProvider = stateRepo;
        tracker.getClass();
        this.stateProvider = tracker;
        sessionProvider.getClass();
        this.tooltipProvider = sessionProvider;
        // These two providers are stored without the null check applied to the others.
        this.playbackProvider = stepRegistry;
        this.presenterProvider = callback;
        ratings.getClass();
        this.activityProvider = ratings;
        clipboard.getClass();
        this.handlerProvider = clipboard;
        logger.getClass();
        this.layoutProvider = logger;
        layoutInfoProvider.getClass();
        this.executorProvider = layoutInfoProvider;
    }

    public final PasswordAuthHandler createSession(AuthPresenterBase stepRegistry, ViewGroup callback) {
        // Provider results are checked with requireNonNull, except the TaskScheduler2 and the
        // callback ViewGroup, which may be null.
        return new PasswordAuthHandler(
                Objects.requireNonNull((Context) contextProvider.get()),
                (TaskScheduler2) stateRepositoryProvider.get(),
                Objects.requireNonNull((AccountStore) stateProvider.get()),
                Objects.requireNonNull((ServiceHolder) tooltipProvider.get()),
                Objects.requireNonNull((ImageLoader) playbackProvider.get()),
                Objects.requireNonNull((ExperimentStoreProvider) presenterProvider.get()),
                Objects.requireNonNull((Activity) activityProvider.get()),
                Objects.requireNonNull((ServiceRegistry2) handlerProvider.get()),
                Objects.requireNonNull((AuthContext) layoutProvider.get()),
                Objects.requireNonNull((Handler) executorProvider.get()),
                Objects.requireNonNull(stepRegistry),
                callback
        );
    }

    public final EditorPlaybackPresenter createEditorPresenter(ListController effects, SurfaceHost tap, Provider surfaceProvider, ViewGroup contentContainer, View editorView, PlaybackState3 tip, EditorConfig editorConfig, int toolHeight, PlayerHolder holder) {
        // Every call resolves fresh values from the providers, so what they return depends on each
        // provider's own scoping.
        Executor executor = (Executor)executorProvider.get();
        executor.getClass();
        PlaylistStore display = (PlaylistStore)stateProvider.get();
        display.getClass();
        // The EditToolDelegate is not null-checked, unlike most other resolved values.
        EditToolDelegate stickers = (EditToolDelegate)this.tooltipProvider.get();
        Sticker userActionProcessor = (Sticker)this.presenterProvider.get();
        userActionProcessor.getClass();
        PlayerHolder topBar = (PlayerHolder)stateRepositoryProvider.get();
        SixProviderFactory comps = (SixProviderFactory)contextProvider.get();
        SixProviderFactory toolPresenterComps = (SixProviderFactory)playbackProvider.get();
        Context context = (Context)activityProvider.get();
        PlayerHolder pInner = (PlayerHolder)this.handlerProvider.get();
        pInner.getClass();
        LifecycleController surfaceHost = (LifecycleController)layoutProvider.get();
        surfaceHost.getClass();
        // Caller arguments are null-checked here, except contentContainer and holder.
        effects.getClass();
        tap.getClass();
        surfaceProvider.getClass();
        editorView.getClass();
        tip.getClass();
        editorConfig.getClass();

        // Positions differ from the local names: pInner becomes the presenter's playerHolder,
        // holder becomes its pInner, tap is the SurfaceHost, tip is the PlaybackState3 and
        // toolHeight fills the tooltipOffset parameter.
        return new EditorPlaybackPresenter(
                executor, display, stickers, userActionProcessor, topBar, comps, toolPresenterComps,
                context, pInner, surfaceHost, effects, tap, surfaceProvider,
                contentContainer, editorView, tip, editorConfig, toolHeight, holder
        );
    }

    /**
     * Stores each provider under the field of the same name after a null check on each one.
     */
    public PresenterFactory(Provider executorProvider, Provider stateProvider, Provider tooltipProvider, Provider presenterProvider, Provider stateRepositoryProvider, Provider contextProvider, Provider playbackProvider, Provider activityProvider, Provider handlerProvider, Provider layoutProvider) {
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        stateProvider.getClass();
        this.stateProvider = stateProvider;
        tooltipProvider.getClass();
        this.tooltipProvider = tooltipProvider;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        stateRepositoryProvider.getClass();
        this.stateRepositoryProvider = stateRepositoryProvider;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        playbackProvider.getClass();
        this.playbackProvider = playbackProvider;
        activityProvider.getClass();
        this.activityProvider = activityProvider;
        handlerProvider.getClass();
        this.handlerProvider = handlerProvider;
        layoutProvider.getClass();
        this.layoutProvider = layoutProvider;
    }

    /**
     * The inline auth fragments' name for createSession (ViewHolderFactory kinds 7 and 12, the holder factory their
     * PasswordAuthRenderer is registered with): the password step's row for the presenter, in the renderer container.
     */
    public final PasswordAuthHandler createAccountViewHolder(AuthPresenterBase presenter, ViewGroup parent) {
        // Delegates unchanged, so it has createSession's checks: the presenter must be non-null,
        // while parent may be null.
        return createSession(presenter, parent);
    }
}
