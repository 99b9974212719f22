package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pane changes: the router's listener hands the descriptor being opened the leaving pane's identifier as logging label
 * (not while flag 8 is set, which it then clears) and the fixed element code under flag 4, and leaves the descriptor
 * alone when it has neither; in its other mode it closes its panel.
 */
@RunWith(RobolectricTestRunner.class)
public class PaneChangeLoggingTest {
    private final PaneRouter router = new PaneRouter();
    private final PaneListener2 listener = new PaneListener2(router, 0);

    private static PaneEvent pane(String identifier) {
        PaneEvent pane = new PaneEvent() { };
        Bundle arguments = new Bundle();
        arguments.putParcelable(PaneDescriptor.ARGUMENT_KEY, new PaneDescriptor(null, identifier));
        pane.setArguments(arguments);
        return pane;
    }

    /** The logging data the descriptor writes to its parcel (after its endpoint and identifier). */
    private static PaneLoggingData logging(PaneDescriptor descriptor) throws Exception {
        Parcel parcel = Parcel.obtain();
        descriptor.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        parcel.createByteArray();
        parcel.readString();
        byte[] bytes = parcel.createByteArray();
        parcel.recycle();
        return bytes == null ? null : (PaneLoggingData) PaneLoggingData.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
    }

    @Test
    public void openedPaneGetsTheLeavingPanesLabelAndCode() throws Exception {
        PaneDescriptor opened = new PaneDescriptor(null, "next");
        listener.onPaneChanged(pane("home"), opened);
        assertEquals("home", logging(opened).label);
        assertEquals(0, logging(opened).code);

        router.flags = 8 | 4 | 1;
        PaneDescriptor flagged = new PaneDescriptor(null, "next");
        listener.onPaneChanged(pane("home"), flagged);
        assertEquals("", logging(flagged).label);
        assertEquals(22156, logging(flagged).code);
        assertEquals(5, router.flags);
    }

    @Test
    public void descriptorStaysBareWithoutLabelOrCodeAndOtherModeCloses() throws Exception {
        PaneDescriptor opened = new PaneDescriptor(null, "next");
        listener.onPaneChanged(pane(null), opened);
        listener.onPaneChanged(null, opened);
        router.flags = 8;
        listener.onPaneChanged(pane("home"), opened);
        assertNull(logging(opened));
        assertEquals(0, router.flags);

        int[] closed = {0};
        new PaneListener2(() -> closed[0]++, 1).onPaneChanged(pane("home"), opened);
        assertEquals(1, closed[0]);
        assertNull(logging(opened));
    }
}
