/*
 * Function whose apply step is fixed by kind at construction, with index used in every mapping.
 * Kind 0 reads a ConfigEnvelope's details, or the default details when they are unset, and streams
 * what SharedHelper.collectForIndex returns for index. Kind 1 wraps a StoryboardLevel together
 * with index. Any other kind turns a String key into a SlotEntry whose key comes from
 * SlotKeys.buildKey(index, key). andThen and compose keep the interface defaults for every kind.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.Function;

public final class TypedFunction implements Function {
    public final int index;
    // Selects which of the three mappings apply() performs.
    private final int kind;

    public TypedFunction(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object apply(Object in) {
        int kind = this.kind;
        // Only 0 and 1 are tested, so 2 and every other value, including negatives, take the
        // SlotEntry branch.
        if (kind != 0) {
            if (kind == 1) {
                int i = this.index;
                return StoryboardLevelInfo.create((StoryboardLevel) in, i);
            }
            int i2 = this.index;
            String newEntityKey = (String) in;
            aieq slotState = SlotEntry.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite comes before each direct write to instance, so the builder edits its own
            // copy of the message.
            slotState.copyOnWrite();
            SlotEntry slotHandler = (SlotEntry) slotState.instance;
            slotHandler.c = 3;
            // b collects one bit per field that is set: 1 for c, 2 for d and 4 for e.
            slotHandler.b |= 1;
            String newKeySlot = SlotKeys.buildKey(i2, newEntityKey);
            slotState.copyOnWrite();
            SlotEntry slotState2 = (SlotEntry) slotState.instance;
            // getClass() throws NullPointerException on a null key before the field is written.
            newKeySlot.getClass();
            slotState2.b |= 2;
            slotState2.d = newKeySlot;
            aies optionsBuilder = (aies) SlotEntryOptions.DEFAULT_INSTANCE.createBuilder();
            optionsBuilder.copyOnWrite();
            SlotEntryOptions options = (SlotEntryOptions) optionsBuilder.instance;
            options.c = 1 | options.c;
            options.d = 100;
            SlotEntryOptions displayTitle = (SlotEntryOptions) optionsBuilder.build();
            slotState.copyOnWrite();
            SlotEntry slotState3 = (SlotEntry) slotState.instance;
            displayTitle.getClass();
            slotState3.e = displayTitle;
            slotState3.b |= 4;
            return (SlotEntry) slotState.build();
        }
        int i3 = this.index;
        ConfigEnvelopeDetails details = ((ConfigEnvelope) in).n;
        return Collection$_EL.stream(SharedHelper.collectForIndex((details == null ? ConfigEnvelopeDetails.DEFAULT_INSTANCE : details).l, i3));
    }

    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return Function.super.compose(before);
        }
    }
}
