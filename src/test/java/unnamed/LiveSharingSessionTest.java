/*
 * Puts a recording proxy behind CoWatchingSessionWrapper. The proxy logs each method name with its
 * arguments and, once refuse is set, throws LiveSharingException from every call. The first test
 * calls the wrapper's d, f, g and e and checks each reached the session with its arguments
 * unchanged, even after refusals began. The other checks how LiveSharingException builds its
 * message and equality from the text, the error type and the optional third argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Watching together: player events reach the meeting's co-watching session, and a session that refuses one
 * (a live-sharing failure) doesn't break playback; a failure's message names its error type unless unknown,
 * and two failures with the same type and message are the same failure.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSharingSessionTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Flipped partway through a test; from then on every session call throws after being logged.
     */
    private boolean refuse;
    private final CoWatchingMediaSession session = (CoWatchingMediaSession) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {CoWatchingMediaSession.class}, (proxy, method, args) -> {
                // Logged before any throw, so refused calls still show up in calls.
                calls.add(method.getName() + Arrays.toString(args));
                if (refuse) {
                    throw new LiveSharingException("closed", LiveSharingErrorType.PARTICIPANT_INELIGIBLE, Optional.empty());
                }
                return null;
            });

    @Test
    public void eventsReachTheSessionAndRefusalsAreSwallowed() {
        CoWatchingSessionWrapper wrapper = new CoWatchingSessionWrapper(session);
        Duration at = Duration.ofSeconds(12);
        wrapper.d(at);
        wrapper.f("Clip", "vid1", at);
        refuse = true;
        wrapper.g(at);
        // Both of these calls throw inside the proxy; the test reaching the assertion shows the
        // wrapper kept the exceptions from escaping.
        wrapper.e(Duration.ZERO);
        // Durations print in ISO-8601 form, so 12 seconds is PT12S and zero is PT0S.
        assertEquals(List.of("d[PT12S]", "f[Clip, vid1, PT12S]", "g[PT12S]", "e[PT0S]"), calls);
    }

    @Test
    public void messageNamesTheErrorType() {
        // Text and type join as "x [TYPE]". Null text leaves only the type name. UNKNOWN adds
        // nothing, so null text with UNKNOWN gives a null message.
        assertEquals("x [MEET_VERSION_UNSUPPORTED]",
                new LiveSharingException("x", LiveSharingErrorType.MEET_VERSION_UNSUPPORTED, Optional.empty()).getMessage());
        assertEquals("PARTICIPANT_INELIGIBLE",
                new LiveSharingException(null, LiveSharingErrorType.PARTICIPANT_INELIGIBLE, Optional.empty()).getMessage());
        assertEquals("x", new LiveSharingException("x", LiveSharingErrorType.UNKNOWN, Optional.empty()).getMessage());
        assertNull(new LiveSharingException(null, LiveSharingErrorType.UNKNOWN, Optional.empty()).getMessage());
        // The optional third argument plays no part in equals: Optional.of("a") and empty still
        // compare equal.
        assertEquals(new LiveSharingException("x", LiveSharingErrorType.UNKNOWN, Optional.of("a")),
                new LiveSharingException("x", LiveSharingErrorType.UNKNOWN, Optional.empty()));
        assertNotEquals(new LiveSharingException("x", LiveSharingErrorType.UNKNOWN, Optional.empty()),
                new LiveSharingException("y", LiveSharingErrorType.UNKNOWN, Optional.empty()));
    }
}
