/*
 * Binds an InfoCardData to a card layout: the title, plus subtitle and badge taken from the
 * primary info section, with a button shown only when the secondary section is flagged present.
 * The button's listener reads the last bound model through extractInfo, stores the result in
 * infoModel and shows the dialog if one has been set, so a click shows nothing until bind has run
 * with a flagged model.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class InfoCardView {
    public final Activity activity;
    public final ImageLoader eventHandler;
    public final AuthContext logger;
    public final SessionHelper clickLogger;
    public ImageView thumbnail;
    public TextView titleView;
    public TextView subtitleView;
    public TextView badgeView;
    public TextView actionView;
    public TextView detailView;
    public AlertDialog dialog;
    public View view;
    /**
     * Last model passed to bind, possibly null; the click listener reads it.
     */
    public InfoCardData cardModel;
    public InfoDetails infoModel;

    private final View root;
    private final TextView title;
    private final TextView subtitle;
    private final TextView badge;
    private final View dismissButton;

    /**
     * Returns null for a null model or when bit 1 of the secondary section's presenceBits is
     * clear; otherwise the details or their default instance, so a non-null result means flagged
     * secondary info.
     */
    public static InfoDetails extractInfo(InfoCardData cardModel) {
        if (cardModel != null && ((cardModel.secondaryInfo != null ? cardModel.secondaryInfo : InfoSection.defaultInstance).presenceBits & 1) != 0) {
            InfoDetails info = (cardModel.secondaryInfo != null ? cardModel.secondaryInfo : InfoSection.defaultInstance).details;
            return info != null ? info : InfoDetails.defaultInstance;
        } else {
            return null;
        }
    }

    public InfoCardView(Activity activity, ImageLoader eventHandler, AuthContext logger, SessionHelper clickLogger, View root) {
        this.activity = activity;
        this.eventHandler = eventHandler;
        this.logger = logger;
        this.clickLogger = clickLogger;
        this.root = root;
        // bind tolerates a missing title view, but uses subtitle, badge and the button without
        // null checks, so those must exist in the layout.
        this.title = (TextView) root.findViewById(2131429326);
        this.subtitle = (TextView) root.findViewById(2131430773);
        this.badge = (TextView) root.findViewById(2131427552);
        this.dismissButton = root.findViewById(2131427555);
        this.dismissButton.setOnClickListener(new InfoCardClickListener(this, 14));
    }

    public final void bind(InfoCardData cardModel) {
        this.cardModel = cardModel;
        // A null model hides the whole card and leaves the old texts in the views.
        if (cardModel == null) {
            root.setVisibility(View.GONE);
        } else {
            root.setVisibility(View.VISIBLE);
            if (this.title != null) {
                ChatDefaults.applyText(this.title, TextFormatter.format(cardModel.title != null ? cardModel.title : FormattedText.defaultInstance));
            }

            // Both a missing primary section and missing details fall back to default instances,
            // so the flag reads below never see null.
            InfoDetails info = (cardModel.primaryInfo != null ? cardModel.primaryInfo : InfoSection.defaultInstance).details != null ? (cardModel.primaryInfo != null ? cardModel.primaryInfo : InfoSection.defaultInstance).details : InfoDetails.defaultInstance;
            // Presence bit 0x10 gates the subtitle and 0x20 the badge; with the bit clear, null is
            // formatted even if a value is stored.
            this.subtitle.setText(TextFormatter.format((info.presenceBits & 0x10) != 0 ? info.subtitle != null ? info.subtitle : FormattedText.defaultInstance : null));
            this.badge.setText(TextFormatter.format((info.presenceBits & 0x20) != 0 ? info.badge != null ? info.badge : FormattedText.defaultInstance : null));
            this.dismissButton.setVisibility(extractInfo(cardModel) != null ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The click listener set on the secondary-info button (DispatchingClickListener's name in a second role: a card
     * and a kind, where DispatchingClickListener takes a target, a payload and a mode).
     */
    public static final class InfoCardClickListener implements View.OnClickListener {
        private final InfoCardView card;
        private final int kind;

        public InfoCardClickListener(InfoCardView card, int kind) {
            this.card = card;
            this.kind = kind;
        }

        @Override
        public final void onClick(View view) {
            // chosen: the button shows only when the card has flagged secondary info, so a click takes that info
            // as the card's info model and shows the card's dialog when one was made.
            card.infoModel = extractInfo(card.cardModel);
            if (card.infoModel != null && card.dialog != null) {
                card.dialog.show();
            }
        }
    }
}
