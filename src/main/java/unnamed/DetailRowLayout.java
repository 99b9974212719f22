/*
 * Inflates a two-line row of title and subtitle text into this relative layout, with top and start
 * padding taken from dimension resources.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class DetailRowLayout extends RelativeLayout {
    public final TextView subtitleView;
    public final TextView titleView;

    public DetailRowLayout(Context context) {
        super(context, null);
        LayoutInflater.from(context).inflate(R.layout.detail_row, this, true);
        int dimension = (int) getResources().getDimension(R.dimen.detail_row_padding_top);
        // The padding is relative, so start padding moves to the right in right-to-left layouts;
        // end and bottom padding stay at zero.
        setPaddingRelative((int) getResources().getDimension(R.dimen.detail_row_padding_start), dimension, 0, 0);
        // These lookups work only because inflate attached the row's views to this layout above.
        this.titleView = (TextView) findViewById(R.id.title);
        this.subtitleView = (TextView) findViewById(R.id.subtitle);
    }
}
