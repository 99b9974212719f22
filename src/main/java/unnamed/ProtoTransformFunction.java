/*
 * A Guava Function whose behaviour is fixed by an integer opcode, with apply switching on it; the
 * constants below cover opcodes 0 to 21 except 11. Read cases cast the input to one message type
 * and return a field, falling back to a default instance or an unknown enum value when the field
 * is absent; case 8 formats text and case 9 tests a Spanned for emptiness. Write cases call
 * toBuilder, then copyOnWrite, set a bit in bitField0 and a field on builder.instance, then build
 * and return the result. An input of the wrong type throws ClassCastException.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import com.google.common.base.Function;

public final class ProtoTransformFunction implements Function
{

    /**
     * The constants are stateless and can be shared; each name pairs with an opcode in the switch,
     * except SET_DISMISSED, whose opcode 20 has no case and goes to the default branch.
     */
    public static final ProtoTransformFunction GET_SECONDARY_VALUE = new ProtoTransformFunction(1);
    public static final ProtoTransformFunction GET_PRIMARY_VALUE = new ProtoTransformFunction(0);
    public static final ProtoTransformFunction SET_ACKNOWLEDGED = new ProtoTransformFunction(3);
    public static final ProtoTransformFunction SET_MODE = new ProtoTransformFunction(16);
    public static final ProtoTransformFunction CLEAR_MODE = new ProtoTransformFunction(15);
    public static final ProtoTransformFunction INCREMENT_COUNT = new ProtoTransformFunction(2);
    public static final ProtoTransformFunction GET_SETTING = new ProtoTransformFunction(10);
    public static final ProtoTransformFunction NOT_EMPTY = new ProtoTransformFunction(9);
    public static final ProtoTransformFunction GET_DETAILS_VALUE = new ProtoTransformFunction(5);
    public static final ProtoTransformFunction GET_TEXT = new ProtoTransformFunction(7);
    public static final ProtoTransformFunction CLEAR_LEVEL = new ProtoTransformFunction(13);
    public static final ProtoTransformFunction CLEAR_OPT_IN = new ProtoTransformFunction(12);
    public static final ProtoTransformFunction IS_DATA_SAVER = new ProtoTransformFunction(19);
    public static final ProtoTransformFunction GET_DATA_SAVING_MODE = new ProtoTransformFunction(14);
    public static final ProtoTransformFunction GET_PRIMARY_QUALITY = new ProtoTransformFunction(17);
    public static final ProtoTransformFunction SET_DISMISSED = new ProtoTransformFunction(20);
    public static final ProtoTransformFunction GET_SECONDARY_QUALITY = new ProtoTransformFunction(18);
    public static final ProtoTransformFunction UNWRAP_BOOLEAN_FLAG = new ProtoTransformFunction(6);
    public static final ProtoTransformFunction FORMAT_TEXT = new ProtoTransformFunction(8);
    public static final ProtoTransformFunction SET_VOICE_FLAG = new ProtoTransformFunction(4);
    /** Records the pinch-zoom tutorial as shown in the stored PinchZoomSettings (PinchZoomController). */
    public static final ProtoTransformFunction SET_TRUE_FLAG = new ProtoTransformFunction(21);

    /**
     * Fixed at construction; apply reads it on every call.
     */
    private final int opcode;

    public ProtoTransformFunction(int opcode)
    {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object input)
    {
        int opcode = this.opcode;
        switch (opcode)
        {
            case 0:
                return ((DualValueModel) input).getPrimaryValue();

            case 1:
                return ((DualValueModel) input).getSecondaryValue();

            case 2:
            {
                // Reads the current count through a second builder, adds one, and stores the sum
                // with bit 0x40; a stored count of 3 comes back as 4, and Integer.MAX_VALUE wraps
                // to Integer.MIN_VALUE.
                ProtoMessage playerConfig = (PromptPrefs) input;
                aieq builder = playerConfig.toBuilder();
                int nextCount = 1 + ((PromptPrefs) playerConfig.toBuilder().instance).count;
                builder.copyOnWrite();
                PromptPrefs instance = (PromptPrefs) builder.instance;
                instance.bitField0 |= 0x40;
                instance.count = nextCount;
                return (PromptPrefs) builder.build();
            }

            case 3:
            {
                // Sets acknowledged to true together with bit 2 of bitField0.
                MessageBuilder builder2 = ((PromptPrefs) input).toBuilder();
                builder2.copyOnWrite();
                PromptPrefs config = (PromptPrefs) builder2.instance;
                config.bitField0 |= 2;
                config.acknowledged = true;
                return (PromptPrefs) builder2.build();
            }

            case 4:
            {
                // Sets voiceSearchUsed to true together with bit 8 of bitField0.
                ProtoMessage message = (VoiceSearchPrefs) input;
                aieq builder3 = message.toBuilder();
                builder3.copyOnWrite();
                VoiceSearchPrefs prefs = (VoiceSearchPrefs) builder3.instance;
                prefs.bitField0 |= 8;
                prefs.voiceSearchUsed = true;
                return (VoiceSearchPrefs) builder3.build();
            }

            case 5:
            {
                SettingEntry entry = (SettingEntry) input;
                SettingDetails details = entry.details;
                // An unset details field is replaced by the default instance, so the default's
                // value is returned instead of a NullPointerException being thrown.
                if (details == null)
                {
                    details = SettingDetails.defaultInstance;
                }
                return details.value;
            }

            case 6:
            {
                // Tests only the lowest bit: a bitField of 5 gives true and 4 gives false.
                return 1 == (((FlagMessage) input).bitField & 1);
            }

            case 7:
            {
                TextContainer container = (TextContainer) input;
                FormattedText text = container.text;
                // An unset text field is replaced by FormattedText's default instance, so this
                // case never returns null.
                if (text == null)
                {
                    text = FormattedText.defaultInstance;
                }
                return text;
            }

            case 8:
            {
                FormattedText text = (FormattedText) input;
                // Expects the FormattedText that GET_TEXT returns; the result is whatever
                // TextFormatter.format produces.
                return TextFormatter.format(text);
            }

            case 9:
            {
                Spanned spanned = (Spanned) input;
                // TextUtils.isEmpty treats null and zero-length text alike, so both give false.
                return !TextUtils.isEmpty(spanned);
            }

            case 10:
            {
                // Returns the setting field as stored, with no default substitution.
                return ((PromptPrefs) input).setting;
            }

            case 11:
            {
                AccessibilityPrefs prefs = (AccessibilityPrefs) input;
                // String.valueOf turns whatever describe returns into its string form.
                return String.valueOf(AccessibilityPrefs.describe(prefs));
            }

            case 12:
            {
                DataSavingPrefs dataSavingPrefs = (DataSavingPrefs) input;
                aieq builder = dataSavingPrefs.toBuilder();
                builder.copyOnWrite();
                DataSavingPrefs instance = (DataSavingPrefs) builder.instance;
                // Writes optedIn as false and sets bit 0x100000 of bitField0 alongside it.
                instance.bitField0 |= 0x100000;
                instance.optedIn = false;
                return (DataSavingPrefs) builder.build();
            }

            case 13:
            {
                ProtoMessage dataSavingPrefs = (DataSavingPrefs) input;
                aieq builder4 = dataSavingPrefs.toBuilder();
                builder4.copyOnWrite();
                DataSavingPrefs instance = (DataSavingPrefs) builder4.instance;
                // The mask clears only bit 0x800 and keeps every other bit; level is reset to 0
                // with it.
                instance.bitField0 &= 0xFFFFF7FF;
                instance.level = 0;
                return (DataSavingPrefs) builder4.build();
            }

            case 14:
            {
                // Returns the mode field as stored, with no default substitution.
                return ((DataSavingPrefs) input).mode;
            }

            case 15:
            {
                PromptPrefs config = (PromptPrefs) input;
                aieq builderGB = config.toBuilder();
                builderGB.copyOnWrite();
                PromptPrefs instance = (PromptPrefs) builderGB.instance;
                // The mask clears bit 4, the same bit case 16 sets, and mode goes back to 0.
                instance.bitField0 &= 0xFFFFFFFB;
                instance.mode = 0;
                return (PromptPrefs) builderGB.build();
            }

            case 16:
            {
                PromptPrefs config = (PromptPrefs) input;
                aieq builderGC = config.toBuilder();
                builderGC.copyOnWrite();
                PromptPrefs instance = (PromptPrefs) builderGC.instance;
                // Sets bit 4 and mode 1; CLEAR_MODE undoes both.
                instance.bitField0 |= 4;
                instance.mode = 1;
                return (PromptPrefs) builderGC.build();
            }

            case 17:
            {
                VideoQualityPrefs prefs = (VideoQualityPrefs) input;
                VideoQualitySetting setting = VideoQualitySetting.forNumber(prefs.primaryQuality);
                // When forNumber finds no enum constant for the stored number it returns null, and
                // UNKNOWN is returned instead, so this case never returns null.
                if (setting == null)
                {
                    setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                return setting;
            }

            case 18:
            {
                VideoQualityPrefs prefs = (VideoQualityPrefs) input;
                // Same lookup as case 17, applied to the secondary quality.
                VideoQualitySetting setting = VideoQualitySetting.forNumber(prefs.secondaryQuality);
                if (setting == null)
                {
                    setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                return setting;
            }

            case 19:
            {
                VideoQualityPrefs prefs = (VideoQualityPrefs) input;
                VideoQualitySetting dataSaver = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                // An unmapped primary number becomes UNKNOWN and so compares unequal to
                // DATA_SAVER, giving false.
                VideoQualitySetting current = VideoQualitySetting.forNumber(prefs.primaryQuality);
                if (current == null)
                {
                    current = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                return dataSaver.equals(current);
            }

            case 21:
            {
                MessageBuilder builder6 = ((PinchZoomSettings) input).toBuilder();
                builder6.copyOnWrite();
                PinchZoomSettings zoomSettings = (PinchZoomSettings) builder6.instance;
                // Sets tutorialShown to true together with bit 2 of presenceBits.
                zoomSettings.presenceBits |= 2;
                zoomSettings.tutorialShown = true;
                return (PinchZoomSettings) builder6.build();
            }

            default:
            {
                // Opcode 20, and any opcode without its own case, lands here and expects a
                // DismissalState; dismissed is set to true together with bit 1 of bitField0.
                aieq builder5 = ((DismissalState) input).toBuilder();
                builder5.copyOnWrite();
                DismissalState state = (DismissalState) builder5.instance;
                state.bitField0 |= 1;
                state.dismissed = true;
                return (DismissalState) builder5.build();
            }

        }
    }
}
