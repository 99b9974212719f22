/*
 * Drives DispatchTask through kind 8 for update batches, 10 for setup settings, 13 and 14 for RTMP
 * input and output errors, and 19 and 20 for thumbnails, using fakes that record instead of act.
 * Work for the UI goes into the ui list through the ExecutorConfig's executor. Scheduled work goes
 * into a one-thread scheduler whose queue size is counted. The presenter's pendingAction field
 * shows whether an item's action was kept. setUp builds a fresh context for each test, and
 * tearDown shuts the scheduler down so scheduled work does not carry over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The self-contained tasks: an update batch handles its first item only (an element update goes straight to the UI
 * and an active type-5 condition stops there, both without the delayed pending action; otherwise the item's action is
 * kept, the overlay or presenter task and the count of type 3/4 conditions run on the UI, and the pending action is
 * scheduled); setup settings fall back to the default result unless the content is a SetupResult; RTMP stream errors
 * reach the connection's listener only when there is a connection; a cached thumbnail is stored and shown, a missing
 * one clears the pending flag.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Collects each Runnable the config posts to the UI instead of running it, so tests can check
     * the type and number of tasks posted.
     */
    private final List<Runnable> ui = new ArrayList<>();
    /**
     * Tests count scheduled pending actions by the size of this scheduler's queue.
     */
    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    private ControlsOverlayPresenter2 presenter;
    private DispatchContext context;

    @Before
    public void setUp() {
        ShadowLog.clear();
        // The presenter's callbacks do nothing, and only its pendingAction field is read.
        presenter = new ControlsOverlayPresenter2() {
            @Override public void setChatVisible(boolean visible) { }
            @Override public void setMuted(boolean muted) { }
            @Override public void showLiveChat(LiveChatConfig config, int mode) { }
            @Override public void openLiveChat(ChatAction action) { }
            @Override public void setPromptVisible(boolean visible) { }
            @Override public void retryLoad() { }
            @Override public void refresh() { }
            @Override public void showRenderer(ElementRenderer renderer) { }
            @Override public void hideControls() { }
            @Override public void refreshViews() { }
        };
        // ui::add is the executor that captures UI work. dispatch is stubbed, so no chat action
        // goes anywhere.
        ExecutorConfig config = new ExecutorConfig(presenter, ui::add, scheduler) {
            @Override public void dispatch(ChatAction action, int source) { }
        };
        context = new DispatchContext(config, new ToggleHelper(3_600_000L));
    }

    @After
    public void tearDown() {
        scheduler.shutdownNow();
    }

    /**
     * Builds an item straight on the builder's instance. Each entry in conditionTypes is a type,
     * and a minus sign marks the condition active. For example, -5 becomes type number 4 with
     * active true, and 3 becomes type number 2, inactive.
     */
    private static UpdateItem item(int presenceBits, int... conditionTypes) {
        MessageBuilder builder = UpdateItem.DEFAULT_INSTANCE.createBuilder();
        UpdateItem item = (UpdateItem) builder.instance;
        item.presenceBits = presenceBits;
        item.conditions = item.conditions.mutableCopyWithCapacity(conditionTypes.length);
        for (int type : conditionTypes) {
            UpdateCondition condition = (UpdateCondition) UpdateCondition.DEFAULT_INSTANCE.createBuilder().instance;
            // The type number is one below the type (Assertions.toType); a negative number marks the condition active.
            condition.type = Math.abs(type) - 1;
            condition.active = type < 0;
            item.conditions.add(condition);
        }
        return item;
    }

    /**
     * Packs the items into a batch in the same way and runs it as kind 8 on the test thread, so
     * all effects are visible when it returns.
     */
    private void runBatch(UpdateItem... items) {
        MessageBuilder builder = UpdateBatch.DEFAULT_INSTANCE.createBuilder();
        UpdateBatch batch = (UpdateBatch) builder.instance;
        batch.items = batch.items.mutableCopyWithCapacity(items.length);
        for (UpdateItem item : items) {
            batch.items.add(item);
        }
        new DispatchTask(context, batch, 8).run();
    }

    @Test
    public void elementUpdateAndActiveTypeFiveConditionSkipThePendingAction() {
        // With bit 64 set, the item yields one DispatchTask on the UI and keeps no action. The
        // queue check after the second run shows that nothing was scheduled either.
        runBatch(item(64 | 32 | 16, 3));
        assertEquals(1, ui.size());
        assertTrue(ui.get(0) instanceof DispatchTask);
        assertNull(presenter.pendingAction);

        ui.clear();
        // Without bit 64, an active type-5 condition (-5) posts one PresenterTask and stops before
        // the action is kept. The queue check below covers both runs.
        runBatch(item(32, 3, -5));
        assertEquals(1, ui.size());
        assertTrue(ui.get(0) instanceof PresenterTask);
        assertNull(presenter.pendingAction);
        assertEquals(0, scheduler.getQueue().size());
    }

    @Test
    public void plainItemKeepsItsActionCountsTypeThreeAndFourAndSchedulesThePendingAction() throws Exception {
        // Only the first item is handled, so item(64) in second place changes nothing. Conditions
        // 3, 4 and -4 have type 3 or 4 and count as 3 whatever their active flag. Inactive 5 does
        // not stop the item, and 2 is not counted.
        runBatch(item(32 | 16, 3, 4, -4, 5, 2), item(64));
        assertSame(ChatAction.defaultInstance, presenter.pendingAction);
        assertEquals(2, ui.size());
        assertTrue(ui.get(0) instanceof DispatchTask);
        assertTrue(ui.get(1) instanceof CountTask);
        // count is a private field, so it is read by reflection.
        Field count = CountTask.class.getDeclaredField("count");
        count.setAccessible(true);
        assertEquals(3, count.getInt(ui.get(1)));
        assertEquals(1, scheduler.getQueue().size());

        ui.clear();
        // item(0) posts a PresenterTask and schedules again, so the queue now holds the pending
        // action of both runs, 1 + 1 = 2.
        runBatch(item(0));
        assertTrue(ui.get(0) instanceof PresenterTask);
        assertEquals(2, scheduler.getQueue().size());
    }

    @Test
    public void emptyBatchOnlySchedulesThePendingAction() {
        // With no first item, nothing is posted, but the pending action is still scheduled once.
        runBatch();
        assertTrue(ui.isEmpty());
        assertEquals(1, scheduler.getQueue().size());
    }

    @Test
    public void setupSettingsFallBackToTheDefaultResult() {
        List<SetupResult> results = new ArrayList<>();
        SetupCallback callback = new SetupCallback() {
            @Override public void onSuccess() { }
            @Override public void onSetupResult(SetupResult result) { results.add(result); }
        };
        // The default envelope carries no SetupResult content, so the default result is reported.
        new DispatchTask(callback, SetupSettingsEnvelope.DEFAULT_INSTANCE, 10).run();

        SetupResult own = (SetupResult) SetupResult.DEFAULT_INSTANCE.createBuilder().instance;
        MessageBuilder envelope = SetupSettingsEnvelope.DEFAULT_INSTANCE.createBuilder();
        SettingsContent content = (SettingsContent) SettingsContent.defaultInstance.createBuilder().instance;
        // 146983145 is the case that makes the content count as a SetupResult here. The 5 set
        // below is another case, which falls back to the default even though value still holds
        // own.
        content.kindCase = 146983145;
        content.value = own;
        ((SetupSettingsEnvelope) envelope.instance).content = content;
        new DispatchTask(callback, (SetupSettingsEnvelope) envelope.instance, 10).run();
        // The same envelope object is reused and only the case changes, which shows that the case,
        // not the value, decides the fallback.
        content.kindCase = 5;
        new DispatchTask(callback, (SetupSettingsEnvelope) envelope.instance, 10).run();

        assertSame(SetupResult.DEFAULT_INSTANCE, results.get(0));
        assertSame(own, results.get(1));
        assertSame(SetupResult.DEFAULT_INSTANCE, results.get(2));
    }

    @Test
    public void streamErrorsReachTheListenerOnlyWithAConnection() {
        int[] errors = new int[1];
        RtmpConnection connection = new RtmpConnection();
        RtmpInputStream input = new RtmpInputStream();
        RtmpOutputStream output = new RtmpOutputStream();
        // The input stream has no connection, so nothing is logged under the RtmpConnection tag.
        new DispatchTask(input, new RuntimeException("read"), 13).run();
        assertTrue(ShadowLog.getLogsForTag("RtmpConnection").isEmpty());

        input.connection = connection;
        // With a connection but no listener, the error is still logged (the first of three logs),
        // but nothing is counted.
        new DispatchTask(input, new RuntimeException("read"), 13).run();
        // Both streams now share one connection that has a listener, so the input and output
        // errors count once each, which makes 2.
        connection.listener = () -> errors[0]++;
        input.connection = connection;
        output.connection = connection;
        new DispatchTask(input, new RuntimeException("read"), 13).run();
        new DispatchTask(output, new RuntimeException("write"), 14).run();
        assertEquals(2, errors[0]);
        assertEquals(3, ShadowLog.getLogsForTag("RtmpConnection").size());
        // The third log comes from the kind-14 output-stream error.
        assertEquals("RTMP output stream experienced an error", ShadowLog.getLogsForTag("RtmpConnection").get(2).msg);
    }

    @Test
    public void cachedThumbnailIsStoredAndMissingOneClearsThePendingFlag() throws Exception {
        Bitmap cached = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        ThumbnailController controller = new ThumbnailController();
        controller.key = "k";
        controller.thumbnailPending = true;
        // The fake cache answers only when no bitmap is shown and no thumbnail is pending, so the
        // first run, which still sees the pending flag, gets null.
        controller.thumbnailStore = new ThumbnailStore() {
            @Override
            public void requestThumbnail(String key, RequestOptions options, Uri uri, long timeout, BitmapCallback cb) { }

            @Override
            public Bitmap getCachedBitmap(String key) {
                return controller.currentBitmap == null && !controller.thumbnailPending ? cached : null;
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The pending flag is true, so the cache gives null and the task only clears the flag.
        new DispatchTask(controller, activity, 19).run();
        assertFalse(controller.thumbnailPending);
        assertNull(controller.currentBitmap);

        // Off the main thread, so the UI update is only posted.
        Thread worker = new Thread(new DispatchTask(controller, activity, 19));
        // This run sees no pending flag and no current bitmap, so the cache returns the bitmap.
        // join makes the worker's field writes visible to this thread.
        worker.start();
        worker.join();
        assertSame(cached, controller.currentBitmap);
        assertSame(cached, controller.originalBitmap);
        // The view update was posted to the main looper and has not run yet, so the looper is not
        // idle.
        assertFalse(ShadowLooper.shadowMainLooper().isIdle());

        controller.thumbnailView = new ImageView(RuntimeEnvironment.getApplication());
        // Kind 20 hands the bitmap through a BitmapCallback. Run on the test's main thread, it has
        // set the image view's drawable by the time run returns.
        new DispatchTask(new BitmapCallback(controller, 14), cached, 20).run();
        assertSame(cached, ((android.graphics.drawable.BitmapDrawable) controller.thumbnailView.getDrawable()).getBitmap());
    }
}
