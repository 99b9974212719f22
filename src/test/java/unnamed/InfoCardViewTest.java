/*
 * Tests the info card over a bare frame whose children carry the ids the card looks up, fed with
 * proto messages built by hand. Each message comes from fresh(), which returns a builder's working
 * instance so fields can be assigned directly. cardData always fills both texts and sets bit 1 on
 * the primary section, so between cases only the detail bits and the secondary section change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An info card shows its title, and its primary info's subtitle and badge only when their presence bits are set; the
 * dismiss button shows only for secondary info flagged present (extractInfo); no card hides the whole card.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoCardViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(context);
    private final TextView title = child(new TextView(context), 2131429326);
    private final TextView subtitle = child(new TextView(context), 2131430773);
    private final TextView badge = child(new TextView(context), 2131427552);
    private final View dismiss = child(new View(context), 2131427555);
    /**
     * Field initializers run in declaration order, so the card is built over a root that already
     * holds the title, subtitle, badge and dismiss views.
     */
    private final InfoCardView card = new InfoCardView(null, null, null, null, root);

    private <V extends View> V child(V view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    /**
     * Returns the builder's instance unbuilt after copyOnWrite, so callers can assign fields on it
     * directly.
     */
    private static <T> T fresh(ProtoMessage defaultInstance) {
        MessageBuilder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    private static FormattedText text(String value) {
        FormattedText text = fresh(FormattedText.DEFAULT_INSTANCE);
        text.simpleText = value;
        return text;
    }

    private static InfoSection section(int bits, InfoDetails details) {
        InfoSection section = fresh(InfoSection.defaultInstance);
        section.presenceBits = bits;
        section.details = details;
        return section;
    }

    private static InfoCardData cardData(int detailBits, InfoSection secondary) {
        InfoDetails details = fresh(InfoDetails.defaultInstance);
        details.presenceBits = detailBits;
        details.subtitle = text("12 videos");
        details.badge = text("NEW");
        InfoCardData data = fresh(InfoCardData.DEFAULT_INSTANCE);
        data.title = text("Mix");
        data.primaryInfo = section(1, details);
        data.secondaryInfo = secondary;
        return data;
    }

    @Test
    public void bindShowsTitleSubtitleBadgeAndDismissForFlaggedSecondaryInfo() {
        // With both detail bits set, both texts show. The next test sets 0x10 or 0x20 alone and
        // sees only the subtitle or only the badge.
        card.bind(cardData(0x10 | 0x20, section(1, null)));
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals("Mix", title.getText().toString());
        assertEquals("12 videos", subtitle.getText().toString());
        assertEquals("NEW", badge.getText().toString());
        assertEquals(View.VISIBLE, dismiss.getVisibility());
    }

    @Test
    public void unflaggedTextsAndSecondaryInfoStayHidden() {
        // A secondary section with bit 1 clear hides the dismiss button even though it holds
        // details.
        card.bind(cardData(0x10, section(0, fresh(InfoDetails.defaultInstance))));
        assertEquals("12 videos", subtitle.getText().toString());
        assertEquals("", badge.getText().toString());
        assertEquals(View.GONE, dismiss.getVisibility());
        card.bind(cardData(0x20, null));
        assertEquals("", subtitle.getText().toString());
        assertEquals("NEW", badge.getText().toString());
        assertEquals(View.GONE, dismiss.getVisibility());
    }

    @Test
    public void extractInfoNeedsFlaggedSecondaryInfo() {
        InfoDetails details = fresh(InfoDetails.defaultInstance);
        // extractInfo returns the secondary section's details when that section's bit 1 is set,
        // and the default details when the section has none. It returns null when bit 1 is clear,
        // with only bit 2 set, or when there is no card.
        assertSame(details, InfoCardView.extractInfo(cardData(0, section(1, details))));
        assertSame(InfoDetails.defaultInstance, InfoCardView.extractInfo(cardData(0, section(1, null))));
        assertNull(InfoCardView.extractInfo(cardData(0, section(2, details))));
        assertNull(InfoCardView.extractInfo(null));
    }

    @Test
    public void noCardHidesTheCard() {
        // Binding a real card first makes the root visible, so the hide after null is seen and
        // does not rest on the root's starting state.
        card.bind(cardData(0, null));
        card.bind(null);
        assertEquals(View.GONE, root.getVisibility());
    }
}
