/*
 * Holds typed references to the views of the activity_search_result_item_header layout, so callers
 * reach them without looking up ids. Callers get an instance from one of the static inflate
 * methods, which inflate the layout and build the binding, or from bind, which wraps a view tree
 * that is already inflated. The concrete subclass locates each view and passes it into the
 * protected constructor, which stores it in a final field. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart.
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

import com.sardari.daterangepicker.customviews.CustomTextView;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextNum;

/**
 * Abstract so that a subclass decides how the views are found. All twenty view fields are final
 * and set once in the constructor, so the binding always refers to the same views for its
 * lifetime.
 */
public abstract class ActivitySearchResultItemHeaderBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0 of its bindings array, which holds the layout's root
   * view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView halfBottom;

  @NonNull
  public final AppCompatImageView halfTop;

  @NonNull
  public final AppCompatImageView imageAirline;

  @NonNull
  public final ConstraintLayout layer;

  @NonNull
  public final LinearLayout layoutFlightInfo;

  @NonNull
  public final RelativeLayout layoutImageAirline;

  @NonNull
  public final LinearLayout layoutLine;

  @NonNull
  public final LinearLayout lnDot;

  @NonNull
  public final RelativeLayout lnSuggest;

  @NonNull
  public final RelativeLayout lnTxtSuggest;

  @NonNull
  public final RelativeLayout lnTypeFlight;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CustomTextView txtAirlineName;

  @NonNull
  public final CustomTextNum txtAmountTicket;

  @NonNull
  public final CustomTextNum txtFlightNumber;

  @NonNull
  public final CustomTextFa txtNumberPeople;

  @NonNull
  public final CustomTextFa txtTime;

  @NonNull
  public final CustomTextFa txtTypeAirplain;

  @NonNull
  public final CustomTextFa txtTypeFlight;

  /**
   * The view parameters are positional and several share a type, so their order must match the
   * casts in the implementation's constructor. Swapping two LinearLayout or two CustomTextFa
   * arguments would still compile but would store the wrong views.
   */
  protected ActivitySearchResultItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatImageView halfBottom,
      AppCompatImageView halfTop, AppCompatImageView imageAirline, ConstraintLayout layer,
      LinearLayout layoutFlightInfo, RelativeLayout layoutImageAirline, LinearLayout layoutLine,
      LinearLayout lnDot, RelativeLayout lnSuggest, RelativeLayout lnTxtSuggest,
      RelativeLayout lnTypeFlight, LinearLayout mainLayout, CustomTextView txtAirlineName,
      CustomTextNum txtAmountTicket, CustomTextNum txtFlightNumber, CustomTextFa txtNumberPeople,
      CustomTextFa txtTime, CustomTextFa txtTypeAirplain, CustomTextFa txtTypeFlight) {
    // _localFieldCount is the number of observed objects the binding tracks. The implementation
    // passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.halfBottom = halfBottom;
    this.halfTop = halfTop;
    this.imageAirline = imageAirline;
    this.layer = layer;
    this.layoutFlightInfo = layoutFlightInfo;
    this.layoutImageAirline = layoutImageAirline;
    this.layoutLine = layoutLine;
    this.lnDot = lnDot;
    this.lnSuggest = lnSuggest;
    this.lnTxtSuggest = lnTxtSuggest;
    this.lnTypeFlight = lnTypeFlight;
    this.mainLayout = mainLayout;
    this.txtAirlineName = txtAirlineName;
    this.txtAmountTicket = txtAmountTicket;
    this.txtFlightNumber = txtFlightNumber;
    this.txtNumberPeople = txtNumberPeople;
    this.txtTime = txtTime;
    this.txtTypeAirplain = txtTypeAirplain;
    this.txtTypeFlight = txtTypeFlight;
  }

  @NonNull
  public static ActivitySearchResultItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is true, the inflated layout is added to root.
    // Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it. The
    // explicit type argument sets the returned type.
    return ViewDataBinding.<ActivitySearchResultItemHeaderBinding>inflateInternal(inflater, R.layout.activity_search_result_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ActivitySearchResultItemHeaderBinding>inflateInternal(inflater, R.layout.activity_search_result_item_header, null, false, component);
  }

  public static ActivitySearchResultItemHeaderBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activity_search_result_item_header
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns a binding of this class for this layout id.
    return (ActivitySearchResultItemHeaderBinding)bind(component, view, R.layout.activity_search_result_item_header);
  }
}
