package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * An elements command as CommandDataSource holds it (the first commit named it DeviceInfo, the app
 * device-info holder's name): forCommand gives the command read from a flat-buffer value under a
 * log tag, toCommand its proto. No file shows either body, so both stay abstract.
 */
public abstract class ElementsCommand {
    public abstract ElementsCommand forCommand(Value value, LogTag logTag);

    public abstract CommandOuterClass$Command toCommand();
}
