/*
 * Holds either no value, an error marker or a present value, marked by kind 0, 2 or 1. EMPTY and
 * ERROR are shared instances, and of() creates present values, including a present null.
 */
package unnamed;

import java.util.Arrays;

public final class StateValue {
	public static final StateValue EMPTY = new StateValue(null, 0);
	public static final StateValue ERROR = new StateValue(null, 2);

	private final Object value;

	private final int kind;

	public final Object getValue() {
		// Reading the value of an EMPTY or ERROR instance fails this state check.
		Checks.checkState(kind == 1);
		return value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		StateValue other = (StateValue) obj;
		return kind == other.kind && Checks.equal(value, other.value);
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{Integer.valueOf(kind), value});
	}

	private StateValue(Object obj, int kind) {
		value = obj;
		this.kind = kind;
	}

	public static StateValue of(Object obj) {
		return new StateValue(obj, 1);
	}

	public final boolean isEmpty() {
		return kind == 0;
	}

	public final boolean isError() {
		return kind == 2;
	}
}
