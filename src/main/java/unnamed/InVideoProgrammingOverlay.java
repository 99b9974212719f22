/*
 * Image overlay whose ImageView is sized and filled from public fields when bindView runs, and
 * shown or hidden through setVisibleState. The assigned bitmap is used by the next bind and then
 * dropped. isReady reports true only while enabled is set and the overlay is not hidden.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ultratube.integrations.patches.layout.PlayerPatch;

public final class InVideoProgrammingOverlay extends OverlayBase {
   public boolean enabled;
   public Bitmap bitmap;
   private final int paddingDp;
   private ImageView imageView;
   private boolean hidden;
   public int widthDp;
   public int heightDp;


   public InVideoProgrammingOverlay(Context context) {
      super(context);
      // Read once from an integer resource; createParams uses it as both the width and the height
      // of the overlay params.
      this.paddingDp = context.getResources().getInteger(R.integer.fade_duration);
   }

   @Override
   public void bindView(Context context, View view) {
      // When flag 1 is set, widthDp and heightDp are converted from dp to pixels for the current
      // display. For example, 40 dp at density 2.0 gives 80 px.
      if(this.hasFlag(1)) {
         DisplayMetrics metrics = context.getResources().getDisplayMetrics();
         int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)this.widthDp, metrics);
         int heightValue = this.heightDp;
         int height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)heightValue, metrics);
         this.imageView.getLayoutParams().width = width;
         this.imageView.getLayoutParams().height = height;
         this.imageView.setImageBitmap(this.bitmap);
      }

      // When flag 2 is set, the image's shown state comes from PlayerPatch.hideChannelWatermark().
      if(this.hasFlag(2)) {
         ChatDefaults.setShown(this.imageView, PlayerPatch.hideChannelWatermark());
      }

      // The bitmap is cleared after every bind. A later bind with flag 1 therefore sets a null
      // image unless a new bitmap is assigned first.
      this.bitmap = null;
   }

   @Override
   public ViewGroup.LayoutParams createLayoutParams() {
      return Checks.defaultLayoutParams();
   }

   @Override
   protected OverlayParams createParams(Context context) {
      OverlayParams params = super.createParams(context);
      int size = this.paddingDp;
      params.width = size;
      params.height = size;
      return params;
   }

   @Override
   public View inflateView(Context context) {
      View view = LayoutInflater.from(context).inflate(R.layout.in_video_programming_overlay, (ViewGroup)null);
      this.imageView = (ImageView)view.findViewById(R.id.in_video_programming_image);
      return view;
   }

   @Override
   public String getOverlayId() {
      return "player_overlay_in_video_programming";
   }

   @Override
   public boolean isReady() {
      boolean ready;
      if(this.enabled && !this.hidden) {
         ready = true;
      } else {
         ready = false;
      }

      return ready;
   }

   public void setVisibleState(boolean visible) {
      // Acts only when the request differs from the current state. visible=true while hidden flips
      // hidden to false and shows the overlay; a request that matches the current state does
      // nothing.
      if(visible == this.hidden) {
         this.hidden ^= true;
         if(!this.hidden) {
            this.showOverlay();
         } else {
            this.hideOverlay();
         }

      }
   }
}
