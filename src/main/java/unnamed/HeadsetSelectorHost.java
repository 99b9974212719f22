package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that opened the headset prompt and hears its outcome: its activity and the headset selector it shows. */
public abstract class HeadsetSelectorHost implements PromptListener {
    public AppCompatActivity activity;
    public HeadsetSelectFragment selectFragment;
}
