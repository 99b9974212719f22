/*
 * Turns a browse response into the audio selection tabs. It walks each section's watchable
 * contents and collects featured tracks and category items along with their section titles. It
 * then counts valid on-device tracks and rebuilds the pager adapter and tabs on the wrapped
 * AudioSelectionActivity. A null or empty response, or one that yields no selection at all, puts
 * the presenter into its idle state instead. A destroyed activity is left untouched. Titles come
 * from the section renderer, not the item, so the last matching section of each kind decides the
 * title.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.DefaultTabsBar;
import com.google.android.libraries.youtube.edit.audioswap.model.CategorySelection;
import com.google.android.libraries.youtube.edit.audioswap.model.FeaturedTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.model.OnDeviceTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSwapTabsBar;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class BrowseResponseCallback implements ErrorCallback2 {

  public final Context context;
  public final TargetBinder presenter;

  public BrowseResponseCallback(Context paramContext, TargetBinder paramTargetBinder) {
    this.context = paramContext;
    this.presenter = paramTargetBinder;
  }

  @Override
  public final void accept(Object paramObject) {
    // Stays null for an empty response, which sends control to the idle-state branch at the end.
    AudioSelections paramTabWidget = null;
    Context paramContext = this.context;
    TargetBinder paramAudioSelectionPresenter = this.presenter;
    BrowseResponseModel browseResponseModel = (BrowseResponseModel) paramObject;
    if ((browseResponseModel == null) || (browseResponseModel.isEmpty())) {
      Logger3.logError("Browse response is empty!");
    } else {
      // Featured tracks converted by AudioSwapHelper.toFeaturedTrack, kept in response order.
      List arrayList1 = new ArrayList();
      // Category renderers kept as they are, in response order.
      List arrayList2 = new ArrayList();
      // Title of the last section seen holding each kind of item; a later section overwrites an
      // earlier one.
      String categoryTemp = null;
      String onDeviceTemp = null;
      String featuredTemp = null;
      List sections = browseResponseModel.getSections();
      int sectionCount = sections.size();
      for (int i = 0; i < sectionCount; i++) {
        BrowseSection browseSectionModel = (BrowseSection) sections.get(i);
        Watchable watchable = browseSectionModel.getWatchable();
        // Sections without a watchable contribute nothing.
        if (watchable == null) {
          continue;
        }
        List list = watchable.getContents();
        for (int j = 0; j < list.size(); j++) {
          Object section1 = list.get(j);
          // Only ContentSection entries are scanned; other content types are skipped.
          if (section1 instanceof ContentSection) {
            for (Iterator iterator = ((ContentSection) section1).getItems().iterator(); iterator.hasNext();) {
              Object item = iterator.next();
              // An on-device item only marks that the tab is offered; the tracks themselves are
              // counted from the device further down.
              if (item instanceof OnDeviceSectionRenderer) {
                AudioSectionRenderer onDeviceRenderer = (AudioSectionRenderer) browseSectionModel.renderer;
                // Bit 0x4 of bitField0_ tells whether the renderer's title was set; an unset title
                // reads as null.
                String str3 = (onDeviceRenderer.bitField0_ & 0x4) == 0 ? null : onDeviceRenderer.title;
                // Calling getClass on null throws NullPointerException, so a matching section
                // without a title aborts the whole callback.
                if (str3 == null) {
                  str3.getClass();
                }
                onDeviceTemp = str3;
              }
              // Each item is tested against all three kinds independently; the three checks are
              // not exclusive.
              if ((item instanceof CategoryRenderer)) {
                AudioSectionRenderer categoryRenderer = (AudioSectionRenderer) browseSectionModel.renderer;
                String localObject = (categoryRenderer.bitField0_ & 0x4) == 0 ? null : categoryRenderer.title;
                if (localObject == null) {
                  localObject.getClass();
                }
                categoryTemp = (String) localObject;
                arrayList2.add((CategoryRenderer) item);
              }
              if (!(item instanceof FeaturedTrackRenderer))
                continue;
              AudioSectionRenderer featuredRenderer = (AudioSectionRenderer) browseSectionModel.renderer;
              String str2 = (featuredRenderer.bitField0_ & 0x4) == 0 ? null : featuredRenderer.title;
              if (str2 == null) {
                str2.getClass();
              }
              featuredTemp = (String) str2;
              // Only featured items are converted; category items are stored as renderers.
              Object featuredTrack = AudioSwapHelper.toFeaturedTrack((FeaturedTrackRenderer) item);
              arrayList1.add(featuredTrack);
            }
          }
        }
      }
      // Each selection is set only when a title was found and, for featured and category, at least
      // one item was collected.
      paramTabWidget = new AudioSelections();
      if ((featuredTemp != null) && (!arrayList1.isEmpty()))
        paramTabWidget.featured = new FeaturedTrackSelection(featuredTemp, arrayList1, 0);
      if ((categoryTemp != null) && (!arrayList2.isEmpty()))
        paramTabWidget.category = new CategorySelection(categoryTemp, arrayList2);
      // The on-device tab also needs audio read access and at least one track that passes
      // isValidTrack; the cursor is scanned only to count them.
      if (DeviceAudioAccess.canReadAudio(paramContext) && (onDeviceTemp != null)) {
        Cursor localCursor = OnDeviceTrackSelection.queryTracks(paramContext);
        int resultCount = 0;
        try {
          while (localCursor.moveToNext()) {
            if (OnDeviceTrackSelection.isValidTrack(localCursor))
              ++resultCount;
          }
        } finally {
          // The cursor is closed even if moveToNext or isValidTrack throws.
          localCursor.close();
        }
        if (resultCount > 0)
          paramTabWidget.onDevice = new OnDeviceTrackSelection(onDeviceTemp);
      }
    }
    // At least one of the three selections must exist for the tabs to be built; otherwise the
    // presenter shows its idle state.
    if ((paramTabWidget != null) && (paramTabWidget.featured != null || paramTabWidget.category != null || paramTabWidget.onDevice != null)) {
      AudioSelectionActivity binder = (AudioSelectionActivity) paramAudioSelectionPresenter.wrapped;
      // A destroyed activity is skipped so no fragments or views are touched after teardown.
      if (!binder.destroyed) {
        FragmentManager paramFragmentManager = binder.fragmentManager;
        OnDeviceTrackSelection localOnDeviceTrackSelection = (OnDeviceTrackSelection) paramTabWidget.onDevice;
        CategorySelection localCategorySelection = ((CategorySelection) paramTabWidget.category);
        FeaturedTrackSelection localFeaturedTrackSelection = ((FeaturedTrackSelection) paramTabWidget.featured);
        // A new adapter replaces any previous one, and the tabs are cleared and rebuilt from it so
        // they follow the adapter's tab order.
        binder.pagerAdapter = new AudioSwapPagerAdapter(paramFragmentManager, localFeaturedTrackSelection, localCategorySelection, localOnDeviceTrackSelection);
        binder.tabsBar.removeAllTabs();
        for (int i = 0; i < binder.pagerAdapter.getTabCount(); i++) {
          DefaultTabsBar tabHost = binder.tabsBar;
          CharSequence tabOrder = binder.pagerAdapter.getTabTitle(i);
          tabHost.addTab(tabOrder, tabOrder);
        }
        binder.tabsBar.setVisibility(View.VISIBLE);
        binder.viewPager.setPagerAdapter(binder.pagerAdapter);
        EventRecorder paramCsi4 = binder.interactionLogger;
        // Tab impressions are logged, and the tab listener installed, only when a logger exists
        // and has a current screen.
        if ((paramCsi4 != null) && (paramCsi4.getCurrentScreen() != null)) {
          for (int j = 0; j < binder.pagerAdapter.getTabCount(); j++) {
            EventRecorder localRecorder = binder.interactionLogger;
            AudioSwapPagerAdapter paramAudioSwapPagerAdapter12 = binder.pagerAdapter;
            CommandTarget paramVeActionType = paramAudioSwapPagerAdapter12.getTabTarget(j);
            localRecorder.logShown(new SpotlightLogKey(paramVeActionType));
          }
          binder.tabsBar.tabListener = new AudioSelectionTabListener(binder, 0);
        }
        // The progress view is hidden once the content is ready.
        ChatDefaults.setVisible(binder.progressView, false);
        FragmentManager paramFragmentManager1 = binder.fragmentManager;
        // While a category contents fragment exists, the tabs and pager stay hidden.
        Fragment byType = paramFragmentManager1.findFragmentByTag("category_contents_fragment_tag");
        AudioSwapTabsBar tabHost2 = binder.tabsBar;
        boolean value = byType == null;
        ChatDefaults.setVisible(tabHost2, value);
        ChatDefaults.setVisible(binder.viewPager, value);
      }
    } else
      paramAudioSelectionPresenter.showIdleState();
  }
}
