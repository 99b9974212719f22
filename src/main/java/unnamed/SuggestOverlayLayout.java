package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.metadataeditor.elements.OverlayView;

/**
 * Holds the suggestion list and overlay under ids R.id.suggest_list and R.id.suggest_overlay, the ids
 * SuggestBottomSheetController looks up with findViewById.
 */
public final class SuggestOverlayLayout extends FrameLayout {
  private final int verticalMargin;
  public final OverlayView overlayView;
  public final RecyclerView suggestList;

  public SuggestOverlayLayout(Context context) {
    super(context);
    verticalMargin =
        ChatDefaults.dpToPx(context.getResources().getDisplayMetrics(), 4);
    RecyclerView recyclerView = suggestList = new RecyclerView(context);
    recyclerView.setId(R.id.suggest_list);
    OverlayView view = overlayView = new OverlayView(context);
    view.setId(R.id.suggest_overlay);
    addView(recyclerView);
    addView(view);
    ColorDrawable drawable = new ColorDrawable(Converters.resolveColor(getContext(), R.attr.suggest_overlay_background_color));
    setBackground(drawable);
  }

  @Override
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Both children get the same rectangle: full height shifted down by the margin. Height 400
    // with a 10px margin gives top 10, bottom 410.
    int layoutWidth = right - left;
    int layoutHeight = bottom - top;

    int margin = verticalMargin;
    // The children are placed in this view's own coordinates, from its left edge.
    left = 0;
    right = layoutWidth;

    // Position the recycler view to match the content layout area
    suggestList.layout(left, margin,
        left + layoutWidth, margin + layoutHeight);

    // Position the overlay over the same area as the recycler view
    OverlayView overlay = overlayView;
    int overlayTop = margin;
    int overlayLeft = left;
    int overlayRight = right;
    int overlayBottom = margin + layoutHeight;

    overlay.layout(overlayLeft, overlayTop,
        overlayRight, overlayBottom);
  }
}
