/*
 * Wraps another DataSourceDelegate and forwards every list operation to it unchanged. It also
 * carries a selection index, two flags and up to three command renderers, all read once in the
 * constructor from optional config tables. From each config, the value stored under lookup 4 gives
 * the index or a flag. Each config's parsed command, when present, is resolved through the
 * supplied ElementsCommand resolver with the log tag. Disposal sets the disposed flag, clears the
 * shared cache's items and disposes the wrapped delegate.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DataSourceDelegate;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.ArrayList;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CommandDataSource extends DataSourceDelegate implements Disposable {
	private ElementsCommand commandRenderer;
	/**
	 * -1 when no selection config is given; 0 when the config exists but the lookup at 4 finds
	 * nothing.
	 */
	public int selectedIndex;
	public ElementsCommand toggleRenderer;
	public ElementsCommand tertiaryRenderer;
	private DataSourceDelegate delegate;
	/**
	 * True only when the toggle config exists, TableChecks.hasField passes for 4, and the stored
	 * byte is nonzero.
	 */
	public boolean enabledFlag;
	public boolean selected;
	public ElementCache cache;
	private boolean disposed;

	public CommandDataSource(ElementsCommand commandResolver, LogTag logTag, DataSourceDelegate delegate, ElementCache cache, Optional selectionConfig, Optional toggleConfig, Optional selectedConfig) {
		this.delegate = delegate;
		this.cache = cache;
		int index;
		if (selectionConfig.isPresent()) {
			TableBuffer table = ((SelectionConfig) selectionConfig.get()).table;
			int offset = table.b(4);
			index = offset != 0 ? table.b.getInt(offset + table.a) : 0;
		} else {
			index = -1;
		}
		this.selectedIndex = index;

		ElementsCommand renderer;
		// The renderer stays null unless the config exists and its command is present after
		// parse() has run; parse() must come before command is read.
		if (selectionConfig.isPresent()) {
			SelectionConfig config = (SelectionConfig) selectionConfig.get();
			config.parse();
			if (config.command.isPresent()) {
				SelectionConfig currentConfig = (SelectionConfig) selectionConfig.get();
				currentConfig.parse();
				renderer = commandResolver.forCommand(currentConfig.command.isPresent() ? (Value) currentConfig.command.get() : null, logTag);
			} else {
				renderer = null;
			}
		} else {
			renderer = null;
		}
		this.commandRenderer = renderer;

		boolean enabled;
		if (toggleConfig.isPresent() && TableChecks.hasField(((ToggleConfig) toggleConfig.get()).table, 4)) {
			TableBuffer table = ((ToggleConfig) toggleConfig.get()).table;
			int offset = table.b(4);
			enabled = offset != 0 && table.b.get(offset + table.a) != 0;
		} else {
			enabled = false;
		}
		this.enabledFlag = enabled;

		ElementsCommand toggle;
		if (toggleConfig.isPresent()) {
			ToggleConfig config = (ToggleConfig) toggleConfig.get();
			config.parse();
			if (config.command.isPresent()) {
				ToggleConfig currentConfig = (ToggleConfig) toggleConfig.get();
				currentConfig.parse();
				toggle = commandResolver.forCommand(currentConfig.command.isPresent() ? (Value) currentConfig.command.get() : null, logTag);
			} else {
				toggle = null;
			}
		} else {
			toggle = null;
		}
		this.toggleRenderer = toggle;

		// Starts true and is cleared when the config is missing, the lookup at 4 finds nothing, or
		// the stored byte is zero.
		boolean isSelected = true;
		if (selectedConfig.isPresent()) {
			TableBuffer table = ((SelectedStateConfig) selectedConfig.get()).table;
			int offset = table.b(4);
			if (offset == 0 || table.b.get(offset + table.a) == 0) {
				isSelected = false;
			}
		} else {
			isSelected = false;
		}
		this.selected = isSelected;

		// Resolved the same way from the selected-state config; stays null when that config or its
		// command is absent.
		ElementsCommand tertiary = null;
		if (selectedConfig.isPresent()) {
			SelectedStateConfig config = (SelectedStateConfig) selectedConfig.get();
			config.parse();
			if (config.command.isPresent()) {
				SelectedStateConfig currentConfig = (SelectedStateConfig) selectedConfig.get();
				currentConfig.parse();
				Object value = null;
				if (currentConfig.command.isPresent()) {
					value = currentConfig.command.get();
				}
				tertiary = commandResolver.forCommand((Value) value, logTag);
			}
		}
		this.tertiaryRenderer = tertiary;
		this.disposed = false;
	}

	/**
	 * Returns null when construction resolved no selection command.
	 */
	public final CommandOuterClass$Command getCommand() {
		ElementsCommand renderer = this.commandRenderer;
		if (renderer != null) {
			return renderer.toCommand();
		}
		return null;
	}

	@Override
	public final void dispose() {
		// The flag is set first, then the cache's items are cleared, then the wrapped delegate is
		// disposed. The cache is the instance passed in, so any other holder of it sees it
		// emptied.
		disposed = true;
		cache.items.clear();
		delegate.dispose();
	}

	/**
	 * This and the remaining list methods pass straight through, so indices, statuses, identifiers
	 * and sizes are exactly the delegate's.
	 */
	@Override
	public final StatusOr elementAtIndex(int index) {
		return delegate.elementAtIndex(index);
	}

	@Override
	public final ArrayList identifiers() {
		return delegate.identifiers();
	}

	@Override
	public final Status loadMore() {
		return delegate.loadMore();
	}

	@Override
	public final Status moveItem(int from, int to) {
		return delegate.moveItem(from, to);
	}

	@Override
	public final Status reload() {
		return delegate.reload();
	}

	@Override
	public final Status removeItem(int index) {
		return delegate.removeItem(index);
	}

	@Override
	public final int size() {
		return delegate.size();
	}

	/**
	 * Leaves every field at its Java default: null delegate, cache and renderers, index 0 and both
	 * flags false.
	 */
	public CommandDataSource() {}

	@Override
	public final boolean isDisposed() {
		return disposed;
	}
}
