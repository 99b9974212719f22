package unnamed;

/**
 * One live chat setting as the live chat settings fragment shows it (DispatchRunnable7 kind 18 looks up setting 10034):
 * its title, set when bit 1 of bitField0 is (the default text when that bit is set but the title is null), and the
 * options its section renderer renders. The options' type is not shown in the slice.
 */
public final class ChatSetting {
    public int bitField0;
    public FormattedText title;
    public Object options;
}
