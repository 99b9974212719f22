/*
 * Shows engagement panel content as a tab strip above a swipeable pager, with one section list
 * page per tab. ensureViews creates the views lazily, and rebuildTabs turns the current
 * SectionListContent into pages and tabs, so pages exist only once both content and views are
 * present, whichever arrives first. The pages list and the tab controller's tabs are filled and
 * cleared together, so page i belongs to tab i. Selection changes, footer, messages and actions go
 * to the page at the selected index, while lifecycle events reach every page.
 */
package unnamed;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import javax.inject.Provider;
import com.google.common.base.Optional;

public final class EngagementPanelTabs extends SectionContentController implements TabSelectionListener
{
  private Context context;
  private InstanceProvider tabStyleSource;
  private RenderListener renderListener;
  private SectionListControllerFactory pageFactory;
  private EventRecorder interactionLogger;
  private ElementContext elementContext;
  private PanelDataSource dataSource;
  private PanelNavigator navigator;
  /**
   * Page i backs tab i; rebuilt from scratch by rebuildTabs and emptied by clearPages.
   */
  private List pages;
  private LinearLayout container;
  /**
   * Null until ensureViews runs; while null, currentIndex reports -1 and no page counts as
   * selected.
   */
  private TabStripController tabController;

  public final void addContentListener(ContentListener paramContentListener)
  {
    // The listener is kept in the base list, which rebuildTabs copies onto every page it builds,
    // and a consumer built from it is also applied to each page that already exists.
    super.addContentListener(paramContentListener);
    forEachPage(new DispatchingConsumer6(paramContentListener, 19));
  }

  public final void setContent(Object paramObject, boolean paramBoolean)
  {
    // Content must be a SectionListContent; rebuildTabs then discards all current pages and builds
    // new ones, or none if the views are not created yet.
    super.setContent((SectionListContent)paramObject, paramBoolean);
    rebuildTabs();
  }

  public final void onTabUnselected(int paramInt, boolean paramBoolean)
  {
    // Out-of-range indexes, such as the -1 that currentIndex returns before ensureViews, are
    // ignored.
    if ((paramInt >= 0) && (paramInt < this.pages.size()))
    {
      SectionListController localPage = (SectionListController)this.pages.get(paramInt);
      localPage.onHidden();
      SectionListPresenter localPresenter = localPage.presenter;
      if (localPresenter != null)
        localPresenter.onDeselected();
      // The navigator learns which page was left through the page's identifier.
      this.navigator.onPageDeselected(localPage.identifier);
    }
  }

  public final boolean onTabSelected(int paramInt)
  {
    // Always reports the selection as handled, even for an out-of-range index.
    boolean bool = true;
    if ((paramInt >= 0) && (paramInt < this.pages.size()))
    {
      SectionListController localPage = (SectionListController)this.pages.get(paramInt);
      localPage.onShown();
      SectionListPresenter localPresenter = localPage.presenter;
      if (localPresenter != null)
        localPresenter.onSelected();
    }
    return bool;
  }

  public final void onShown()
  {
    // Replays selection on the current page; does nothing while no tab controller exists.
    onTabSelected(currentIndex());
  }

  public final void onHidden()
  {
    onTabUnselected(currentIndex(), false);
  }

  public final View getView()
  {
    ensureViews();
    return this.container;
  }

  public final Optional getHeader()
  {
    return Optional.absent();
  }

  public final Optional getFooter()
  {
    Object localObject = currentPage();
    // No footer while no page is selected, for example before the views exist or when the content
    // had no tabs.
    if (localObject == null)
      return Optional.absent();
    return ((SectionListController)localObject).getFooter();
  }

  public final void onMessage(ChatMessage paramChatMessage)
  {
    Consumer localConsumer = new DispatchingConsumer6(paramChatMessage, 18);
    Object localObject = currentPage();
    // Only the selected page receives the message; it is dropped when none is selected.
    if (localObject != null)
      localConsumer.accept(localObject);
  }

  public final void onPause()
  {
    forEachPage(ViewActionConsumer.PAUSE);
  }

