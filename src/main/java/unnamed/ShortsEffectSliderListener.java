/*
 * Converts each slider value into a Command carrying an EffectControlCommand extension and
 * resolves it through the provided CommandExecutor. The command sets value case 3 with the float,
 * plus the input name and effect id with their presence bits. CommandActionHandler's type 0 branch
 * reads case 3 as a float and applies it to the control found by that name and id.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import javax.inject.Provider;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ShortsEffectSliderListener implements EffectValueListener {
    public final String controlInputName;
    public final String effectId;
    public final DependencyProvider commandExtensionResolver;

    @Override
    public final void onValueChanged(float newValue) {
        String controlName = controlInputName;
        String effectID = effectId;
        DependencyProvider extensionResolver = commandExtensionResolver;

        ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) CommandOuterClass$Command.defaultInstance.createBuilder();

        GeneratedExtension messageType = EffectControlCommand.commandExtension;
        MessageBuilder updateBuilder = EffectControlCommand.defaultInstance.createBuilder();

        // copyOnWrite is called before each mutation of the builder's instance, so the default
        // instance the builder started from is not modified.
        updateBuilder.copyOnWrite();
        EffectControlCommand valueUpdate = (EffectControlCommand) updateBuilder.instance;
        // Value case 3 is the float case, which is what CommandActionHandler's type 0 branch
        // expects for slider values.
        valueUpdate.valueCase = 3;
        valueUpdate.value = newValue;

        updateBuilder.copyOnWrite();
        EffectControlCommand nameUpdate = (EffectControlCommand) updateBuilder.instance;
        // getClass() serves as a null check: a null name throws NullPointerException before any
        // field is set. The same holds for the effect id below.
        controlName.getClass();
        nameUpdate.presenceBits |= 1;
        nameUpdate.controlInputName = controlName;

        updateBuilder.copyOnWrite();
        EffectControlCommand effectUpdate = (EffectControlCommand) updateBuilder.instance;
        effectID.getClass();
        effectUpdate.presenceBits |= 2;
        effectUpdate.effectId = effectID;

        commandBuilder.addExtension(messageType, (EffectControlCommand) updateBuilder.build());

        CommandOuterClass$Command command = (CommandOuterClass$Command) commandBuilder.build();
        ((CommandExecutor) extensionResolver.get()).resolve(command, null).subscribe();
    }
    public ShortsEffectSliderListener(String controlInputName, String effectId, DependencyProvider commandExtensionResolver) {
        this.controlInputName = controlInputName;
        this.effectId = effectId;
        this.commandExtensionResolver = commandExtensionResolver;
    }
}
