/*
 * Fades and places the mini player's views as the player moves between states, and keeps the mini
 * player inset in InsetsDispatcher in step with them. As a transition listener it applies alpha,
 * reserves or clears the inset at the fully shown or fully hidden end, and puts the controls
 * beside or below the player. As a slide listener it scales the inset with the sheet offset.
 * Tablet mode, checked on each call, moves the controls below the player and leaves insets alone.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ultratube.integrations.patches.layout.GeneralPatch;

public final class MiniPlayerController implements TransitionListener, PlayerSlideListener {
    private final Context context;
    public final PlaybackStateSource mini;
    /** The same playback state source as mini, under the name WatchOverlayController reads (it adds this controller to it as a transition listener). */
    public final PlaybackStateSource miniPlayerController;
    private final DeviceLayout deviceLayout;
    public final BoundsHolder visibility;
    /** The same bounds holder as visibility, under the name WatchOverlayController reads (it registers this controller on it as a slide listener). */
    public final BoundsHolder visibilityController;
    /**
     * Read once at construction, so a later settings change needs a new controller.
     */
    private final boolean modernLayout;
    private final InsetsDispatcher insetsDispatcher;
    private final SizeSpec sizeSpec;
    private final ViewGroup root;
    private final View controlsShadow;
    private final ImageView thumbnail;
    private final ViewGroup controlsContainer;
    /**
     * Last top margin applied to the shadow and thumbnail; it starts at 0, so a zero dimension is
     * never applied.
     */
    private int marginTop;

    public MiniPlayerController(Context context, PlaybackStateSource playbackStateSource, DeviceLayout deviceLayout, BoundsHolder boundsHolder,
                                InsetsDispatcher insetsDispatcher, SizeSpec sizeSpec, AppSettingsHolder appSettingsHolder, ViewGroup viewGroup) {
        this.context = context;
        this.mini = playbackStateSource;
        this.miniPlayerController = playbackStateSource;
        this.deviceLayout = deviceLayout;
        this.visibility = boundsHolder;
        this.visibilityController = boundsHolder;
        this.modernLayout = SettingsUtil.isModernLayout(appSettingsHolder);
        this.insetsDispatcher = insetsDispatcher;
        this.sizeSpec = sizeSpec;
        this.root = viewGroup;
        this.controlsShadow = viewGroup.findViewById(R.id.mini_player_controls_shadow);
        this.thumbnail = (ImageView) viewGroup.findViewById(R.id.mini_player_control_chrome_thumbnail);
        this.controlsContainer = (ViewGroup) viewGroup.findViewById(R.id.mini_player_controls_container);
    }

    /**
     * The modern layout asks the device layout whether it is a tablet, the older one derives it
     * from the context, and either answer passes through GeneralPatch.enableTabletMiniPlayer.
     */
    private final boolean isTabletMiniPlayer() {
        if (this.modernLayout) {
            return GeneralPatch.enableTabletMiniPlayer(this.deviceLayout.isTablet);
        }
        return GeneralPatch.enableTabletMiniPlayer(ChatDefaults.isTabletDevice(this.context));
    }

    @Override
    public final void onTargetChanged(TransitionTarget transition) {
        float alpha = transition.getPlayerAlpha();
        float alpha2 = transition.getControlsAlpha();
        this.root.setAlpha(alpha);
        this.controlsContainer.setAlpha(alpha2);
        if (!isTabletMiniPlayer()) {
            // Only exact end states touch the inset: both alphas at 1 reserve the base size, both
            // at 0 clear it, and any mix in between leaves the last value.
            if (alpha == 1.0d && alpha2 == 1.0d) {
                this.insetsDispatcher.setInset(InsetType.MINI_PLAYER, this.sizeSpec.baseSize);
            } else if (alpha == 0.0d && alpha2 == 0.0d) {
                this.insetsDispatcher.setInset(InsetType.MINI_PLAYER, 0);
            }
        }

        // Skipped entirely when the container's params carry no margins, including the shadow and
        // thumbnail update below.
        if (this.controlsContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            // On tablet the controls sit below the player, offset by its height; otherwise they
            // sit beside it, offset by its width. The modern layout builds its margins with
            // Converters.margins, while the older one sets only the top or start margin.
            if (isTabletMiniPlayer()) {
                Rect rect = transition.getPlayerBounds();
                if (this.modernLayout) {
                    Converters.updateLayoutParams(this.controlsContainer, Converters.margins(0, rect.height(), 0, 0), ViewGroup.MarginLayoutParams.class);
                } else {
                    Converters.updateLayoutParams(this.controlsContainer, Converters.topMargin(rect.height()), ViewGroup.MarginLayoutParams.class);
                }
            } else {
                Rect rect = transition.getPlayerBounds();
                if (this.modernLayout) {
                    Converters.updateLayoutParams(this.controlsContainer, Converters.margins(rect.width(), 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                } else {
                    Converters.updateLayoutParams(this.controlsContainer, Converters.startMargin(rect.width()), ViewGroup.MarginLayoutParams.class);
                }
            }

            int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(true != isTabletMiniPlayer() ? R.dimen.mini_player_controls_container_margin_top : R.dimen.new_mini_player_control_chrome_margin_top);
            // The shadow and thumbnail are laid out again only when the chosen dimension changes.
            if (this.marginTop == dimensionPixelSize) {
                return;
            }
            this.marginTop = dimensionPixelSize;
            Converters.updateLayoutParams(this.controlsShadow, Converters.topMargin(dimensionPixelSize), ViewGroup.MarginLayoutParams.class);
            Converters.updateLayoutParams(this.thumbnail, Converters.topMargin(dimensionPixelSize), ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    public final void onSlide(float offset) {
        if (isTabletMiniPlayer()) {
            return;
        }
        // Maps offsets 0.5 to 1 onto 0 to 1: offset 0.75 gives 0.5, so with a base size of 120 the
        // inset is 60; offsets below 0.5 clamp to 0.
        float scaled = offset + offset + (-1.0f);
        float maxInset = this.sizeSpec.baseSize;
        this.insetsDispatcher.setInset(InsetType.MINI_PLAYER, (int) ChatDefaults.clamp(scaled * maxInset, 0.0f, maxInset));
    }

    @Override
    public final void onExpand(float offset) {
        if (isTabletMiniPlayer()) {
            return;
        }
        // Linear in the offset and truncated by the cast, e.g. base 120 at offset 0.3 gives 36.
        this.insetsDispatcher.setInset(InsetType.MINI_PLAYER, (int) (this.sizeSpec.baseSize * offset));
    }
}
