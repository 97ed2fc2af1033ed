/*
 * Gives typed, final references to the views of the search-result footer item layout, so callers
 * reach each view as a field rather than by lookup. The static inflate and bind methods pass the
 * layout id R.layout.activity_search_result_item_footer to the ViewDataBinding helpers. A concrete
 * subclass fills the fields through the protected constructor. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones or to the shared
 * helpers.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.daterangepicker.customviews.CustomTextView;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextIcon;
import ir.prirarel.blityab.custom.CustomTextNum;

/**
 * Abstract: this class declares the view fields and the creation helpers, and a subclass supplies
 * the views through the protected constructor.
 */
public abstract class ActivitySearchResultItemFooterBinding extends ViewDataBinding {
  /**
   * Like every field here, it is public, final and assigned exactly once in the constructor from
   * the matching argument.
   */
  @NonNull
  public final CustomTextFa adultAmount;

  @NonNull
  public final CustomTextFa babyAmount;

  @NonNull
  public final RelativeLayout btnFlightDetails;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomTextFa childAmount;

  @NonNull
  public final AppCompatImageView halfBottom;

  @NonNull
  public final AppCompatImageView halfTop;

  @NonNull
  public final AppCompatImageView imageAirline;

  /**
   * Although its name starts with img, this field is typed as CustomTextIcon, not as an image view
   * like imgFlight.
   */
  @NonNull
  public final CustomTextIcon imgAlert;

  @NonNull
  public final AppCompatImageView imgFlight;

  /**
   * The only ConstraintLayout among these fields.
   */
  @NonNull
  public final ConstraintLayout layer;

  @NonNull
  public final LinearLayout layoutFlightInfo;

  @NonNull
  public final RelativeLayout layoutImageAirline;

  @NonNull
  public final LinearLayout layoutLine;

  /**
   * The only RecyclerView here; this class sets neither an adapter nor a layout manager on it and
   * only holds the reference.
   */
  @NonNull
  public final RecyclerView listRulesRefund;

  @NonNull
  public final RelativeLayout lnAlert;

  @NonNull
  public final LinearLayout lnChd;

  @NonNull
  public final LinearLayout lnDetails;

  @NonNull
  public final LinearLayout lnDot;

  @NonNull
  public final LinearLayout lnInf;

  @NonNull
  public final LinearLayout lnMain;

  @NonNull
  public final RelativeLayout lnSuggest;

  @NonNull
  public final LinearLayout lnTitleDetails;

  @NonNull
  public final LinearLayout lnTitleRule;

  @NonNull
  public final RelativeLayout lnTxtSuggest;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CustomTextFa numAdl;

  @NonNull
  public final CustomTextFa numChd;

  @NonNull
  public final CustomTextFa numInf;

  @NonNull
  public final CustomTextFa textAlert;

  @NonNull
  public final CustomTextFa totalAmount;

  /**
   * Typed as CustomTextView from the daterangepicker package instead of the app's CustomTextFa
   * used by most other text fields, so it exposes that class's methods.
   */
  @NonNull
  public final CustomTextView txtAirlineName;

  @NonNull
  public final CustomTextFa txtBtn;

  @NonNull
  public final CustomTextFa txtCountSeat;

  @NonNull
  public final CustomTextFa txtDate;

  @NonNull
  public final CustomTextFa txtDestination;

  @NonNull
  public final CustomTextFa txtEmptyRefund;

  /**
   * The only CustomTextNum field in this binding.
   */
  @NonNull
  public final CustomTextNum txtFlightNumber;

  @NonNull
  public final CustomTextFa txtNumberPeople;

  @NonNull
  public final CustomTextFa txtOrigin;

  @NonNull
  public final CustomTextFa txtTime;

  @NonNull
  public final CustomTextFa txtTimeDestination;

  @NonNull
  public final CustomTextFa txtTimeOrigin;

  @NonNull
  public final CustomTextFa txtTitlePrice;

  @NonNull
  public final CustomTextFa txtTitleRule;

  @NonNull
  public final CustomTextFa txtTypeAirplain;

  @NonNull
  public final CustomTextFa txtTypeFlight;

