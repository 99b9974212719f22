package unnamed;

import com.google.research.xeno.effect.Control;

import java.util.Collection;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A consumer bound to one value, its kind saying what it does with each item: 17 and 18 add the
 * item to the bound collection (an effect group's copied segments and transitions), 19 sets the
 * item, a {@link Control}, to the value of the bound map entry.
 */
public final class BoundConsumer implements Consumer {
    private final int kind;
    private final Object target;

    public BoundConsumer(Collection collection, int kind) {
        this.kind = kind;
        this.target = collection;
    }

    public BoundConsumer(Map.Entry entry, int kind) {
        this.kind = kind;
        this.target = entry;
    }

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            case 17:
            case 18:
                ((Collection) this.target).add(item);
                return;
            default:
                setControlValue((Control) item, ((Map.Entry) this.target).getValue());
        }
    }

    /** Sets the control's own setting from a value of the matching type; others are left alone. */
    private static void setControlValue(Control control, Object value) {
        if (value instanceof Boolean && control.a != null) {
            control.a.a((Boolean) value);
        } else if (value instanceof Float && control.b != null) {
            control.b.b((Float) value);
        } else if (value instanceof Integer && control.d != null) {
            Control.nativeSetIntValue(control.d.a, (Integer) value);
        } else if (value instanceof String && control.f != null) {
            control.f.a((String) value);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
