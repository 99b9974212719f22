/*
 * Each CommandDataSource is built over a resolver stub, a delegate stub, a fresh ElementCache and
 * three optional configs, each wrapping a flat-buffer table made by table(). The resolver logs
 * "value" or "no value" on every forCommand call and always returns resolved, whose toCommand
 * gives the shared default command. So identity checks and the call log show which commands were
 * resolved and from what. The delegate reports only dispose, which the last test checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.interfaces.DataSourceDelegate;
import com.google.common.base.Optional;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * CommandDataSource reads its selected index, toggle and selected flags and their commands from three optional flat-buffer
 * configs (-1 / false / none when a config is absent, 0 / false / none when it lacks the field), and disposing it clears
 * its element cache and disposes the wrapped source.
 */
public class CommandDataSourceTest {
    /**
     * Shared log for resolver lookups and delegate disposal; tests compare it whole.
     */
    private final List<String> calls = new ArrayList<>();
    private final CommandOuterClass$Command command = CommandOuterClass$Command.getDefaultInstance();

    /**
     * The object every resolution returns, so assertSame on a renderer field or getCommand proves
     * the value came through the resolver.
     */
    private final ElementsCommand resolved = new ElementsCommand() {
        @Override public ElementsCommand forCommand(Value value, LogTag logTag) { return null; }
        @Override public CommandOuterClass$Command toCommand() { return command; }
    };
    /**
     * Stands in for the command resolver; it logs whether it was given a value, then returns
     * resolved whatever the input.
     */
    private final ElementsCommand resolver = new ElementsCommand() {
        @Override public ElementsCommand forCommand(Value value, LogTag logTag) {
            calls.add(value == null ? "no value" : "value");
            return resolved;
        }
        @Override public CommandOuterClass$Command toCommand() { return null; }
    };
    /**
     * Every method but dispose returns a fixed empty answer, so dispose is the only call that
     * shows in the log.
     */
    private final DataSourceDelegate delegate = new DataSourceDelegate() {
        @Override public void dispose() { calls.add("delegate disposed"); }
        @Override public StatusOr elementAtIndex(int index) { return null; }
        @Override public ArrayList identifiers() { return new ArrayList(); }
        @Override public Status loadMore() { return null; }
        @Override public Status moveItem(int from, int to) { return null; }
        @Override public Status reload() { return null; }
        @Override public Status removeItem(int index) { return null; }
        @Override public int size() { return 0; }
    };

    /** A table whose slot 4 holds value (an int, or a bool when asBool) and slot 6 an empty command table; empty when value is null. */
    private static TableBuffer table(Integer value, boolean asBool) {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int commandTable = 0;
        // The empty command table is finished before the outer table is started, because a
        // flat-buffer builder cannot open a table while another is still open.
        if (value != null) {
            builder.startTable(0);
            commandTable = builder.endTable();
        }
        // Two fields: field 0 and field 1 are the vtable slots 4 and 6 named above.
        builder.startTable(2);
        if (value != null) {
            if (asBool) {
                // A value equal to the default (false here, 0 for the int) is not written, so
                // table(0, …) would read as a missing field; the tests use 1 and 3.
                builder.addBoolean(0, value != 0, false);
            } else {
                builder.addInt(0, value, 0);
            }
            // Field 1 points at the empty table made above.
            builder.addOffset(1, commandTable, 0);
        }
        // finish writes the root offset in front of the table, so the buffer starts with the
        // offset to the outer table.
        builder.finish(builder.endTable());
        ByteBuffer buffer = builder.dataBuffer();
        TableBuffer table = new TableBuffer();
        // The root offset is relative to the buffer's position, so adding the position gives the
        // table's absolute start, as generated root accessors do.
        table.reset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return table;
    }

    /**
     * The three configs go in the order selection, toggle, selected state.
     */
    private CommandDataSource source(Optional selection, Optional toggle, Optional selected) {
        return new CommandDataSource(resolver, LogTag.DEFAULT, delegate, new ElementCache(), selection, toggle, selected);
    }

    @Test
    public void absentConfigsGiveNoSelectionFlagsOrCommands() {
        CommandDataSource source = source(Optional.absent(), Optional.absent(), Optional.absent());
        // An absent selection config gives −1, unlike a present config without the field, which
        // gives 0.
        assertEquals(-1, source.selectedIndex);
        assertFalse(source.enabledFlag || source.selected);
        assertNull(source.getCommand());
        // With no configs the resolver is never asked.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void configsWithoutTheirFieldsGiveIndexZeroAndNoCommands() {
        CommandDataSource source = source(Optional.of(new SelectionConfig(table(null, false))),
                Optional.of(new ToggleConfig(table(null, true))), Optional.of(new SelectedStateConfig(table(null, true))));
        // The selection table has no field 0, so the index reads 0.
        assertEquals(0, source.selectedIndex);
        assertFalse(source.enabledFlag || source.selected);
        assertNull(source.getCommand());
        assertNull(source.toggleRenderer);
        assertNull(source.tertiaryRenderer);
    }

    @Test
    public void fullConfigsGiveIndexFlagsAndResolvedCommands() {
        CommandDataSource source = source(Optional.of(new SelectionConfig(table(3, false))),
                Optional.of(new ToggleConfig(table(1, true))), Optional.of(new SelectedStateConfig(table(1, true))));
        // Field 0 of the selection table holds 3.
        assertEquals(3, source.selectedIndex);
        assertTrue(source.enabledFlag && source.selected);
        assertSame(command, source.getCommand());
        assertSame(resolved, source.toggleRenderer);
        assertSame(resolved, source.tertiaryRenderer);
        // One lookup per config, each made with a value read from its table's command slot.
        assertEquals(List.of("value", "value", "value"), calls);
    }

    @Test
    public void disposeClearsTheCacheAndDisposesTheWrappedSource() {
        CommandDataSource source = source(Optional.absent(), Optional.absent(), Optional.absent());
        // Seeds the cache so the clearing on dispose can be seen.
        source.cache.items.put("row", "element");
        source.dispose();
        assertTrue(source.isDisposed());
        assertTrue(source.cache.items.isEmpty());
        // The delegate is disposed exactly once, and the resolver is not called.
        assertEquals(List.of("delegate disposed"), calls);
    }
}