  public final boolean handleAction(String paramString, int paramInt, Runnable paramRunnable)
  {
    SectionListController localPage = currentPage();
    if (localPage != null)
      return localPage.handleAction(paramString, paramInt, paramRunnable);
    // False tells the caller that no page handled the action because none is selected.
    return false;
  }

  public final void onResume()
  {
    forEachPage(ViewActionConsumer.RESUME);
  }

  public final void prepareView()
  {
    ensureViews();
  }

  public final void onStop()
  {
    forEachPage(ViewActionConsumer.STOP);
  }

  public final boolean isReady()
  {
    Iterator localIterator = this.pages.iterator();
    while (localIterator.hasNext())
      if (!((SectionListController)localIterator.next()).isReady())
        return false;
    // Ready only when there is at least one page and every page is ready; with no pages, for
    // instance before content or views exist, this returns false.
    return !this.pages.isEmpty();
  }

  public final void onStart()
  {
    forEachPage(ViewActionConsumer.START);
  }

  public final void onDestroy()
  {
    // Destroys and drops every page and removes all tabs before detaching this listener from the
    // tab strip.
    clearPages();
    TabStripController localController = this.tabController;
    if (localController != null)
      localController.removeListener(this);
  }

  public final void onTabReselected(int paramInt)
  {
    currentPage();
  }

  public final boolean isBusy()
  {
    // Busy if any single page is busy; false when there are no pages.
    Iterator localIterator = this.pages.iterator();
    while (localIterator.hasNext())
      if (((SectionListController)localIterator.next()).isBusy())
        return true;
    return false;
  }

  public final void onSlide(float paramFloat)
  {
  }

  private final int currentIndex()
  {
    // -1 means no selection until ensureViews has created the tab controller.
    if (this.tabController == null)
      return -1;
    return this.tabController.getSelectedIndex();
  }

  private final SectionListController currentPage()
  {
    int i = currentIndex();
    // The bounds check covers both -1 and a stale index after the pages were cleared.
    if ((i >= 0) && (i < this.pages.size()))
      return (SectionListController)this.pages.get(i);
    return null;
  }

  private final void forEachPage(Consumer paramConsumer)
  {
    Iterator localIterator = this.pages.iterator();
    while (localIterator.hasNext())
      paramConsumer.accept((SectionListController)localIterator.next());
  }

  // Builds the tab bar and pager once; both must exist before tabs can be added.
  private final void ensureViews()
  {
    // Both views are rebuilt if either is missing; once they exist, later calls reuse the same
    // container.
    if ((this.container == null) || (this.tabController == null))
    {
      LayoutInflater localInflater = LayoutInflater.from(this.context);
      ConstraintLayout localTabsLayout = (ConstraintLayout)localInflater.inflate(2131625733, null);
      AppTabsBar localAppTabsBar = (AppTabsBar)localTabsLayout.findViewById(2131432155);
      InstanceProvider localStyleSource = this.tabStyleSource;
      // Applies the tab bar theme from the injected provider, then colors resolved from the
      // current theme attributes.
      localAppTabsBar.d((TabBarTheme)localStyleSource.get());
      localAppTabsBar.q(ShareUtils2.themeAttr(R.attr.toolbar_navigation_icon_color).resolve(this.context));
      localAppTabsBar.e(ShareUtils2.themeAttr(R.attr.toolbar_navigation_icon_color).resolve(this.context), ShareUtils2.themeAttr(R.attr.primary_content_color).resolve(this.context));
      RtlAwareViewPager localPager = (RtlAwareViewPager)localInflater.inflate(2131624439, null);
      LinearLayout localContainer = new LinearLayout(this.context);
      this.container = localContainer;
      // Orientation 1 is LinearLayout.VERTICAL, which stacks the tab strip above the pager.
      localContainer.setOrientation(1);
      this.container.addView(localTabsLayout);
      this.container.addView(localPager);
      this.tabController = new ViewPagerTabController(new TabPagerAdapter(), localAppTabsBar, localTabsLayout, localPager);
      this.tabController.addListener(this);
      // Content set before the views existed was left without tabs, so they are built here.
      rebuildTabs();
    }
  }

