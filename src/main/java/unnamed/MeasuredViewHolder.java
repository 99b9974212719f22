package unnamed;

import android.view.View;

/** A holder whose view is measured to a size; widthRatio scales a ScaledWidthView's width; onMeasured() follows each measure. */
public abstract class MeasuredViewHolder {
    public View view;
    public float widthRatio;

    public abstract void onMeasured();
}
