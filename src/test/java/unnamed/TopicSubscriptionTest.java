/*
 * Builds TopicSubscriptionRequest messages with chosen flags and topic, then constructs
 * TopicSubscription with a direct executor and checks its topicPath, its constructor check and its
 * state after start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TopicSubscription: a request must carry its topic bit (4); the topic gets a "/topics/" prefix unless it is empty or
 * has one already; start() with no label leaves the subscription in state 4 without a worker.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicSubscriptionTest {
    private static TopicSubscriptionRequest request(int flags, String topic) {
        // copyOnWrite makes the builder's instance writable before flags and topic are set on it.
        MessageBuilder builder = TopicSubscriptionRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TopicSubscriptionRequest request = (TopicSubscriptionRequest) builder.instance;
        request.flags = flags;
        request.topic = topic;
        return (TopicSubscriptionRequest) builder.build();
    }

    private static TopicSubscription subscription(String label, TopicSubscriptionRequest request) {
        // Runnable::run executes any submitted work inline, so the effects of start are visible as
        // soon as it returns.
        return new TopicSubscription(null, Runnable::run, label, request, null, 0);
    }

    @Test
    public void theTopicGetsItsPrefixOnlyWhenItLacksOne() {
        assertEquals("/topics/news", subscription("l", request(4, "news")).topicPath);
        assertEquals("/topics/news", subscription("l", request(4, "/topics/news")).topicPath);
        // An empty topic stays empty.
        assertEquals("", subscription("l", request(4, "")).topicPath);
    }

    @Test
    public void aRequestWithoutItsTopicBitIsRefused() {
        // Flags 0x20 lacks bit 4, so the constructor itself throws.
        assertThrows(IllegalArgumentException.class, () -> subscription("l", request(0x20, "news")));
    }

    @Test
    public void startWithoutALabelStaysInStateFourWithNoWorker() {
        TopicSubscription noLabel = subscription("", request(4, "news"));
        // With an empty label start schedules nothing, so currentTask stays null.
        noLabel.start();
        assertEquals(4, noLabel.state);
        assertNull(noLabel.currentTask);
    }
}
