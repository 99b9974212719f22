package com.google.android.apps.youtube.app.settings.datasaving;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.SettingsDataAccess;

import io.reactivex.rxjava3.core.Scheduler;
import unnamed.Config;
import unnamed.DataSavingFragmentBase;
import unnamed.ErrorReporter3;
import unnamed.EventRecorder;
import unnamed.ExperimentFlags6;
import unnamed.PreferenceStore;

/**
 * The data-saving settings screen: DataSavingFragmentBase.inject() fills these fields, and SwitchingFunction
 * kind 2 turns masterSwitch off once every data-saving option is off. How the screen builds its preferences
 * is shown in no file, so onCreatePreferences is left to the framework's abstract declaration.
 * fragmentHelper, preferenceHelper and prefsBinding come from component members no file declares, so they are
 * kept as Object.
 */
public abstract class DataSavingPrefsFragment extends DataSavingFragmentBase {
    public Object fragmentHelper;
    public ErrorReporter3 errorReporter;
    public PreferenceStore preferenceStore;
    public Object prefsBinding;
    public Object preferenceHelper;
    public SettingsDataAccess settingsDataAccess;
    public Config config;
    public Scheduler scheduler;
    public EventRecorder eventRecorder;
    public ExperimentFlags6 experimentFlags;
    public ExperimentFlags6 flags;
    public ExperimentFlags6 secondaryExperimentFlags;
    /** The screen's master data-saving switch. */
    public TwoStatePreference masterSwitch;
}
