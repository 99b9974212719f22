/*
 * Drives SelectionRequestTask.call with a helper whose list and header builders are overridden to
 * log their arguments. Its render function logs the template, captures the request and returns a
 * default list model. Each test then checks the log's order and the captured
 * SelectionDialogRequest's fields. The run helper fixes every argument except entries, stream and
 * values, so the tests vary only the inputs that decide the state's optional parts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The one selection dialog request the task renders: list and header built with no name and header style 2, the
 * state always carrying the selected flag and, only when there are entries or values, the selected stream and the
 * first value; the key, enabled options and the source's context, each with its presence bit.
 */
public class SelectionRequestTaskTest {
    /**
     * One ordered log shared by both builders and the render function, so the expected list also
     * pins the call order: list, then header, then render.
     */
    private final List<Object> calls = new ArrayList<>();
    private SelectionDialogRequest rendered;
    private final SelectionRenderContext context = SelectionRenderContext.DEFAULT_INSTANCE;

    /**
     * The context supplier always returns the same default instance, so the rendered request's
     * context can be compared by identity.
     */
    private final SelectionRenderHelper helper = new SelectionRenderHelper(() -> context, (template, extension, request) -> {
        calls.add(template);
        // Render must be asked for the dialog request's own extension.
        assertSame(SelectionDialogRequest.EXTENSION, extension);
        rendered = (SelectionDialogRequest) request;
        return Optional.of(SelectionListModel.DEFAULT_INSTANCE);
    }) {
        @Override
        public SelectionListModel buildList(ImmutableList entries, ImmutableList values, ImmutableList subtitle, int position, String name, boolean noValues) {
            calls.add("list " + position + " " + name + " " + noValues);
            return SelectionListModel.DEFAULT_INSTANCE;
        }

        @Override
        public SelectionHeaderModel buildHeader(ImmutableList entries, String accountName, String title, int style, Optional stale, String name, boolean noValues) {
            calls.add("header " + accountName + " " + title + " " + style + " " + name + " " + noValues);
            return SelectionHeaderModel.DEFAULT_INSTANCE;
        }
    };

    private Object run(ImmutableList entries, Optional stream, ImmutableList values) {
        // Fixed arguments include position 3, which reappears in the list log, while the header
        // log shows style 2 whatever the position.
        return new SelectionRequestTask(helper, entries, stream, values, "acct", "Title", true, "key-1", ImmutableList.of(), 3, Optional.absent()).call();
    }

    @Test
    public void emptySelectionSendsOnlyTheSelectedFlag() {
        // call returns an Optional whose value is the RenderedSection built from the rendered
        // model.
        RenderedSection section = (RenderedSection) ((Optional) run(ImmutableList.of(), Optional.absent(), ImmutableList.of())).get();
        // With no entries and no values, both builders get a null name and noValues true; the
        // trailing number is the template the render lambda logged last.
        assertEquals(List.of("list 3 null true", "header acct Title 2 null true", 2131951646), calls);
        // Six distinct single bits (1<<10, 1<<11, 1<<15, 1<<16, 1<<25, 1<<26) are expected, so the
        // OR equals their sum.
        assertEquals(2048 | 33554432 | 67108864 | 32768 | 65536 | 1024, rendered.bitField0_);
        assertEquals("key-1", rendered.key);
        assertSame(context, rendered.context);
        assertTrue(rendered.options.enabled);
        // Only bit 1, the selected flag; no stream or first-value bit is set because entries and
        // values are empty.
        assertEquals(1, rendered.state.bitField0_);
        assertTrue(rendered.state.selected);
        assertNull(rendered.state.firstValue);
        assertEquals(List.of(SelectionListModel.DEFAULT_INSTANCE), section.items);
    }

    @Test
    public void entriesAndValuesAddTheStreamAndOnlyTheFirstValue() {
        SelectedValue first = SelectedValue.DEFAULT_INSTANCE;
        // A rebuilt copy is a distinct object, so the identity check below shows which of the two
        // values was taken.
        SelectedValue second = (SelectedValue) SelectedValue.DEFAULT_INSTANCE.createBuilder().build();
        org.junit.Assert.assertNotSame(first, second);
        FormatStream stream = FormatStream.DEFAULT_INSTANCE;
        // One entry and two values: noValues turns false, and the state gains the stream and the
        // first value.
        run(ImmutableList.of(new Object()), Optional.of(stream), ImmutableList.of(first, second));
        assertEquals("list 3 null false", calls.get(0));
        // Bits 1, 2 and 4: selected, stream and first value.
        assertEquals(1 | 2 | 4, rendered.state.bitField0_);
        assertSame(stream, rendered.state.formatStream);
        assertSame(first, rendered.state.firstValue);
    }

    @Test(expected = NullPointerException.class)
    public void missingKeyFailsBeforeRendering() {
        try {
            // The key is null here, and the NullPointerException must arise before render is
            // reached.
            new SelectionRequestTask(helper, ImmutableList.of(), Optional.absent(), ImmutableList.of(), "a", "t", false, null, ImmutableList.of(), 0, Optional.absent()).call();
        } finally {
            // The finally block runs while the exception propagates, so the template's absence
            // from the log proves render was never called.
            assertFalse(calls.contains(2131951646));
        }
    }
}
