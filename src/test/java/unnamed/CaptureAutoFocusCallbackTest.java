/*
 * Tests the autofocus capture callback with a stub focus handler. The stub records each update
 * call, answers shouldTriggerAf from a flag, and carries in its afState field the state that the
 * callback reads and writes between results. Capture results come from Robolectric's builder. A
 * bare CaptureRequest tagged with a session update id is then set into each result by reflection,
 * because the callback reads the id from the request's tag. Each callback is built for one session
 * update id. It returns true once it has decided focus, and false while it is still waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Rational;
import androidx.camera.core.impl.TagBundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;

/**
 * The autofocus result listener: a scan ending locked / not locked decides the focus result, an AF run without trigger
 * succeeds at once, and the result is reported only on a frame of the current session update (until then afState follows).
 */
@RunWith(RobolectricTestRunner.class)
public class CaptureAutoFocusCallbackTest {
    /**
     * The session update id every callback under test is built for; results tagged with other ids
     * test which frames may decide.
     */
    private static final long SESSION_UPDATE = 7;
    private final List<Boolean> updates = new ArrayList<>();
    /**
     * Read by shouldTriggerAf; the last test sets it to false.
     */
    private boolean triggersAf = true;

    private final FocusMeteringHandler handler = new FocusMeteringHandler() {
        @Override public Rational getDefaultAspectRatio() { return null; }
        @Override public List getMeteringRectangles(List p, int m, Rational a, Rect c, int mode) { return null; }
        @Override public void failPendingFocus(String message) {}
        @Override public void cancelAutoCancel() {}
        @Override public void cancelFocusTimeout() {}
        @Override public void clearRegions() {}
        @Override public boolean shouldTriggerAf() { return triggersAf; }
        @Override public void triggerAf(boolean fromUser) {}
        // Only update is observed: each focus decision appends its result.
        @Override public void update(boolean focusSuccessful) { updates.add(focusSuccessful); }
        @Override public void handleTimeout() {}
    };

    /** A capture result with the given AF state (null: none), from a request built from session update sessionUpdate. */
    private static TotalCaptureResult result(Integer afState, long sessionUpdate) {
        TotalCaptureResultBuilder builder = TotalCaptureResultBuilder.newBuilder();
        if (afState != null) {
            builder.set(CaptureResult.CONTROL_AF_STATE, afState);
        }
        TotalCaptureResult result = builder.build();
        CaptureRequest request = ReflectionHelpers.callConstructor(CaptureRequest.class);
        // The request's user tag is a TagBundle that maps the session update key to the id. The id
        // is cast to Object so the singleton map gets the value type the bundle expects.
        ReflectionHelpers.setField(request, "mUserTag", new TagBundle(
                Collections.singletonMap(CameraControlImpl.TAG_SESSION_UPDATE_ID, (Object) sessionUpdate)) {});
        // mRequest is declared on CaptureResult, so the field is set through that class and not
        // through TotalCaptureResult.
        ReflectionHelpers.setField(CaptureResult.class, result, "mRequest", request);
        return result;
    }

    /**
     * Sets afState to an active scan, as if a scan were under way, then feeds one result with the
     * given end state and id and returns the callback's answer.
     */
    private boolean scanThen(int afState, long sessionUpdate) {
        handler.afState = CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN;
        return new CaptureAutoFocusCallback(handler, true, SESSION_UPDATE).onCaptureResult(result(afState, sessionUpdate));
    }

    @Test
    public void scanEndingFocusedLockedReportsSuccess() {
        assertTrue(scanThen(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED, SESSION_UPDATE));
        assertEquals(List.of(true), updates);
    }

    @Test
    public void scanEndingNotFocusedLockedReportsFailure() {
        // A result tagged SESSION_UPDATE + 1 also decides, so ids newer than the callback's count
        // as current; not-focused-locked means failure.
        assertTrue(scanThen(CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED, SESSION_UPDATE + 1));
        assertEquals(List.of(false), updates);
    }

    @Test
    public void resultOfAnOlderSessionUpdateOnlyFollowsAfStateUntilACurrentOneComes() {
        CaptureAutoFocusCallback callback = new CaptureAutoFocusCallback(handler, true, SESSION_UPDATE);
        handler.afState = CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN;
        // Tagged SESSION_UPDATE - 1, the result is too old to decide: the callback returns false
        // and no update is made.
        assertFalse(callback.onCaptureResult(result(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED, SESSION_UPDATE - 1)));
        // afState still moves to the state of that old result.
        assertEquals(Integer.valueOf(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED), handler.afState);
        assertTrue(updates.isEmpty());

        // The same callback then decides on a current frame and reports success.
        assertTrue(callback.onCaptureResult(result(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED, SESSION_UPDATE)));
        assertEquals(List.of(true), updates);
    }

    @Test
    public void lockWithoutAPriorScanDecidesNothing() {
        // The test starts from inactive instead of a scan. A lock then decides nothing and returns
        // false, yet afState is still updated.
        handler.afState = CaptureResult.CONTROL_AF_STATE_INACTIVE;
        CaptureAutoFocusCallback callback = new CaptureAutoFocusCallback(handler, true, SESSION_UPDATE);
        assertFalse(callback.onCaptureResult(result(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED, SESSION_UPDATE)));
        assertTrue(updates.isEmpty());
        assertEquals(Integer.valueOf(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED), handler.afState);
    }

    @Test
    public void withoutAfTriggerFocusSucceedsAtOnce() {
        CaptureAutoFocusCallback callback = new CaptureAutoFocusCallback(handler, false, SESSION_UPDATE);
        // The callback is built with the AF trigger off, so a result with no AF state at all
        // decides success at once.
        assertTrue(callback.onCaptureResult(result(null, SESSION_UPDATE)));
        assertEquals(List.of(true), updates);
    }

    @Test
    public void focusIsNotDecidedWhileAfNeedsNoTrigger() {
        // The handler reports that AF needs no trigger, so even a scan ending locked is left
        // undecided.
        triggersAf = false;
        assertFalse(scanThen(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED, SESSION_UPDATE));
        assertTrue(updates.isEmpty());
    }
}
