/*
 * Builds a changed copy of a config message from a captured account id and restriction flag. It
 * copies the account's name into accountName, sets claimed to true and sets restricted to the
 * captured flag, then builds a new message.
 */
package unnamed;

public final class AccountModifier implements ConfigModifier {
    public final AccountId2 name;
    public final boolean restricted;

    public AccountModifier(AccountId2 name, boolean restricted) {
        this.name = name;
        this.restricted = restricted;
    }

    @Override
    public final ConfigMessage modify(ConfigMessage config) {
        AccountId2 name = this.name;
        boolean restricted = this.restricted;
        MessageBuilder builder = config.toBuilder();
        String name2 = name.getName();
        builder.copyOnWrite();
        ConfigMessage config2 = (ConfigMessage) builder.instance;
        // Each field write is paired with OR-ing that field's presence bit into a bit word. The
        // restricted field's bit (0x4000) lives in bitField1 rather than bitField0.
        config2.bitField0 |= 1;
        config2.accountName = name2;

        builder.copyOnWrite();
        ConfigMessage config3 = (ConfigMessage) builder.instance;
        config3.bitField0 |= 0x1000000;
        config3.claimed = true;

        builder.copyOnWrite();
        ConfigMessage config4 = (ConfigMessage) builder.instance;
        config4.bitField1 |= 0x4000;
        config4.restricted = restricted;

        return (ConfigMessage) builder.build();
    }
}
