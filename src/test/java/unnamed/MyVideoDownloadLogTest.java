package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Own-video download events: each is logged on the download-my-video flow under the download id with status - 1 as
 * its event type; its status reason carries failure reason - 1 (and the status code when failure details are given),
 * else the log message, else nothing. The logged payload survives a round trip through its wire form.
 */
public class MyVideoDownloadLogTest {
    private final List<Object> logged = new ArrayList<>();
    private final MyVideoDownloader downloader = new MyVideoDownloader(null, null, null, new FlowLogger() {
        @Override
        public void log(FlowEvent event, FlowType flowType) {
            throw new AssertionError("logged without an id");
        }

        @Override
        public void log(FlowEvent event, FlowType flowType, String flowId) {
            logged.add(event);
            logged.add(flowType);
            logged.add(flowId);
        }
    }, null, null, null, null);

    private DownloadStatusReason loggedReason(int i) throws Exception {
        FlowEvent event = (FlowEvent) logged.get(3 * i);
        LogPayload payload = (LogPayload) ProtoMessage.parseFrom(LogPayload.DEFAULT_INSTANCE, event.payload.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
        return payload.downloadStatusReason;
    }

    @Test
    public void failureWithDetailsIsLoggedOnTheDownloadFlow() throws Exception {
        downloader.logDownloadEvent(4, 3, "ignored", new DownloadFailureDetails(503), "dl-1");
        FlowEvent event = (FlowEvent) logged.get(0);
        assertEquals(3, event.eventType);
        assertEquals(38, event.step);
        assertEquals(List.of(FlowType.FLOW_TYPE_YTS_DOWNLOAD_MY_VIDEO, "dl-1"), logged.subList(1, 3));
        DownloadStatusReason reason = loggedReason(0);
        assertEquals(2, reason.d);
        assertEquals(503, reason.e);
        assertEquals("", reason.c);
    }

    @Test
    public void reasonWithoutDetailsThenMessageThenNothing() throws Exception {
        downloader.logDownloadEvent(2, 1, "ignored", null, "dl-2");
        downloader.logDownloadEvent(2, 0, "no space", new DownloadFailureDetails(7), "dl-2");
        downloader.logDownloadEvent(2, 0, null, null, "dl-2");
        assertEquals(0, loggedReason(0).d);
        assertEquals(4, loggedReason(0).b);
        assertEquals("no space", loggedReason(1).c);
        assertEquals(1, loggedReason(1).b);
        assertEquals(0, loggedReason(2).b);
    }
}
