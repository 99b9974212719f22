package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.view.animation.PathInterpolatorCompat;

import app.ultratube.integrations.patches.layout.PlayerPatch;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import javax.inject.Provider;

/**
 * Info-card teaser: a card view that is inflated on first use, then shown per event with a title,
 * an optional thumbnail and label, a show animation, an auto-hide timer and optional haptic
 * feedback. show checks three gates before touching any view and returns false if any of them
 * refuses. ensureInflated wires the click, touch and animation listeners and registers two bus
 * dispatchers once. show, hide and animateVisibility each cancel the shared hideRunnable first, so
 * only the latest schedule can fire. active is set by setActive, cleared by hide, and feeds the
 * first gate in show.
 */
public final class InfoCardTeaser implements TeaserOverlay, ListenerOwner {

   /**
    * Shared by the show and hide animations set up in ensureInflated.
    */
   private static final Interpolator SHOW_INTERPOLATOR = PathInterpolatorCompat.create(0.05F, 0.0F, 0.0F, 1.0F);
   public static final int NO_FLAGS = 0;
   public final EntityUtils playerState;
   private OverlayListener listener;
   private final PlayerEventBus bus;
   public TargetBinder callback;
   public View cardView;
   private final Context context;
   private final Handler handler;
   private Runnable hideRunnable;
   public boolean enabled;
   /** When set, the next click on the teaser is swallowed; ClickRouter kind 12 clears it on every click. */
   public boolean ignoreNextClick;
   /** Set once the teaser was clicked (ClickRouter kind 12). */
   public boolean clicked;
   private boolean active;
   private ImageView thumbnailView;
   private TextView titleView;
   private Animation showAnimation;
   public final Provider overlayProvider;
   public final Provider loggerProvider;
   private Vibrator vibrator;
   private final int vibrationDuration;
   private final Resources resources;
   private final ImageLoader imageLoader;
   private Drawable placeholderDrawable;
   private Animation hideAnimation;


   public InfoCardTeaser(Context context, Handler handler, ImageLoader imageLoader, Provider loggerProvider, Provider overlayProvider, PlayerEventBus bus, EntityUtils playerState) {
      context.getClass();
      this.context = context;
      Resources resources = context.getResources();
      resources.getClass();
      this.resources = resources;
      handler.getClass();
      this.handler = handler;
      imageLoader.getClass();
      this.imageLoader = imageLoader;
      loggerProvider.getClass();
      this.loggerProvider = loggerProvider;
      this.overlayProvider = overlayProvider;
      this.bus = bus;
      this.playerState = playerState;
      // Read from an integer resource. On each show with haptics on, it is passed to vibrate as
      // milliseconds.
      this.vibrationDuration = this.resources.getInteger(2131492973);
   }

   @Override
   public void animateVisibility(boolean animate) {
      // Does nothing until the view is inflated. It cancels the pending auto-hide first so that
      // the hide cannot run a second time, then plays the hide animation over 360 ms, or instantly
      // with 0 ms when animate is false.
      if(this.isInflated() && this.hideAnimation != null) {
         Runnable runnable = this.hideRunnable;
         if(runnable != null) {
            this.handler.removeCallbacks(runnable);
         }

         Animation animation = this.hideAnimation;
         if(animation != null) {
            if(animate) {
               animation.setDuration(360L);
            } else {
               animation.setDuration(0L);
            }

            View view = this.cardView;
            if(view != null) {
               view.startAnimation(this.hideAnimation);
            }

         }
      }
   }

   @Override
   public ViewGroup.LayoutParams createLayoutParams() {
      return Checks.defaultLayoutParams();
   }

   @Override
   public View createView() {
      // If the card view is still null after inflation, an empty placeholder View is returned, so
      // callers always get a view.
      this.ensureInflated();
      View view = this.cardView;
      if(view == null) {
         view = new View(this.context);
      }

      return view;
   }

   void ensureInflated() {
      // Guarded by isInflated, so the listeners, the shown log and the two bus registrations
      // happen only once per teaser.
      if(!this.isInflated()) {
         this.cardView = LayoutInflater.from(this.context).inflate(2131625910, new FrameLayout(this.context));
         View container = this.cardView.findViewById(2131432681);
         // Each getClass() call throws NullPointerException if the layout lacks that view, so
         // inflation fails at once instead of on first use.
         container.getClass();
         View clickTarget = this.cardView.findViewById(2131432682);
         clickTarget.getClass();
         TextView title = (TextView)container.findViewById(2131432684);
         title.getClass();
         this.titleView = title;
         View actionView = this.cardView.findViewById(2131432680);
         actionView.getClass();
         ImageView thumbnail = (ImageView)this.cardView.findViewById(2131432683);
         thumbnail.getClass();
         this.thumbnailView = thumbnail;
         // Kept so that show can restore the layout's default image when an event has no
         // thumbnail.
         this.placeholderDrawable = thumbnail.getDrawable();
         // Starts as GONE; only show makes the card visible.
         this.cardView.setVisibility(8);
         clickTarget.setOnClickListener(new ClickRouter(this, 12));
         clickTarget.setOnTouchListener(new DelegatingTouchListener(container, new Delegate(this)));
         this.showAnimation = AnimationUtils.loadAnimation(this.context, 2130772037);
         this.showAnimation.setInterpolator(SHOW_INTERPOLATOR);
         this.showAnimation.setDuration(360L);
         this.hideAnimation = AnimationUtils.loadAnimation(this.context, 2130772040);
         this.hideAnimation.setInterpolator(SHOW_INTERPOLATOR);
         this.hideAnimation.setAnimationListener(new AnimationEndListener(this, 7));
         // The shown event is logged once, at inflation, and the same key is passed to the action
         // click handler.
         SpotlightLogKey logKey = new SpotlightLogKey(VisualElements.of(123225));
         ((EventRecorder)this.loggerProvider.get()).logShown(logKey);
         actionView.setOnClickListener(new ClickAction(this, logKey, 0));
         this.hideRunnable = new DeferredRunnable(this, 0);
         // A listener set after inflation is never told about the view.
         OverlayListener overlayListener = this.listener;
         if(overlayListener != null) {
            overlayListener.onViewCreated(this, this.cardView);
         }

         this.bus.register(new TaskDispatcher(this, 10));
         this.bus.register(new TaskDispatcher(this, 11));
      }
   }

