/*
 * Declares the typed handle to the search result layout: one final field per view that takes an
 * id, including six nested bindings for included layouts, all assigned once in the constructor.
 * The static inflate methods create the view tree from activity_search_result and the bind methods
 * attach to an already inflated one; since this class is abstract, both return an instance of a
 * concrete subclass chosen by the data binding library.
 */
package ir.prirarel.blityab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomTextFa;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Fields typed as a binding, here and for errPage, layoutAnchor, layoutBtn, loading and toolbar,
   * hold the bindings of included layouts rather than views.
   */
  @NonNull
  public final EmptyPageBinding emptyPage;

  @NonNull
  public final ErrorPageBinding errPage;

  @NonNull
  public final LinearLayout headerAppBar;

  @NonNull
  public final AppCompatImageView imgFlight;

  @NonNull
  public final ActivitySearchResultAnchorBinding layoutAnchor;

  @NonNull
  public final ActivitySearchResultButtonBinding layoutBtn;

  @NonNull
  public final LinearLayout layoutDestination;

  @NonNull
  public final RelativeLayout layoutListDate;

  @NonNull
  public final LinearLayout layoutOrigin;

  @NonNull
  public final RelativeLayout layoutShadow;

  @NonNull
  public final RecyclerView listDate;

  @NonNull
  public final RecyclerView listTypeFlightAll;

  @NonNull
  public final RecyclerView listTypeFlightEconomy;

  @NonNull
  public final RecyclerView listTypeFlightSystem;

  @NonNull
  public final RelativeLayout lnLists;

  @NonNull
  public final LoadingBinding loading;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RelativeLayout progressPage;

  @NonNull
  public final SwipeRefreshLayout swipRefresh;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextFa txtDate;

  @NonNull
  public final CustomTextFa txtDestination;

  @NonNull
  public final CustomTextFa txtFrom;

  @NonNull
  public final CustomTextFa txtOrigin;

  @NonNull
  public final CustomTextFa txtTo;

  /**
   * Receives the views as a subclass resolves them and stores each unchanged; _localFieldCount
   * tells the superclass how many observed fields the subclass tracks.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapse, DrawerLayout drawerLayout,
      EmptyPageBinding emptyPage, ErrorPageBinding errPage, LinearLayout headerAppBar,
      AppCompatImageView imgFlight, ActivitySearchResultAnchorBinding layoutAnchor,
      ActivitySearchResultButtonBinding layoutBtn, LinearLayout layoutDestination,
      RelativeLayout layoutListDate, LinearLayout layoutOrigin, RelativeLayout layoutShadow,
      RecyclerView listDate, RecyclerView listTypeFlightAll, RecyclerView listTypeFlightEconomy,
      RecyclerView listTypeFlightSystem, RelativeLayout lnLists, LoadingBinding loading,
      CoordinatorLayout mainContent, CardView mainLayout, NestedScrollView nested,
      RelativeLayout progressPage, SwipeRefreshLayout swipRefresh, ToolbarBinding toolbar,
      CustomTextFa txtDate, CustomTextFa txtDestination, CustomTextFa txtFrom,
      CustomTextFa txtOrigin, CustomTextFa txtTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapse = collapse;
    this.drawerLayout = drawerLayout;
    this.emptyPage = emptyPage;
    // Registering an included binding makes this binding its parent, so it is handled as part of
    // this one rather than as a separate root; each of the six included bindings is registered
    // right after its field is set.
    setContainedBinding(this.emptyPage);
    this.errPage = errPage;
    setContainedBinding(this.errPage);
    this.headerAppBar = headerAppBar;
    this.imgFlight = imgFlight;
    this.layoutAnchor = layoutAnchor;
    setContainedBinding(this.layoutAnchor);
    this.layoutBtn = layoutBtn;
    setContainedBinding(this.layoutBtn);
    this.layoutDestination = layoutDestination;
    this.layoutListDate = layoutListDate;
    this.layoutOrigin = layoutOrigin;
    this.layoutShadow = layoutShadow;
    this.listDate = listDate;
    this.listTypeFlightAll = listTypeFlightAll;
    this.listTypeFlightEconomy = listTypeFlightEconomy;
    this.listTypeFlightSystem = listTypeFlightSystem;
    this.lnLists = lnLists;
    this.loading = loading;
    setContainedBinding(this.loading);
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.nested = nested;
    this.progressPage = progressPage;
    this.swipRefresh = swipRefresh;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.txtDate = txtDate;
    this.txtDestination = txtDestination;
    this.txtFrom = txtFrom;
    this.txtOrigin = txtOrigin;
    this.txtTo = txtTo;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to whatever component was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, so all of them build from the same
    // layout resource.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root takes no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    // For a view already inflated from activity_search_result; the view passed must be that
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass call looks up the binding for the view under this layout id, and the cast
    // narrows the result to this type.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
