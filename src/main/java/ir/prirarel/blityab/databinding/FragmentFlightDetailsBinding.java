/*
 * Holds public references to 97 views of one screen so code reaches each widget by field rather
 * than by lookup. A concrete subclass obtains the views and hands them all to the single protected
 * constructor, which forwards the binding component, root and observable-field count to
 * ViewDataBinding and then stores each view in its final field. No method here reads, fills or
 * changes a view; the only state is this fixed set of references, valid for the life of the
 * binding.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.prirarel.blityab.custom.CustomProgressBarWhite;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextIcon;
import ir.prirarel.blityab.custom.CustomTextNum;

/**
 * Typed handles to the bound views of R.layout.fragment_flight_details.
 */
public abstract class FragmentFlightDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextFa adultAmount;

  /**
   * The Back suffix pairs this field with adultAmount; both are CustomTextFa, so only the argument
   * position in the constructor tells them apart.
   */
  @NonNull
  public final CustomTextFa adultAmountBack;

  @NonNull
  public final CustomTextFa babyAmount;

  @NonNull
  public final CustomTextFa babyAmountBack;

  /**
   * Typed as RelativeLayout rather than a button class, so only View and RelativeLayout methods
   * are reachable through it without a cast.
   */
  @NonNull
  public final RelativeLayout btnPayment;

  /**
   * The only CheckBox among the fields, so its checked state is read through this reference.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CustomTextFa childAmount;

  @NonNull
  public final CustomTextFa childAmountBack;

  /**
   * A CustomTextFa kept apart from checkbox; nothing in this class links the two, so showing or
   * hiding it is the caller's job.
   */
  @NonNull
  public final CustomTextFa errCheckbox;

  @NonNull
  public final RelativeLayout headerAmount;

  @NonNull
  public final RelativeLayout headerAmountBack;

  @NonNull
  public final RelativeLayout headerFlightInfo;

  @NonNull
  public final RelativeLayout headerFlightInfoBack;

  /**
   * Unlike the other header fields, headerPassenger has no Back counterpart.
   */
  @NonNull
  public final RelativeLayout headerPassenger;

  /**
   * imgAlert is a CustomTextIcon and has no Back twin, while imgAlertExtra and imgAlertExtraBack
   * form a pair.
   */
  @NonNull
  public final CustomTextIcon imgAlert;

  @NonNull
  public final CustomTextIcon imgAlertExtra;

  @NonNull
  public final CustomTextIcon imgAlertExtraBack;

  /**
   * layoutAirport has no Back counterpart, although txtAirport and txtAirportBack both exist.
   */
  @NonNull
  public final LinearLayout layoutAirport;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final LinearLayout layoutAmountBack;

  @NonNull
  public final LinearLayout layoutClass;

  @NonNull
  public final LinearLayout layoutClassBack;

  @NonNull
  public final LinearLayout layoutDestination;

  @NonNull
  public final LinearLayout layoutDestinationBack;

  @NonNull
  public final LinearLayout layoutFlightInfo;

  @NonNull
  public final LinearLayout layoutFlightInfoBack;

  @NonNull
  public final LinearLayout layoutFlightNumber;

  @NonNull
  public final LinearLayout layoutFlightNumberBack;

  /**
   * layoutImage and layoutImages differ by one letter and share the LinearLayout type, so swapping
   * their constructor arguments still compiles.
   */
  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutImages;

  @NonNull
  public final LinearLayout layoutOrigin;

  @NonNull
  public final LinearLayout layoutOriginBack;

  @NonNull
  public final LinearLayout layoutView;

  /**
   * The only RecyclerView held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView listPassengers;

  @NonNull
  public final LinearLayout lnAdl;

  @NonNull
  public final LinearLayout lnAdlBack;

  /**
   * lnAlert is unpaired, while lnAlertExtra has a Back twin.
   */
  @NonNull
  public final RelativeLayout lnAlert;

  @NonNull
  public final RelativeLayout lnAlertExtra;

  @NonNull
  public final RelativeLayout lnAlertExtraBack;

  @NonNull
  public final LinearLayout lnChd;

  @NonNull
  public final LinearLayout lnChdBack;

  /**
   * lnFlightsBack is the one Back field with no plain-named counterpart.
   */
  @NonNull
  public final LinearLayout lnFlightsBack;

  @NonNull
  public final LinearLayout lnInf;

  @NonNull
  public final LinearLayout lnInfBack;

  /**
   * logoAirline and logoAirlineBack are the only AppCompatImageView fields.
   */
  @NonNull
  public final AppCompatImageView logoAirline;

  @NonNull
  public final AppCompatImageView logoAirlineBack;

  @NonNull
  public final RelativeLayout lyImage;

  @NonNull
  public final RelativeLayout lyImageBack;

  /**
   * The only NestedScrollView among the fields.
   */
  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final CustomTextFa numAdl;

  @NonNull
  public final CustomTextFa numAdlBack;

  @NonNull
  public final CustomTextFa numChd;

  @NonNull
  public final CustomTextFa numChdBack;

  @NonNull
  public final CustomTextFa numInf;

  @NonNull
  public final CustomTextFa numInfBack;

  /**
   * The name is spelled peymentProgress here, in the constructor parameter and in the assignment,
   * so a rename must change all three.
   */
  @NonNull
  public final CustomProgressBarWhite peymentProgress;

  /**
   * Uses the prefix text where most text fields use txt, so a search by prefix needs both
   * spellings.
   */
  @NonNull
  public final CustomTextFa textAlert;

  @NonNull
  public final CustomTextFa textAlertExtra;

  @NonNull
  public final CustomTextFa textAlertExtraBack;

  /**
   * totalAmount and txtTotalPrice are separate CustomTextFa fields; nothing here computes or
   * copies a value between them.
   */
  @NonNull
  public final CustomTextFa totalAmount;

  @NonNull
  public final CustomTextFa totalAmountBack;

  @NonNull
  public final CustomTextFa txtAirport;

  @NonNull
  public final CustomTextFa txtAirportBack;

  @NonNull
  public final CustomTextFa txtClass;

  @NonNull
  public final CustomTextFa txtClassBack;

  @NonNull
  public final CustomTextFa txtDate;

  @NonNull
  public final CustomTextFa txtDateBack;

  /**
   * The six extra-price fields, Adl, Chd and Inf each with a Back twin, are all CustomTextFa, and
   * this class fills none of them.
   */
  @NonNull
  public final CustomTextFa txtExtraPriceAdl;

  @NonNull
  public final CustomTextFa txtExtraPriceAdlBack;

  @NonNull
  public final CustomTextFa txtExtraPriceChd;

  @NonNull
  public final CustomTextFa txtExtraPriceChdBack;

  @NonNull
  public final CustomTextFa txtExtraPriceInf;

  @NonNull
  public final CustomTextFa txtExtraPriceInfBack;

  /**
   * A CustomTextNum rather than the CustomTextFa used by txtFromCity beside it, so its text
   * handling follows that class.
   */
  @NonNull
  public final CustomTextNum txtFromAirport;

  @NonNull
  public final CustomTextFa txtFromCity;

  @NonNull
  public final CustomTextFa txtFromCityBack;

  @NonNull
  public final CustomTextFa txtInfoFlight;

  @NonNull
  public final CustomTextFa txtInfoFlightBack;

  @NonNull
  public final CustomTextFa txtNameAirline;

  @NonNull
  public final CustomTextFa txtNameAirlineBack;

  @NonNull
  public final CustomTextFa txtNumFlight;

  @NonNull
  public final CustomTextFa txtNumFlightBack;

  @NonNull
  public final CustomTextFa txtPrice;

  @NonNull
  public final CustomTextFa txtPriceBack;

  /**
   * txtRules has no Back counterpart.
   */
  @NonNull
  public final CustomTextFa txtRules;

  @NonNull
  public final CustomTextFa txtService;

  @NonNull
  public final CustomTextFa txtServiceBack;

  @NonNull
  public final CustomTextFa txtTimeFlight;

  @NonNull
  public final CustomTextFa txtTimeFlightBack;

  /**
   * Mirrors txtFromAirport as a CustomTextNum; neither airport field has a Back twin.
   */
  @NonNull
  public final CustomTextNum txtToAirport;

  @NonNull
  public final CustomTextFa txtToCity;

  @NonNull
  public final CustomTextFa txtToCityBack;

  @NonNull
  public final CustomTextFa txtTotalPrice;

  @NonNull
  public final CustomTextFa txtTotalPriceBack;

  @NonNull
  public final CustomTextFa txtType;

  @NonNull
  public final CustomTextFa txtTypeBack;

  /**
   * Typed as plain View, the widest type here, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View vBack;

  /**
   * Parameters follow the alphabetical order of the fields, 3 forwarded values then 97 views. Most
   * share type CustomTextFa, so a subclass call whose arguments slip by one place, for example
   * passing childAmount's view as babyAmountBack, still compiles but binds every later view to the
   * wrong field.
   */
  protected FragmentFlightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextFa adultAmount, CustomTextFa adultAmountBack, CustomTextFa babyAmount,
      CustomTextFa babyAmountBack, RelativeLayout btnPayment, CheckBox checkbox,
      CustomTextFa childAmount, CustomTextFa childAmountBack, CustomTextFa errCheckbox,
      RelativeLayout headerAmount, RelativeLayout headerAmountBack, RelativeLayout headerFlightInfo,
      RelativeLayout headerFlightInfoBack, RelativeLayout headerPassenger, CustomTextIcon imgAlert,
      CustomTextIcon imgAlertExtra, CustomTextIcon imgAlertExtraBack, LinearLayout layoutAirport,
      LinearLayout layoutAmount, LinearLayout layoutAmountBack, LinearLayout layoutClass,
      LinearLayout layoutClassBack, LinearLayout layoutDestination,
      LinearLayout layoutDestinationBack, LinearLayout layoutFlightInfo,
      LinearLayout layoutFlightInfoBack, LinearLayout layoutFlightNumber,
      LinearLayout layoutFlightNumberBack, LinearLayout layoutImage, LinearLayout layoutImages,
      LinearLayout layoutOrigin, LinearLayout layoutOriginBack, LinearLayout layoutView,
      RecyclerView listPassengers, LinearLayout lnAdl, LinearLayout lnAdlBack,
      RelativeLayout lnAlert, RelativeLayout lnAlertExtra, RelativeLayout lnAlertExtraBack,
      LinearLayout lnChd, LinearLayout lnChdBack, LinearLayout lnFlightsBack, LinearLayout lnInf,
      LinearLayout lnInfBack, AppCompatImageView logoAirline, AppCompatImageView logoAirlineBack,
      RelativeLayout lyImage, RelativeLayout lyImageBack, NestedScrollView nested,
      CustomTextFa numAdl, CustomTextFa numAdlBack, CustomTextFa numChd, CustomTextFa numChdBack,
      CustomTextFa numInf, CustomTextFa numInfBack, CustomProgressBarWhite peymentProgress,
      CustomTextFa textAlert, CustomTextFa textAlertExtra, CustomTextFa textAlertExtraBack,
      CustomTextFa totalAmount, CustomTextFa totalAmountBack, CustomTextFa txtAirport,
      CustomTextFa txtAirportBack, CustomTextFa txtClass, CustomTextFa txtClassBack,
      CustomTextFa txtDate, CustomTextFa txtDateBack, CustomTextFa txtExtraPriceAdl,
      CustomTextFa txtExtraPriceAdlBack, CustomTextFa txtExtraPriceChd,
      CustomTextFa txtExtraPriceChdBack, CustomTextFa txtExtraPriceInf,
      CustomTextFa txtExtraPriceInfBack, CustomTextNum txtFromAirport, CustomTextFa txtFromCity,
      CustomTextFa txtFromCityBack, CustomTextFa txtInfoFlight, CustomTextFa txtInfoFlightBack,
      CustomTextFa txtNameAirline, CustomTextFa txtNameAirlineBack, CustomTextFa txtNumFlight,
      CustomTextFa txtNumFlightBack, CustomTextFa txtPrice, CustomTextFa txtPriceBack,
      CustomTextFa txtRules, CustomTextFa txtService, CustomTextFa txtServiceBack,
      CustomTextFa txtTimeFlight, CustomTextFa txtTimeFlightBack, CustomTextNum txtToAirport,
      CustomTextFa txtToCity, CustomTextFa txtToCityBack, CustomTextFa txtTotalPrice,
      CustomTextFa txtTotalPriceBack, CustomTextFa txtType, CustomTextFa txtTypeBack, View vBack) {
    // Must run first; ViewDataBinding keeps the component, the root and the count of observable
    // fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference it was given; every final field must be assigned
    // exactly once here, or the class will not compile.
    this.adultAmount = adultAmount;
    this.adultAmountBack = adultAmountBack;
    this.babyAmount = babyAmount;
    this.babyAmountBack = babyAmountBack;
    this.btnPayment = btnPayment;
    this.checkbox = checkbox;
    this.childAmount = childAmount;
    this.childAmountBack = childAmountBack;
    this.errCheckbox = errCheckbox;
    this.headerAmount = headerAmount;
    this.headerAmountBack = headerAmountBack;
    this.headerFlightInfo = headerFlightInfo;
    this.headerFlightInfoBack = headerFlightInfoBack;
    this.headerPassenger = headerPassenger;
    this.imgAlert = imgAlert;
    this.imgAlertExtra = imgAlertExtra;
    this.imgAlertExtraBack = imgAlertExtraBack;
    this.layoutAirport = layoutAirport;
    this.layoutAmount = layoutAmount;
    this.layoutAmountBack = layoutAmountBack;
    this.layoutClass = layoutClass;
    this.layoutClassBack = layoutClassBack;
    this.layoutDestination = layoutDestination;
    this.layoutDestinationBack = layoutDestinationBack;
    this.layoutFlightInfo = layoutFlightInfo;
    this.layoutFlightInfoBack = layoutFlightInfoBack;
    this.layoutFlightNumber = layoutFlightNumber;
    this.layoutFlightNumberBack = layoutFlightNumberBack;
    this.layoutImage = layoutImage;
    this.layoutImages = layoutImages;
    this.layoutOrigin = layoutOrigin;
    this.layoutOriginBack = layoutOriginBack;
    this.layoutView = layoutView;
    this.listPassengers = listPassengers;
    this.lnAdl = lnAdl;
    this.lnAdlBack = lnAdlBack;
    this.lnAlert = lnAlert;
    this.lnAlertExtra = lnAlertExtra;
    this.lnAlertExtraBack = lnAlertExtraBack;
    this.lnChd = lnChd;
    this.lnChdBack = lnChdBack;
    this.lnFlightsBack = lnFlightsBack;
    this.lnInf = lnInf;
    this.lnInfBack = lnInfBack;
    this.logoAirline = logoAirline;
    this.logoAirlineBack = logoAirlineBack;
    this.lyImage = lyImage;
    this.lyImageBack = lyImageBack;
    this.nested = nested;
    this.numAdl = numAdl;
    this.numAdlBack = numAdlBack;
    this.numChd = numChd;
    this.numChdBack = numChdBack;
    this.numInf = numInf;
    this.numInfBack = numInfBack;
    this.peymentProgress = peymentProgress;
    this.textAlert = textAlert;
    this.textAlertExtra = textAlertExtra;
    this.textAlertExtraBack = textAlertExtraBack;
    this.totalAmount = totalAmount;
    this.totalAmountBack = totalAmountBack;
    this.txtAirport = txtAirport;
    this.txtAirportBack = txtAirportBack;
    this.txtClass = txtClass;
    this.txtClassBack = txtClassBack;
    this.txtDate = txtDate;
    this.txtDateBack = txtDateBack;
    this.txtExtraPriceAdl = txtExtraPriceAdl;
    this.txtExtraPriceAdlBack = txtExtraPriceAdlBack;
    this.txtExtraPriceChd = txtExtraPriceChd;
    this.txtExtraPriceChdBack = txtExtraPriceChdBack;
    this.txtExtraPriceInf = txtExtraPriceInf;
    this.txtExtraPriceInfBack = txtExtraPriceInfBack;
    this.txtFromAirport = txtFromAirport;
    this.txtFromCity = txtFromCity;
    this.txtFromCityBack = txtFromCityBack;
    this.txtInfoFlight = txtInfoFlight;
    this.txtInfoFlightBack = txtInfoFlightBack;
    this.txtNameAirline = txtNameAirline;
    this.txtNameAirlineBack = txtNameAirlineBack;
    this.txtNumFlight = txtNumFlight;
    this.txtNumFlightBack = txtNumFlightBack;
    this.txtPrice = txtPrice;
    this.txtPriceBack = txtPriceBack;
    this.txtRules = txtRules;
    this.txtService = txtService;
    this.txtServiceBack = txtServiceBack;
    this.txtTimeFlight = txtTimeFlight;
    this.txtTimeFlightBack = txtTimeFlightBack;
    this.txtToAirport = txtToAirport;
    this.txtToCity = txtToCity;
    this.txtToCityBack = txtToCityBack;
    this.txtTotalPrice = txtTotalPrice;
    this.txtTotalPriceBack = txtTotalPriceBack;
    this.txtType = txtType;
    this.txtTypeBack = txtTypeBack;
    this.vBack = vBack;
  }
}