  private final void clearPages()
  {
    // Pages are destroyed before the list is emptied, and the tabs are removed as well, keeping
    // the list and the tab strip in step.
    forEachPage(ViewActionConsumer.DESTROY);
    this.pages.clear();
    TabStripController localController = this.tabController;
    if (localController != null)
      localController.removeAllTabs();
  }

  // Creates one page per tab renderer; the last tab flagged as selected becomes the selected one.
  private final void rebuildTabs()
  {
    // Clears first, so a call without a tab controller or without content leaves no pages and no
    // tabs.
    clearPages();
    if ((this.tabController != null) && (this.content != null))
    {
      SectionListContent localContent = (SectionListContent)this.content;
      int k = localContent.tabs.size();
      // Stays 0 when no tab is flagged, so the first tab is selected; with flags false, true, true
      // the selection ends at index 2.
      int i = 0;
      for (int j = 0; j < k; j++)
      {
        EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer localEngagementPanelTabRenderer = (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer)((MessageExtensions)localContent.tabs.get(j)).getExtension(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
        boolean bool = localEngagementPanelTabRenderer.c;
        if (true == bool)
          i = j;
        List localList = this.pages;
        // Each tab gets its own page built from the shared logger, context, data source and
        // navigator.
        SectionListController localPage = this.pageFactory.create(this.interactionLogger, this.elementContext, this.dataSource, this.navigator, null, null);
        // Listeners added earlier through addContentListener are copied onto the new page.
        Iterator localIterator = this.contentListeners.iterator();
        while (localIterator.hasNext())
        {
          ContentListener localListener = (ContentListener)localIterator.next();
          localPage.addContentListener(localListener);
        }
        ExtendableMessage localSection2 = localEngagementPanelTabRenderer.d;
        ExtendableMessage localSection1 = localSection2;
        // A tab without section content falls back to the default message instance before the
        // section list extension is read.
        if (localSection2 == null)
          localSection1 = MessageExtensions.DEFAULT_INSTANCE;
        localPage.setRenderer((SectionListData)localSection1.getExtension(SectionListRendererOuterClass.sectionListRenderer), this.renderContext);
        localPage.load();
        SectionListPresenter localPresenter = localPage.presenter;
        // load must leave a presenter on the page; a null presenter throws NullPointerException
        // here.
        localPresenter.getClass();
        // The page view is wrapped with a scroll binding on the presenter's list view before it is
        // handed to the tab strip.
        ListScrollBinding localBinding = new ListScrollBinding(localPresenter.listView);
        ArrayList localDecorators = new ArrayList();
        View localPageView = localPage.getView();
        localDecorators.add(localBinding);
        String localTitle = localEngagementPanelTabRenderer.b;
        // The tab title is passed as both of the first two arguments.
        View localTabView = this.tabController.addTab(localTitle, localTitle, false, ShareUtils2.wrapWithDecorators(localPageView, localDecorators));
        this.renderListener.bind(localEngagementPanelTabRenderer, localTabView);
        // The page is appended right after its tab is added, so page index j matches tab index j.
        localList.add(localPage);
      }
      // Selection waits until every tab exists; with no tabs this still calls selectTab(0).
      this.tabController.selectTab(i);
    }
  }

  public EngagementPanelTabs(Context paramContext, InstanceProvider paramInstanceProvider, RenderListener paramRenderListener, SectionListControllerFactory paramSectionListControllerFactory, EventRecorder paramEventRecorder, ElementContext paramElementContext, PanelDataSource paramPanelDataSource, PanelNavigator paramPanelNavigator)
  {
    // pages is created here, so it is never null on an instance built with this constructor.
    this.pages = new ArrayList();
    this.context = paramContext;
    this.tabStyleSource = paramInstanceProvider;
    this.renderListener = paramRenderListener;
    this.pageFactory = paramSectionListControllerFactory;
    this.interactionLogger = paramEventRecorder;
    this.elementContext = paramElementContext;
    this.dataSource = paramPanelDataSource;
    this.navigator = paramPanelNavigator;
  }

  /**
   * pages stays null here; the methods that iterate pages need an instance built with the other
   * constructor.
   */
  public EngagementPanelTabs()
  {
  }
}
