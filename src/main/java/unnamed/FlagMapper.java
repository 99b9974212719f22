/*
 * Guava Function whose apply either returns a copy of a proto message with one boolean field set
 * and its presence bit raised, or, for kinds 1 and 2, ignores its input and returns enabled boxed.
 * kind and enabled are fixed at construction, so one instance always makes the same edit.
 */
package unnamed;

// Sets one boolean field of a proto message; kind selects which message and field.
public class FlagMapper implements com.google.common.base.Function
{
    private final int kind;
    public final boolean enabled;

    /**
     * The input must be the message type of the chosen kind, or the cast throws
     * ClassCastException; kinds 1 and 2 accept only null, the one value a Void cast allows.
     */
    @Override
    public final Object apply(Object v) {
        switch (this.kind) {
        case 0:
        {
            final boolean b = this.enabled;
            final ProtoBuilder builder = ((ConfigProto)v).toBuilder();
            // copyOnWrite comes before the write to builder.instance, as the protobuf-lite builder
            // pattern requires.
            builder.copyOnWrite();
            final ConfigProto instance = (ConfigProto) builder.instance;
            // ORing in 1024 raises only that bit: bits 0b1 becomes 0b10000000001, marking flagL as
            // set while other presence bits stay.
            instance.bits |= 1024;
            instance.flagL = b;
            return (ConfigProto)builder.build();
        }
        case 1: {
            final boolean b = this.enabled;
            final Void ignored = (Void) v;
            // Autoboxed, so this returns Boolean.TRUE or Boolean.FALSE.
            return b;
        }
        case 2: {
            final boolean b = this.enabled;
            final Void ignored = (Void) v;
            return b;
        }
        case 3:
        {
            final boolean b = this.enabled;
            final MessageBuilder builder = ((PlayerFlagsProto)v).toBuilder();
            builder.copyOnWrite();
            final PlayerFlagsProto instance = (PlayerFlagsProto) builder.instance;
            instance.bits |= 1024;
            instance.flagN = b;
            return (PlayerFlagsProto)builder.build();
        }
        case 4: {
            final boolean b = this.enabled;
            final ProtoBuilder builder = ((ShortsState)v).toBuilder();
            builder.copyOnWrite();
            final ShortsState instance = (ShortsState) builder.instance;
            instance.bits |= 1;
            instance.flagC = b;
            return (ShortsState)builder.build();
        }
        case 5: {
            final boolean b = this.enabled;
            final ProtoMessage message = (SettingsFlagsProto)v;
            final ProtoBuilder builder = message.toBuilder();
            builder.copyOnWrite();
            final SettingsFlagsProto instance = (SettingsFlagsProto) builder.instance;
            // This message keeps flagN's presence in bit 512, unlike the 1024 used for
            // PlayerFlagsProto's flagN.
            instance.bits |= 512;
            instance.flagN = b;
            return (SettingsFlagsProto)builder.build();
        }
        case 6: {
            final boolean b = this.enabled;
            final ProtoBuilder builder = ((ProtoPrefs)v).toBuilder();
            builder.copyOnWrite();
            final ProtoPrefs instance = (ProtoPrefs) builder.instance;
            instance.bits |= 16;
            instance.flagG = b;
            return (ProtoPrefs)builder.build();
        }
        case 7: {
            final boolean b = this.enabled;
            final ProtoBuilder builder = ((ProtoPrefs)v).toBuilder();
            builder.copyOnWrite();
            final ProtoPrefs instance = (ProtoPrefs) builder.instance;
            instance.bits |= 256;
            instance.flagK = b;
            return (ProtoPrefs)builder.build();
        }
        // Any kind other than 0 to 7 lands here and sets flagI with bit 64; kinds 6 and 7 edit the
        // same ProtoPrefs type with bits 16 and 256.
        default: {
            final boolean b = this.enabled;
            final ProtoBuilder builder = ((ProtoPrefs)v).toBuilder();
            builder.copyOnWrite();
            final ProtoPrefs instance = (ProtoPrefs) builder.instance;
            instance.bits |= 64;
            instance.flagI = b;
            return (ProtoPrefs)builder.build();
        }
        }
    }
    
    public FlagMapper(final boolean enabled, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
