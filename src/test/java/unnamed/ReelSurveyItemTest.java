/*
 * Covers ReelItem and ReelSurveyViewHolder together through three builders. reelWatch makes a
 * command with a reel watch endpoint extension that has sequence params and bit 0x80 of field b
 * set. callback makes a LargeRecordMessage with or without replacesPlayerParams, and holder makes
 * a survey holder on a new FrameLayout whose renderer proxy records what each render call is
 * given. The second test links an item and its holder to each other before resetting the item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A Shorts page item and the survey page's holder: an item needs a reel endpoint; a pending callback that replaces
 * the player params drops the endpoint's sequence params; resetting the item unbinds its holder once. The survey
 * holder is found from its view, shows its close button only when it may auto-dismiss, and closing it clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelSurveyItemTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> rendered = new ArrayList<>();

    private static ChatAction reelWatch() {
        MessageBuilder watch = ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        watch.copyOnWrite();
        ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) watch.instance).sequenceParams_ = Empty.getDefaultInstance();
        ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) watch.instance).b = 0x80;
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, watch.build());
        return (ChatAction) command.build();
    }

    private static LargeRecordMessage callback(boolean replaces) {
        MessageBuilder builder = LargeRecordMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((LargeRecordMessage) builder.instance).replacesPlayerParams = replaces;
        return (LargeRecordMessage) builder.build();
    }

    private ReelSurveyViewHolder holder(boolean autoDismiss) {
        // The proxy adds the first argument of every render call to rendered and returns null for
        // all methods.
        ElementViewRenderer renderer = (ElementViewRenderer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ElementViewRenderer.class}, (p, method, args) -> method.getName().equals("render") ? rendered.add(args[0]) ? null : null : null);
        return new ReelSurveyViewHolder(renderer, null, null, null, new SkipButtonsController(null), null,
                new FrameLayout(context), autoDismiss);
    }

    @Test
    public void itemNeedsAReelEndpointAndAReplacingCallbackDropsTheSequenceParams() {
        // The default command has no reel watch endpoint, so the constructor rejects it.
        assertThrows(IllegalArgumentException.class, () -> new ReelItem(1, ChatAction.DEFAULT_INSTANCE, ByteString.EMPTY, true, true));
        ReelItem item = new ReelItem(1, reelWatch(), ByteString.EMPTY, true, true);
        // A callback that does not replace the player params leaves the endpoint's bit set.
        item.setPendingCallback(callback(false));
        assertEquals(0x80, item.getWatchEndpoint().b);
        LargeRecordMessage replacing = callback(true);
        // A replacing callback is kept as the pending callback, and the endpoint loses both its
        // sequence params and the bit.
        item.setPendingCallback(replacing);
        assertSame(replacing, item.pendingCallback);
        assertNull(item.getWatchEndpoint().sequenceParams_);
        assertEquals(0, item.getWatchEndpoint().b & 0x80);
    }

    @Test
    public void surveyHolderShowsCloseOnlyForAutoDismissAndClosingClearsIt() {
        ReelSurveyViewHolder survey = holder(true);
        // getHolder finds the holder from the view it was built on.
        assertSame(survey, ReelItemViewHolder.getHolder(survey.itemView));
        // Without auto-dismiss the close button is GONE; with it, the button is VISIBLE.
        assertEquals(View.GONE, holder(false).itemView.findViewById(R.id.reel_survey_close_button).getVisibility());
        View close = survey.itemView.findViewById(R.id.reel_survey_close_button);
        assertEquals(View.VISIBLE, close.getVisibility());

        ReelItem item = new ReelItem(2, reelWatch(), ByteString.EMPTY, true, true);
        // Item and holder point at each other, as after binding, and the container gets a child to
        // be cleared.
        item.viewHolder = survey;
        survey.currentItem = item;
        survey.container.addView(new View(context));
        item.reset();
        // A second reset changes nothing more, since the item no longer has a holder.
        item.reset();
        assertNull(item.viewHolder);
        assertNull(survey.getItem());
        assertEquals(0, survey.container.getChildCount());
        close.performClick();
        // Across the two resets and the click, the renderer was given null twice in all.
        assertEquals(Arrays.asList(null, null), rendered);
    }
}
