/*
 * Rebuilds the top-level settings list of a SettingsPrefsFragment from a preference resource and
 * the server setting renderers the fragment holds. It inflates the screen, then for each entry
 * decides whether to retitle it or hide it, gathering hidden entries into one list that is removed
 * from the screen twice, once after the ordering step and again at the end. Section entries for
 * header, account, a flagged setting, link, info and extra take titles from the first matching
 * renderer, and some pass that renderer's tracking params to interactionLogger.logClick. Finally
 * it asks the activity's PrefsFragmentHost which fragment to show or select and highlights the
 * matching entry.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrefsPopulator
implements Runnable {
    /**
     * The fragment whose screen is rebuilt; every value read and every change made goes through
     * it.
     */
    public final SettingsPrefsFragment fragment;

    @Override
    public final void run() {
        SettingsPrefsFragment settingsPrefsFragment = this.fragment;
        if (settingsPrefsFragment.listView == null) {
            return;
        }
        // Clearing before inflating again keeps entries from an earlier run from staying alongside
        // the new ones.
        if (settingsPrefsFragment.getPreferenceScreen() != null) {
            settingsPrefsFragment.getPreferenceScreen().removeAll();
        }
        // Every entry starts visible after inflation; the rest of the method only retitles entries
        // or collects them for removal.
        settingsPrefsFragment.addPreferencesFromResource(2132213785);
        // Preferences collected here are removed from the screen.
        List preferencesToRemove = new ArrayList<>();
        // The primary and alternate entries are two forms of one setting; at most one of them
        // survives this step.
        Preference primaryPreference = settingsPrefsFragment.findPreference(settingsPrefsFragment.getString(2132020426));
        Preference alternatePreference = settingsPrefsFragment.findPreference(settingsPrefsFragment.getString(2132020425));
        // Needs server ordering on and at least one OrderToggleRenderer; otherwise both forms are
        // hidden.
        if (settingsPrefsFragment.settingsConfig.isServerOrderingEnabled() && FlagProvider.containsInstanceOf(settingsPrefsFragment.getSettingRenderers(), OrderToggleRenderer.class)) {
            Iterator iterator = settingsPrefsFragment.getSettingRenderers().iterator();
            // Any OrderToggleRenderer with usePrimary set keeps the primary entry and leaves the
            // loop; a toggle with usePrimary false does not stop the scan, so toggles in the order
            // false then true still pick the primary. Only when the iterator runs out does control
            // reach the alternate branch below.
            while (true) {
                if (iterator.hasNext()) {
                    Object renderer = iterator.next();
                    if (!(renderer instanceof OrderToggleRenderer)) {
                        continue;
                    }
                    if (((OrderToggleRenderer)renderer).usePrimary) {
                        preferencesToRemove.add(alternatePreference);
                        SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.getOrderTitle(), preferencesToRemove, primaryPreference);
                        settingsPrefsFragment.logOrderImpression();
                        break;
                    }
                }
                // Reached only after the scan finds no toggle with usePrimary set, so the
                // alternate entry is kept.
                preferencesToRemove.add(primaryPreference);
                SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.getOrderTitle(), preferencesToRemove, alternatePreference);
                settingsPrefsFragment.logOrderImpression();
                // Only the alternate branch moves this entry, placing it right after the alternate
                // one.
                Preference followingPreference = settingsPrefsFragment.findPreference(settingsPrefsFragment.getString(2132018991));
                int order = alternatePreference.getOrder();
                int followingOrder = followingPreference.getOrder();
                // A negative order on either side leaves the entry where it is; with the alternate
                // at order 4 and the following entry at 9, the following entry moves to 5.
                if (order >= 0 && followingOrder >= 0) {
                    followingPreference.setOrder(order + 1);
                }
                break;
            }
        } else {
            preferencesToRemove.add(alternatePreference);
            preferencesToRemove.add(primaryPreference);
        }
        // First removal, so the loop below walks only the entries still on the screen; the list
        // keeps its items and is passed in again at the end.
        settingsPrefsFragment.removePreferences(preferencesToRemove);
        // Each entry is matched by key against string resources, and the first matching branch
        // wins. Entries to hide are only added to the list here and stay on the screen until the
        // final removal, so the index walk is not disturbed.
        for (int index = 0; index < settingsPrefsFragment.getPreferenceScreen().getPreferenceCount(); ++index) {
            Preference preference = settingsPrefsFragment.getPreferenceScreen().getPreference(index);
            preference.aa();
            String key = preference.getKey();
            if (settingsPrefsFragment.getString(2132019453).equals(key)) {
                // Restricted accounts lose this entry outright; otherwise the title comes from
                // setting 10003 when server settings exist, else from 10029, and a null title
                // hides the entry as with every setTitleOrHide call.
                if (settingsPrefsFragment.accountProvider.getAccount().isRestricted()) {
                    preferencesToRemove.add(preference);
                } else if (settingsPrefsFragment.hasServerSettings()) {
                    SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.getSettingTitle(10003), preferencesToRemove, preference);
                } else {
                    SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.getSettingTitle(10029), preferencesToRemove, preference);
                }
            } else if (settingsPrefsFragment.getString(2132018942).equals(key)) {
                // Uses the first ConfigMessage2 renderer; its title counts only when bit 1 of
                // bitField0 is set, and a set bit with no title object falls back to the default
                // text. No renderer or a clear bit leaves the title null, which hides the entry.
                ConfigMessage2 configMessage = null;
                for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
                    if (renderer instanceof ConfigMessage2) {
                        configMessage = (ConfigMessage2)renderer;
                        break;
                    }
                }
                String title = null;
                if (configMessage != null && (configMessage.bitField0 & 1) != 0) {
                    FormattedText text = configMessage.title;
                    if (text == null) {
                        text = FormattedText.defaultInstance;
                    }
                    title = TextFormatter.format(text).toString();
                }
                SettingsPrefsFragment.setTitleOrHide(title, preferencesToRemove, preference);
            } else if (settingsPrefsFragment.getString(2132017530).equals(key)) {
                SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.getSettingTitle(10058), preferencesToRemove, preference);
            } else if (settingsPrefsFragment.getString(2132018991).equals(key)) {
                SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.summaryProvider.getSummary(), preferencesToRemove, preference);
            } else if (settingsPrefsFragment.getString(2132018484).equals(key)) {
                SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.getSettingTitle(10034), preferencesToRemove, preference);
            } else if (settingsPrefsFragment.getString(2132017566).equals(key)) {
                SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.getSettingTitle(10048), preferencesToRemove, preference);
            } else if (settingsPrefsFragment.getString(2132020161).equals(key)) {
                SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.getSettingTitle(10039), preferencesToRemove, preference);
            } else if (settingsPrefsFragment.getString(2132017907).equals(key)) {
                // These two keys are hidden on every run regardless of renderers or config.
                preferencesToRemove.add(preference);
            } else if (settingsPrefsFragment.getString(2132017941).equals(key)) {
                preferencesToRemove.add(preference);
            } else if (!SettingsUtil.getFeatureConfig(settingsPrefsFragment.settingsFeatureConfig).enabled && settingsPrefsFragment.getString(2132019653).equals(key)) {
                preferencesToRemove.add(preference);
            } else if (settingsPrefsFragment.getString(2132020354).equals(key)) {
                // An unavailable feature hides the entry; an available one with the summary shown
                // gets a fixed string title; an available one without it is left as inflated.
                if (!SettingsUtil.isFeatureAvailable(settingsPrefsFragment.settingsFeatureConfig)) {
                    preferencesToRemove.add(preference);
                } else if (SettingsUtil.isFeatureSummaryShown(settingsPrefsFragment.settingsFeatureConfig)) {
                    SettingsPrefsFragment.setTitleOrHide(settingsPrefsFragment.getString(2132019435), preferencesToRemove, preference);
                }
            } else if (settingsPrefsFragment.getString(2132019216).equals(key)) {
                // Takes the first SettingsFlags renderer that resolves to setting 10091; its title
                // is used only when bit 2 of bitField0 is set, otherwise null is passed to
                // TextFormatter.format. No such renderer leaves the title null and hides the
                // entry.
                String title = null;
                for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
                    if (!(renderer instanceof SettingsFlags)) {
                        continue;
                    }
                    SettingsFlags settingsFlags = (SettingsFlags)renderer;
                    int settingId = SettingIds.resolve(settingsFlags.settingId);
                    if (settingId == 0 || settingId != 10091) {
                        continue;
                    }
                    FormattedText text = null;
                    if ((settingsFlags.bitField0 & 2) != 0) {
                        text = settingsFlags.title;
                        if (text == null) {
                            text = FormattedText.defaultInstance;
                        }
                    }
                    title = TextFormatter.format(text).toString();
                    break;
                }
                SettingsPrefsFragment.setTitleOrHide(title, preferencesToRemove, preference);
                // The click listener is attached only when the entry is kept, checked through the
                // hide list that setTitleOrHide may have just added it to.
                if (!preferencesToRemove.contains(preference)) {
                    preference.setOnPreferenceClickListener(new SettingsPreferenceClickListener(settingsPrefsFragment, 0));
                }
            } else if (settingsPrefsFragment.getString(2132019210).equals(key)) {
                // Stored on the fragment whether or not it is hidden; it stays on the screen only
                // while deferredPreferenceShown is true.
                settingsPrefsFragment.deferredPreference = preference;
                if (!settingsPrefsFragment.deferredPreferenceShown) {
                    preferencesToRemove.add(preference);
                }
            } else if (settingsPrefsFragment.getString(2132017870).equals(key) && !SettingsUtil.isSettingVisible(settingsPrefsFragment.featureConfig)) {
                preferencesToRemove.add(preference);
            }
        }
        // Every HeaderSectionRenderer is visited and the last one supplies the title, while the
        // click logging below uses the first one.
        String headerTitle = "";
        boolean hasHeader = false;
        for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
            if (renderer instanceof HeaderSectionRenderer) {
                FormattedText text = ((HeaderSectionRenderer)renderer).title;
                if (text == null) {
                    text = FormattedText.defaultInstance;
                }
                headerTitle = TextFormatter.format(text).toString();
                hasHeader = true;
            }
        }
        Preference headerPreference = settingsPrefsFragment.getPreferenceScreen().findPreference(settingsPrefsFragment.getString(2132020427));
        Preference alternateScreenPreference = settingsPrefsFragment.getPreferenceScreen().findPreference(settingsPrefsFragment.getString(2132020425));
        Preference primaryScreenPreference = settingsPrefsFragment.getPreferenceScreen().findPreference(settingsPrefsFragment.getString(2132020426));
        if (hasHeader) {
            // The header goes just above the primary entry, or above the alternate when the
            // primary is missing or has a negative order; a primary at order 3 puts the header at
            // 2. An order of 0 or less leaves the header where it is.
            int order = primaryScreenPreference != null ? primaryScreenPreference.getOrder() : -1;
            if (order < 0) {
                order = alternateScreenPreference != null ? alternateScreenPreference.getOrder() : -1;
            }
            if (order > 0) {
                headerPreference.setOrder(order - 1);
            }
            SettingsPrefsFragment.setTitleOrHide(headerTitle, preferencesToRemove, headerPreference);
            for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
                if (renderer instanceof HeaderSectionRenderer) {
                    // Logs with the first header renderer's tracking params, even when several
                    // exist and the title came from the last.
                    settingsPrefsFragment.interactionLogger.logClick(new SpotlightLogKey(((HeaderSectionRenderer)renderer).trackingParams), null);
                    break;
                }
            }
        } else {
            // Without any header renderer the header entry is hidden.
            preferencesToRemove.add(headerPreference);
        }
        Preference accountPreference = settingsPrefsFragment.findPreference(settingsPrefsFragment.getString(2132018269));
        // The account section appears only with server settings; its title comes from the first
        // AccountSectionRenderer when bit 1 of bitField0 is set, else null is passed to the
        // formatter. No such renderer leaves the title null, hiding the entry.
        if (settingsPrefsFragment.hasServerSettings()) {
            String title = null;
            for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
                if (!(renderer instanceof AccountSectionRenderer)) {
                    continue;
                }
                AccountSectionRenderer accountRenderer = (AccountSectionRenderer)renderer;
                FormattedText text;
                if ((accountRenderer.bitField0 & 1) != 0) {
                    text = accountRenderer.title;
                    if (text == null) {
                        text = FormattedText.defaultInstance;
                    }
                } else {
                    text = null;
                }
                title = TextFormatter.format(text).toString();
                break;
            }
            SettingsPrefsFragment.setTitleOrHide(title, preferencesToRemove, accountPreference);
            for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
                if (renderer instanceof AccountSectionRenderer) {
                    settingsPrefsFragment.interactionLogger.logClick(new SpotlightLogKey(((AccountSectionRenderer)renderer).trackingParams), null);
                    break;
                }
            }
        } else {
            preferencesToRemove.add(accountPreference);
        }
        Optional optionalPreference = Optional.ofNullable(settingsPrefsFragment.findPreference(settingsPrefsFragment.getString(2132020417)));
        boolean optionalTitled = false;
        // Needs server titles on and a SettingsFlags renderer resolving to 10127; the outer scan
        // only proves such a renderer exists, and the inner scan fetches the first one again for
        // the title.
        if (settingsPrefsFragment.settingsConfig.isServerTitlesEnabled()) {
            for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
                if (!(renderer instanceof SettingsFlags)) {
                    continue;
                }
                int settingId = SettingIds.resolve(((SettingsFlags)renderer).settingId);
                if (settingId != 0 && settingId == 10127) {
                    Optional settingsFlagsOptional = Optional.empty();
                    for (Object candidate : settingsPrefsFragment.getSettingRenderers()) {
                        if (!(candidate instanceof SettingsFlags)) {
                            continue;
                        }
                        SettingsFlags settingsFlags = (SettingsFlags)candidate;
                        int candidateId = SettingIds.resolve(settingsFlags.settingId);
                        if (candidateId != 0 && candidateId == 10127) {
                            settingsFlagsOptional = Optional.of(settingsFlags);
                            break;
                        }
                    }
                    // A match that fails flagBit2Filter or maps to a null title gives a null
                    // title, which hides the entry.
                    SettingsPrefsFragment.setTitleOrHide((String)settingsFlagsOptional.filter(FilterPredicate3.HAS_SETTINGS_FLAG).map(SettingMappers.toTitle).orElse(null), preferencesToRemove, (Preference)optionalPreference.get());
                    // When present, the renderer is also given to a SettingRendererConsumer built
                    // with the fragment and 14.
                    settingsFlagsOptional.ifPresent(new SettingRendererConsumer(settingsPrefsFragment, 14));
                    // Marks the entry as handled so the check below does not add it to the hide
                    // list a second time, even when a null title already put it there.
                    optionalTitled = true;
                    break;
                }
            }
        }
        // Server titles off, or no renderer resolving to 10127, hides this entry.
        if (!optionalTitled) {
            preferencesToRemove.add((Preference)optionalPreference.get());
        }
        Preference linkPreference = settingsPrefsFragment.findPreference(settingsPrefsFragment.getString(2132020085));
        // The test differs from the info and extra sections: with server ordering off the link
        // entry is still titled from renderers, and with ordering on it needs a
        // LinkSectionRenderer. Its title counts only when bit 2 of bitField0 is set.
        if (!settingsPrefsFragment.settingsConfig.isServerOrderingEnabled() || FlagProvider.containsInstanceOf(settingsPrefsFragment.getSettingRenderers(), LinkSectionRenderer.class)) {
            String title = null;
            Iterator iterator = settingsPrefsFragment.getSettingRenderers().iterator();
            while (iterator.hasNext()) {
                Class<LinkSectionRenderer> rendererClass = LinkSectionRenderer.class;
                Object renderer = iterator.next();
                if (!rendererClass.isInstance(renderer)) {
                    continue;
                }
                LinkSectionRenderer linkRenderer = (LinkSectionRenderer)renderer;
                FormattedText text;
                if ((linkRenderer.bitField0 & 2) != 0) {
                    text = linkRenderer.title;
                    if (text == null) {
                        text = FormattedText.defaultInstance;
                    }
                } else {
                    text = null;
                }
                title = TextFormatter.format(text).toString();
                break;
            }
            SettingsPrefsFragment.setTitleOrHide(title, preferencesToRemove, linkPreference);
            for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
                if (renderer instanceof LinkSectionRenderer) {
                    settingsPrefsFragment.interactionLogger.logClick(new SpotlightLogKey(((LinkSectionRenderer)renderer).trackingParams), null);
                    break;
                }
            }
        } else {
            preferencesToRemove.add(linkPreference);
        }
        Preference infoPreference = settingsPrefsFragment.findPreference(settingsPrefsFragment.getString(2132017802));
        // Info needs server ordering and an InfoSectionRenderer, uses bit 2 of bitField0 for its
        // title, and unlike header, account and link logs no click.
        if (settingsPrefsFragment.settingsConfig.isServerOrderingEnabled() && FlagProvider.containsInstanceOf(settingsPrefsFragment.getSettingRenderers(), InfoSectionRenderer.class)) {
            String title = null;
            for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
                if (!(renderer instanceof InfoSectionRenderer)) {
                    continue;
                }
                InfoSectionRenderer infoRenderer = (InfoSectionRenderer)renderer;
                FormattedText text;
                if ((infoRenderer.bitField0 & 2) != 0) {
                    text = infoRenderer.title;
                    if (text == null) {
                        text = FormattedText.defaultInstance;
                    }
                } else {
                    text = null;
                }
                title = TextFormatter.format(text).toString();
                break;
            }
            SettingsPrefsFragment.setTitleOrHide(title, preferencesToRemove, infoPreference);
        } else {
            preferencesToRemove.add(infoPreference);
        }
        Preference extraPreference = settingsPrefsFragment.findPreference(settingsPrefsFragment.getString(2132019448));
        // Extra is gated on server titles rather than ordering, takes bit 2 of bitField0 for its
        // title, and likewise logs nothing.
        if (settingsPrefsFragment.settingsConfig.isServerTitlesEnabled() && FlagProvider.containsInstanceOf(settingsPrefsFragment.getSettingRenderers(), ExtraSectionRenderer.class)) {
            String title = null;
            for (Object renderer : settingsPrefsFragment.getSettingRenderers()) {
                if (!(renderer instanceof ExtraSectionRenderer)) {
                    continue;
                }
                ExtraSectionRenderer extraRenderer = (ExtraSectionRenderer)renderer;
                FormattedText text;
                if ((extraRenderer.bitField0 & 2) != 0) {
                    text = extraRenderer.title;
                    if (text == null) {
                        text = FormattedText.defaultInstance;
                    }
                } else {
                    text = null;
                }
                title = TextFormatter.format(text).toString();
                break;
            }
            SettingsPrefsFragment.setTitleOrHide(title, preferencesToRemove, extraPreference);
        } else {
            preferencesToRemove.add(extraPreference);
        }
        // Second removal covers every entry hidden since the first one, together with those
        // already removed.
        settingsPrefsFragment.removePreferences(preferencesToRemove);
        // The cast requires the hosting activity to be a SettingsActivity.
        PrefsFragmentHost prefsFragmentHost = ((SettingsActivity)settingsPrefsFragment.requireActivity()).getFragmentHost();
        Intent intent = prefsFragmentHost.activity.getIntent();
        Object selectedFragment = null;
        // Single pane shows the fragment named in the intent's show_fragment extra and leaves
        // selectedFragment null, so nothing is highlighted. Multi pane picks the host's current
        // selection first, then the intent extra, then GeneralPrefsFragment.
        if (!prefsFragmentHost.isMultiPane()) {
            if (intent != null) {
                prefsFragmentHost.showFragment(intent.getStringExtra(":android:show_fragment"));
            }
        } else if (!TextUtils.isEmpty(prefsFragmentHost.selectedFragment)) {
            selectedFragment = prefsFragmentHost.selectedFragment;
        } else {
            String extraFragment = intent.getStringExtra(":android:show_fragment");
            selectedFragment = extraFragment;
            if (TextUtils.isEmpty(extraFragment)) {
                selectedFragment = GeneralPrefsFragment.class.getName();
            }
        }
        if (selectedFragment != null) {
            String fragmentName = selectedFragment.toString();
            // Highlights every entry whose fragment name matches, so two entries pointing at one
            // fragment are both highlighted.
            for (int index = 0; index < settingsPrefsFragment.getPreferenceScreen().getPreferenceCount(); ++index) {
                Preference preference = settingsPrefsFragment.getPreferenceScreen().getPreference(index);
                if (fragmentName.equals(preference.getFragment())) {
                    settingsPrefsFragment.headerController.adapter.highlight(preference);
                }
            }
        }
    }

    public PrefsPopulator(SettingsPrefsFragment settingsPrefsFragment) {
        this.fragment = settingsPrefsFragment;
    }
}
