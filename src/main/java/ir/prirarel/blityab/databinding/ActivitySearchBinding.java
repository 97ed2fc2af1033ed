/*
 * Holds final, typed references to every bound view of the search screen so callers reach views
 * without lookups by id. A concrete subclass finds the views and hands them to the protected
 * constructor, which stores each one exactly once. Two entries, errPage and toolbar, are bindings
 * of included layouts rather than views, and the constructor registers each as contained by this
 * binding. There are no methods of its own: after construction the class is read-only state
 * layered on ViewDataBinding.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.prirarel.blityab.custom.CustomProgressBarWhite;
import ir.prirarel.blityab.custom.CustomProgressGreen;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextNegar;
import ir.prirarel.blityab.custom.CustomTextNum;

/**
 * Typed handles to the bound views of R.layout.activity_search.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnAdultDecrease;

  @NonNull
  public final RelativeLayout btnAdultIncrease;

  @NonNull
  public final RelativeLayout btnBabyDecrease;

  @NonNull
  public final RelativeLayout btnBabyIncrease;

  @NonNull
  public final RelativeLayout btnChildDecrease;

  @NonNull
  public final RelativeLayout btnChildIncrease;

  @NonNull
  public final RelativeLayout btnFlightSearch;

  @NonNull
  public final RelativeLayout btnSuggestedRoutes;

  /**
   * Typed as DrawerLayout, so drawer calls such as openDrawer and closeDrawer can be made through
   * this field without a cast.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The err* fields share the CustomTextFa type with the txt* fields, so only the field name tells
   * an error label from a value label.
   */
  @NonNull
  public final CustomTextFa errDateBack;

  @NonNull
  public final CustomTextFa errDateBackOneWay;

  @NonNull
  public final CustomTextFa errDateGo;

  @NonNull
  public final CustomTextFa errDateGoOneWay;

  @NonNull
  public final CustomTextFa errFromCity;

  /**
   * A binding, not a view: the included layout's own views are reached through this object's
   * fields, and its root through getRoot().
   */
  @NonNull
  public final ErrorPageBinding errPage;

  @NonNull
  public final CustomTextFa errToCity;

  /**
   * Declared as plain View, so only the generic View API is available without a cast.
   */
  @NonNull
  public final View flighTypeGap;

  @NonNull
  public final LinearLayout flighTypeSW;

  @NonNull
  public final LinearLayout flightRouteType;

  @NonNull
  public final CustomTextFa foreignFlight;

  @NonNull
  public final AppCompatImageView iconDepartureDateOneWay;

  @NonNull
  public final AppCompatImageView iconDepartureDateTwoWay;

  @NonNull
  public final AppCompatImageView iconDestination;

  @NonNull
  public final AppCompatImageView iconOrigin;

  @NonNull
  public final AppCompatImageView iconReturnDate;

  @NonNull
  public final AppCompatImageView iconReturnDateOneWay;

  @NonNull
  public final CustomTextFa inf;

  /**
   * A RelativeLayout, distinct from the LinearLayout field layoutDateTwoWay below; the two names
   * differ by one letter, so check which one a caller means.
   */
  @NonNull
  public final RelativeLayout layouDateTwoWay;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final LinearLayout layoutDateOneWay;

  @NonNull
  public final LinearLayout layoutDateTwoWay;

  @NonNull
  public final RelativeLayout layoutDepartureDateOneWay;

  @NonNull
  public final RelativeLayout layoutDepartureDateTwoWay;

  @NonNull
  public final RelativeLayout layoutDestination;

  @NonNull
  public final RelativeLayout layoutDestinationList;

  @NonNull
  public final RelativeLayout layoutOrigin;

  @NonNull
  public final RelativeLayout layoutOriginList;

  @NonNull
  public final RelativeLayout layoutReturnDate;

  @NonNull
  public final RelativeLayout layoutReturnDateOneWay;

  /**
   * A RecyclerView shows no rows until an adapter and a layout manager are attached to it.
   */
  @NonNull
  public final RecyclerView listDestination;

  @NonNull
  public final RecyclerView listOrigin;

  @NonNull
  public final CustomTextFa localFlight;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final CustomTextNum numberAdult;

  @NonNull
  public final CustomTextNum numberBaby;

  @NonNull
  public final CustomTextNum numberChild;

  @NonNull
  public final CustomTextFa oneWay;

  @NonNull
  public final CustomProgressBarWhite progressBtn;

  @NonNull
  public final CustomProgressGreen progressBtnSuggested;

  @NonNull
  public final RelativeLayout progressPage;

  /**
   * SwitchCompat exposes isChecked and setOnCheckedChangeListener for reading and watching its
   * state.
   */
  @NonNull
  public final SwitchCompat switchGoBackFlight;

  @NonNull
  public final SwitchCompat switchTypeFlight;

  @NonNull
  public final CustomTextNegar text;

  @NonNull
  public final CustomTextFa textDestination;

  @NonNull
  public final CustomTextFa textOrigin;

  /**
   * Another included layout's binding, handled like errPage and registered as contained in the
   * constructor.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextFa twoWay;

  @NonNull
  public final CustomTextFa txtAdl;

  @NonNull
  public final CustomTextFa txtChd;

  @NonNull
  public final CustomTextFa txtDateBack;

  @NonNull
  public final CustomTextFa txtDateBackOneWay;

  @NonNull
  public final CustomTextFa txtDateGo;

  @NonNull
  public final CustomTextFa txtDateGoOneWay;

  @NonNull
  public final CustomTextFa txtInf;

  @NonNull
  public final CustomTextFa txtProgress;

  /**
   * Arguments are taken positionally in the same order as the fields. Many neighbours share a
   * type, for example eight RelativeLayout parameters in a row, so a subclass that swaps two of
   * them still compiles but wires the wrong view into the field. Keep this list, the field list
   * and any subclass call in step.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnAdultDecrease, RelativeLayout btnAdultIncrease,
      RelativeLayout btnBabyDecrease, RelativeLayout btnBabyIncrease,
      RelativeLayout btnChildDecrease, RelativeLayout btnChildIncrease,
      RelativeLayout btnFlightSearch, RelativeLayout btnSuggestedRoutes, DrawerLayout drawerLayout,
      CustomTextFa errDateBack, CustomTextFa errDateBackOneWay, CustomTextFa errDateGo,
      CustomTextFa errDateGoOneWay, CustomTextFa errFromCity, ErrorPageBinding errPage,
      CustomTextFa errToCity, View flighTypeGap, LinearLayout flighTypeSW,
      LinearLayout flightRouteType, CustomTextFa foreignFlight,
      AppCompatImageView iconDepartureDateOneWay, AppCompatImageView iconDepartureDateTwoWay,
      AppCompatImageView iconDestination, AppCompatImageView iconOrigin,
      AppCompatImageView iconReturnDate, AppCompatImageView iconReturnDateOneWay, CustomTextFa inf,
      RelativeLayout layouDateTwoWay, RelativeLayout layoutDate, LinearLayout layoutDateOneWay,
      LinearLayout layoutDateTwoWay, RelativeLayout layoutDepartureDateOneWay,
      RelativeLayout layoutDepartureDateTwoWay, RelativeLayout layoutDestination,
      RelativeLayout layoutDestinationList, RelativeLayout layoutOrigin,
      RelativeLayout layoutOriginList, RelativeLayout layoutReturnDate,
      RelativeLayout layoutReturnDateOneWay, RecyclerView listDestination, RecyclerView listOrigin,
      CustomTextFa localFlight, AppCompatImageView logo, CoordinatorLayout mainContent,
      RelativeLayout mainLayout, CustomTextNum numberAdult, CustomTextNum numberBaby,
      CustomTextNum numberChild, CustomTextFa oneWay, CustomProgressBarWhite progressBtn,
      CustomProgressGreen progressBtnSuggested, RelativeLayout progressPage,
      SwitchCompat switchGoBackFlight, SwitchCompat switchTypeFlight, CustomTextNegar text,
      CustomTextFa textDestination, CustomTextFa textOrigin, ToolbarBinding toolbar,
      CustomTextFa twoWay, CustomTextFa txtAdl, CustomTextFa txtChd, CustomTextFa txtDateBack,
      CustomTextFa txtDateBackOneWay, CustomTextFa txtDateGo, CustomTextFa txtDateGoOneWay,
      CustomTextFa txtInf, CustomTextFa txtProgress) {
    // Must run first; it records the root view, the component and the count of observable local
    // fields before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdultDecrease = btnAdultDecrease;
    this.btnAdultIncrease = btnAdultIncrease;
    this.btnBabyDecrease = btnBabyDecrease;
    this.btnBabyIncrease = btnBabyIncrease;
    this.btnChildDecrease = btnChildDecrease;
    this.btnChildIncrease = btnChildIncrease;
    this.btnFlightSearch = btnFlightSearch;
    this.btnSuggestedRoutes = btnSuggestedRoutes;
    this.drawerLayout = drawerLayout;
    this.errDateBack = errDateBack;
    this.errDateBackOneWay = errDateBackOneWay;
    this.errDateGo = errDateGo;
    this.errDateGoOneWay = errDateGoOneWay;
    this.errFromCity = errFromCity;
    this.errPage = errPage;
    // Reads the field, so it must follow the assignment; it marks the included binding as
    // contained by this one, so its rebind requests go through this binding.
    setContainedBinding(this.errPage);
    this.errToCity = errToCity;
    this.flighTypeGap = flighTypeGap;
    this.flighTypeSW = flighTypeSW;
    this.flightRouteType = flightRouteType;
    this.foreignFlight = foreignFlight;
    this.iconDepartureDateOneWay = iconDepartureDateOneWay;
    this.iconDepartureDateTwoWay = iconDepartureDateTwoWay;
    this.iconDestination = iconDestination;
    this.iconOrigin = iconOrigin;
    this.iconReturnDate = iconReturnDate;
    this.iconReturnDateOneWay = iconReturnDateOneWay;
    this.inf = inf;
    this.layouDateTwoWay = layouDateTwoWay;
    this.layoutDate = layoutDate;
    this.layoutDateOneWay = layoutDateOneWay;
    this.layoutDateTwoWay = layoutDateTwoWay;
    this.layoutDepartureDateOneWay = layoutDepartureDateOneWay;
    this.layoutDepartureDateTwoWay = layoutDepartureDateTwoWay;
    this.layoutDestination = layoutDestination;
    this.layoutDestinationList = layoutDestinationList;
    this.layoutOrigin = layoutOrigin;
    this.layoutOriginList = layoutOriginList;
    this.layoutReturnDate = layoutReturnDate;
    this.layoutReturnDateOneWay = layoutReturnDateOneWay;
    this.listDestination = listDestination;
    this.listOrigin = listOrigin;
    this.localFlight = localFlight;
    this.logo = logo;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.numberAdult = numberAdult;
    this.numberBaby = numberBaby;
    this.numberChild = numberChild;
    this.oneWay = oneWay;
    this.progressBtn = progressBtn;
    this.progressBtnSuggested = progressBtnSuggested;
    this.progressPage = progressPage;
    this.switchGoBackFlight = switchGoBackFlight;
    this.switchTypeFlight = switchTypeFlight;
    this.text = text;
    this.textDestination = textDestination;
    this.textOrigin = textOrigin;
    this.toolbar = toolbar;
    // Same registration for the toolbar's binding, again placed right after its field is assigned.
    setContainedBinding(this.toolbar);
    this.twoWay = twoWay;
    this.txtAdl = txtAdl;
    this.txtChd = txtChd;
    this.txtDateBack = txtDateBack;
    this.txtDateBackOneWay = txtDateBackOneWay;
    this.txtDateGo = txtDateGo;
    this.txtDateGoOneWay = txtDateGoOneWay;
    this.txtInf = txtInf;
    this.txtProgress = txtProgress;
  }
}