   @Override
   public void hide() {
      // Cancels the auto-hide and clears active. It also works before inflation, because the null
      // check then skips the visibility change.
      Runnable runnable = this.hideRunnable;
      if(runnable != null) {
         this.handler.removeCallbacks(runnable);
      }

      this.active = false;
      View view = this.cardView;
      if(view != null) {
         view.setVisibility(8);
      }

   }

   @Override
   public String getOverlayId() {
      return "player_overlay_info_card_teaser";
   }

   @Override
   public boolean isInflated() {
      boolean inflated;
      if(this.cardView != null) {
         inflated = true;
      } else {
         inflated = false;
      }

      return inflated;
   }

   @Override
   public Boolean show(EventNotice event, long delayMillis) {
      // Gates run in this order: the patch decision from active, then a true j on the panel
      // overlay, then playerState.isBlocking. The first refusal returns false before any inflation
      // or view work.
      boolean allowed = PlayerPatch.hideInfoCard(this.active);
      Boolean notShown = false;
      if(!allowed) {
         return notShown;
      }
      if(((FullscreenEngagementPanelOverlay)this.overlayProvider.get()).j) {
         return notShown;
      }
      if(this.playerState.isBlocking()) {
         return notShown;
      }

      this.ensureInflated();
      TextView title = this.titleView;
      if(title != null) {
         FormattedText text = event.title;
         FormattedText shownText = text;
         // A null title falls back to FormattedText.DEFAULT, so the text is always replaced and
         // never left over from an earlier event.
         if(text == null) {
            shownText = FormattedText.DEFAULT;
         }

         title.setText(TextFormatter.format(shownText));
      }

      ImageView thumbnail = this.thumbnailView;
      if(thumbnail != null) {
         // 0x80 marks a thumbnail, 0x100 accessibility data
         boolean hasThumbnail = (event.flags & 128) != 0;

         if(hasThumbnail) {
            ThumbnailDetails source = event.thumbnail;
            ThumbnailDetails shownSource = source;
            // When the flag is set but the thumbnail is null, the default instance is still
            // loaded.
            if(source == null) {
               shownSource = ThumbnailDetails.DEFAULT_INSTANCE;
            }

            this.imageLoader.load(thumbnail, shownSource);
         } else if(!hasThumbnail) {
            thumbnail.setImageDrawable(this.placeholderDrawable);
         }

         // The label is set only when bit 0x100 is on; otherwise the previous description stays.
         if((event.flags & 256) != 0) {
            ImageView thumbnailView = this.thumbnailView;
            AccessibilityData info = event.accessibilityData;
            AccessibilityData shownInfo = info;
            if(info == null) {
               shownInfo = AccessibilityData.DEFAULT_INSTANCE;
            }

            thumbnailView.setContentDescription(shownInfo.label);
         }
      }

      View view = this.cardView;
      if(view != null) {
         // 0 is VISIBLE; the show animation restarts on every call.
         view.setVisibility(0);
         Animation animation = this.showAnimation;
         if(animation != null) {
            this.cardView.startAnimation(animation);
         }
      }

      Runnable runnable = this.hideRunnable;
      if(runnable != null) {
         // Removing before posting restarts the timer, so repeated shows push the hide out. With a
         // 5000 ms delay, shows at t=0 and t=3000 hide the card at t=8000.
         this.handler.removeCallbacks(runnable);
         this.handler.postDelayed(runnable, delayMillis);
      }

      if(DeviceUtils.isHapticFeedbackEnabled(this.context)) {
         // The vibrator service is fetched once and cached; getClass() fails at once if the
         // service is absent.
         if(this.vibrator == null) {
            Object service = this.context.getSystemService("vibrator");
            service.getClass();
            this.vibrator = (Vibrator)service;
         }

         this.vibrator.vibrate((long)this.vibrationDuration);
      }

      // true here means the teaser was shown.
      return true;
   }

   @Override
   public void setActive() {
      // Read by the first gate of the next show; hide resets it.
      this.active = true;
   }

   @Override
   public void setCallback(TargetBinder callback) {
      this.callback = callback;
   }

   @Override
   public void setListener(OverlayListener listener) {
      this.listener = listener;
   }


   public final void setClicked(boolean clicked) {
      this.clicked = clicked;
   }
}