  /**
   * Arguments follow the field order, which is alphabetical by name. Many share the CustomTextFa
   * type, so a swapped pair compiles yet stores the wrong views.
   */
  protected ActivitySearchResultItemFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextFa adultAmount, CustomTextFa babyAmount,
      RelativeLayout btnFlightDetails, CardView cardView, CustomTextFa childAmount,
      AppCompatImageView halfBottom, AppCompatImageView halfTop, AppCompatImageView imageAirline,
      CustomTextIcon imgAlert, AppCompatImageView imgFlight, ConstraintLayout layer,
      LinearLayout layoutFlightInfo, RelativeLayout layoutImageAirline, LinearLayout layoutLine,
      RecyclerView listRulesRefund, RelativeLayout lnAlert, LinearLayout lnChd,
      LinearLayout lnDetails, LinearLayout lnDot, LinearLayout lnInf, LinearLayout lnMain,
      RelativeLayout lnSuggest, LinearLayout lnTitleDetails, LinearLayout lnTitleRule,
      RelativeLayout lnTxtSuggest, LinearLayout mainLayout, CustomTextFa numAdl, CustomTextFa numChd,
      CustomTextFa numInf, CustomTextFa textAlert, CustomTextFa totalAmount,
      CustomTextView txtAirlineName, CustomTextFa txtBtn, CustomTextFa txtCountSeat,
      CustomTextFa txtDate, CustomTextFa txtDestination, CustomTextFa txtEmptyRefund,
      CustomTextNum txtFlightNumber, CustomTextFa txtNumberPeople, CustomTextFa txtOrigin,
      CustomTextFa txtTime, CustomTextFa txtTimeDestination, CustomTextFa txtTimeOrigin,
      CustomTextFa txtTitlePrice, CustomTextFa txtTitleRule, CustomTextFa txtTypeAirplain,
      CustomTextFa txtTypeFlight) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // chooses that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultAmount = adultAmount;
    this.babyAmount = babyAmount;
    this.btnFlightDetails = btnFlightDetails;
    this.cardView = cardView;
    this.childAmount = childAmount;
    this.halfBottom = halfBottom;
    this.halfTop = halfTop;
    this.imageAirline = imageAirline;
    this.imgAlert = imgAlert;
    this.imgFlight = imgFlight;
    this.layer = layer;
    this.layoutFlightInfo = layoutFlightInfo;
    this.layoutImageAirline = layoutImageAirline;
    this.layoutLine = layoutLine;
    this.listRulesRefund = listRulesRefund;
    this.lnAlert = lnAlert;
    this.lnChd = lnChd;
    this.lnDetails = lnDetails;
    this.lnDot = lnDot;
    this.lnInf = lnInf;
    this.lnMain = lnMain;
    this.lnSuggest = lnSuggest;
    this.lnTitleDetails = lnTitleDetails;
    this.lnTitleRule = lnTitleRule;
    this.lnTxtSuggest = lnTxtSuggest;
    this.mainLayout = mainLayout;
    this.numAdl = numAdl;
    this.numChd = numChd;
    this.numInf = numInf;
    this.textAlert = textAlert;
    this.totalAmount = totalAmount;
    this.txtAirlineName = txtAirlineName;
    this.txtBtn = txtBtn;
    this.txtCountSeat = txtCountSeat;
    this.txtDate = txtDate;
    this.txtDestination = txtDestination;
    this.txtEmptyRefund = txtEmptyRefund;
    this.txtFlightNumber = txtFlightNumber;
    this.txtNumberPeople = txtNumberPeople;
    this.txtOrigin = txtOrigin;
    this.txtTime = txtTime;
    this.txtTimeDestination = txtTimeDestination;
    this.txtTimeOrigin = txtTimeOrigin;
    this.txtTitlePrice = txtTitlePrice;
    this.txtTitleRule = txtTitleRule;
    this.txtTypeAirplain = txtTypeAirplain;
    this.txtTypeFlight = txtTypeFlight;
  }

  @NonNull
  public static ActivitySearchResultItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), the component set app-wide, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the inflated view to
    // root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySearchResultItemFooterBinding>inflateInternal(inflater, R.layout.activity_search_result_item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and its root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<ActivitySearchResultItemFooterBinding>inflateInternal(inflater, R.layout.activity_search_result_item_footer, null, false, component);
  }

  public static ActivitySearchResultItemFooterBinding bind(@NonNull View view) {
    // Binds a view already inflated from the footer layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultItemFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared bind result to this type; the layout id tells ViewDataBinding which layout
    // the view must come from.
    return (ActivitySearchResultItemFooterBinding)bind(component, view, R.layout.activity_search_result_item_footer);
  }
}
