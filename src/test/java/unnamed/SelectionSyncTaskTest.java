/*
 * Runs SelectionSyncTask.call with a helper whose render function records each request and
 * succeeds only while a countdown lasts. Its builders log their name, style and noValues
 * arguments. Setting rendersLeft to 2, 1 or 0 decides whether both renders succeed, only the list,
 * or neither. The recorded requests show how far the task got. The task helper fixes the key
 * "audio", a present format stream and position 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * SelectionSyncTask renders a selection's list, then its header, both with one state (selected, plus the format
 * stream and first value only when given) and the "<key>_selected_values" name; it yields a section of both only
 * when both render, and skips the header when the list doesn't.
 */
public class SelectionSyncTaskTest {
    private final List<MessageLite> requests = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    /**
     * Read with a post-decrement by render: 2 lets the first two calls succeed (2>0, then 1>0), 1
     * lets only the list render, and 0 fails the first call.
     */
    private int rendersLeft = 2;
    /**
     * One shared instance, so identity checks on the section's items and header show that both
     * came from render.
     */
    private final RenderedHeader rendered = RenderedHeader.DEFAULT_INSTANCE;
    private final SelectionRenderHelper helper = new SelectionRenderHelper(() -> SelectionRenderContext.DEFAULT_INSTANCE,
            (template, extension, request) -> {
                requests.add(request);
                return rendersLeft-- > 0 ? Optional.of(rendered) : Optional.absent();
            }) {
        @Override public SelectionListModel buildList(ImmutableList entries, ImmutableList values, ImmutableList subtitle,
                int position, String name, boolean noValues) {
            names.add("list " + name + " " + noValues);
            return SelectionListModel.DEFAULT_INSTANCE;
        }
        @Override public SelectionHeaderModel buildHeader(ImmutableList entries, String accountName, String title, int style,
                Optional stale, String name, boolean noValues) {
            names.add("header " + name + " " + style + " " + noValues);
            return SelectionHeaderModel.DEFAULT_INSTANCE;
        }
    };

    private SelectionSyncTask task(ImmutableList entries, ImmutableList values) {
        // The stream is always present here, so any difference in the state's stream bit comes
        // only from whether entries and values are empty.
        return new SelectionSyncTask(helper, entries, Optional.of(FormatStream.DEFAULT_INSTANCE), values, "acct", "title",
                true, "audio", ImmutableList.of(), 0, Optional.absent());
    }

    @Test
    public void bothRenderedGiveASectionAndShareOneState() {
        RenderedSection section = (RenderedSection) ((Optional) task(ImmutableList.of("e"), ImmutableList.of(SelectedValue.DEFAULT_INSTANCE)).call()).get();
        assertEquals(List.of(rendered), section.items);
        assertSame(rendered, section.header);
        // The name is the key plus "_selected_values"; the header gets style 3 here.
        assertEquals(List.of("list audio_selected_values false", "header audio_selected_values 3 false"), names);
        SelectionListRequest list = (SelectionListRequest) requests.get(0);
        assertEquals("audio", list.key);
        // The list request carries presence bits 1, 2, 8 and 64 (sum 75).
        assertEquals(1 | 2 | 8 | 0x40, list.bitField0_);
        assertEquals(1 | 2 | 4, list.state.bitField0_);
        // equals, not assertSame: the header request must carry an equal state.
        assertEquals(list.state, ((SelectionHeaderRequest) requests.get(1)).state);
    }

    @Test
    public void emptyEntriesAndValuesLeaveOnlyTheSelectedBit() {
        // The stream is still given, yet the state keeps only the selected bit, so the stream is
        // sent only alongside entries or values.
        task(ImmutableList.of(), ImmutableList.of()).call();
        SelectionListRequest list = (SelectionListRequest) requests.get(0);
        assertEquals(1, list.state.bitField0_);
        assertEquals(true, list.state.selected);
        assertEquals("list audio_selected_values true", names.get(0));
    }

    @Test
    public void anUnrenderedListSkipsTheHeader() {
        rendersLeft = 0;
        assertFalse(((Optional) task(ImmutableList.of(), ImmutableList.of()).call()).isPresent());
        // One request and one builder call mean the header was neither built nor rendered.
        assertEquals(1, requests.size());
        assertEquals(1, names.size());
    }

    @Test
    public void anUnrenderedHeaderGivesNoSection() {
        rendersLeft = 1;
        assertFalse(((Optional) task(ImmutableList.of(), ImmutableList.of()).call()).isPresent());
        // Both requests went out, and the failed header render alone makes the result absent.
        assertEquals(2, requests.size());
    }
}
