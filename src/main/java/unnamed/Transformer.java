package unnamed;

import com.google.common.base.Function;

/**
 * A data-store update chosen by kind. Kind 1 (ActionFunction2 kind 3, after the first-use tooltip is shown) writes the
 * given user type into the creation settings (ConfigMessage4.mode, presence bit 2), the field OrdinalFunction kind 4
 * reads back as a UserType; SwitchFunction6's default case writes the level beside it the same way. No other kind is
 * shown. OfflinePlaylistManager passes a null one to select an overload.
 */
public final class Transformer implements Function {
    private final Object value;
    private final int kind;

    public Transformer(UserType userType, int kind) {
        this.value = userType;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        ConfigMessage4 configMessage = (ConfigMessage4) input;
        UserType userType = (UserType) value;
        MessageBuilder configBuilder = configMessage.toBuilder();
        // copyOnWrite before the write so the stored message is not mutated.
        configBuilder.copyOnWrite();
        ConfigMessage4 updatedMessage = (ConfigMessage4) configBuilder.instance;
        updatedMessage.mode = userType.getNumber();
        updatedMessage.bitField0_ |= 2;
        return (ConfigMessage4) configBuilder.build();
    }
}
