/*
 * Declares the binding type for the charter search result footer layout: one public final
 * reference for each view the layout gives an ID, plus the root CardView. The constructor fills
 * every reference once. Callers get an instance either by inflating the layout through the static
 * inflate overloads or by wrapping an already inflated view with bind. Both routes go through the
 * data binding library, which creates the concrete subclass whose constructor casts the mapped
 * views and passes them here. The non-deprecated overloads use the library's default binding
 * component.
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
import ir.prirarel.blityab.custom.CustomTextIcon;
import ir.prirarel.blityab.custom.CustomTextNum;

/**
 * Abstract, so instances come only from a subclass such as the charter implementation. Its 41
 * fields are the root plus the 40 IDs in that implementation's table.
 */
public abstract class ActivitySearchResultItemFooterCharterBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextFa adultAmount;
    @NonNull
    public final CustomTextFa babyAmount;
    @NonNull
    public final RelativeLayout btnFlightDetails;
    /**
     * The layout's root. It is the only field without an entry in the implementation's ID table,
     * because the implementation reads it from slot 0.
     */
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
     * Typed CustomTextIcon; the implementation casts slot 29 to this type.
     */
    @NonNull
    public final CustomTextIcon imgAlert;
    @NonNull
    public final AppCompatImageView imgFlight;
    @NonNull
    public final ConstraintLayout layer;
    @NonNull
    public final LinearLayout layoutFlightInfo;
    @NonNull
    public final RelativeLayout layoutImageAirline;
    @NonNull
    public final LinearLayout layoutLine;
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
     * The only field typed from com.sardari.daterangepicker's CustomTextView instead of the app's
     * own custom text classes.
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
    /**
     * The only CustomTextNum field; the implementation reads it from slot 16.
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
    public final CustomTextFa txtTypeAirplain;
    @NonNull
    public final CustomTextFa txtTypeFlight;
    /**
     * Assigns each argument to the field of the same name. The implementation passes views by
     * position. If two parameters of the same type were swapped, views would silently land in the
     * wrong fields, while a type mismatch fails earlier at the implementation's cast.
     */
    protected ActivitySearchResultItemFooterCharterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextFa adultAmount, CustomTextFa babyAmount, RelativeLayout btnFlightDetails,
        CardView cardView, CustomTextFa childAmount, AppCompatImageView halfBottom,
        AppCompatImageView halfTop, AppCompatImageView imageAirline, CustomTextIcon imgAlert,
        AppCompatImageView imgFlight, ConstraintLayout layer, LinearLayout layoutFlightInfo,
        RelativeLayout layoutImageAirline, LinearLayout layoutLine, RelativeLayout lnAlert,
        LinearLayout lnChd, LinearLayout lnDetails, LinearLayout lnDot, LinearLayout lnInf,
        LinearLayout lnMain, RelativeLayout lnSuggest, RelativeLayout lnTxtSuggest,
        LinearLayout mainLayout, CustomTextFa numAdl, CustomTextFa numChd, CustomTextFa numInf,
        CustomTextFa textAlert, CustomTextFa totalAmount, CustomTextView txtAirlineName,
        CustomTextFa txtBtn, CustomTextFa txtCountSeat, CustomTextFa txtDate,
        CustomTextFa txtDestination, CustomTextNum txtFlightNumber, CustomTextFa txtNumberPeople,
        CustomTextFa txtOrigin, CustomTextFa txtTime, CustomTextFa txtTimeDestination,
        CustomTextFa txtTimeOrigin, CustomTextFa txtTypeAirplain, CustomTextFa txtTypeFlight) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the charter
        // implementation passes 0.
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
        this.lnAlert = lnAlert;
        this.lnChd = lnChd;
        this.lnDetails = lnDetails;
        this.lnDot = lnDot;
        this.lnInf = lnInf;
        this.lnMain = lnMain;
        this.lnSuggest = lnSuggest;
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
        this.txtFlightNumber = txtFlightNumber;
        this.txtNumberPeople = txtNumberPeople;
        this.txtOrigin = txtOrigin;
        this.txtTime = txtTime;
        this.txtTimeDestination = txtTimeDestination;
        this.txtTimeOrigin = txtTimeOrigin;
        this.txtTypeAirplain = txtTypeAirplain;
        this.txtTypeFlight = txtTypeFlight;
    }
    /**
     * Inflates into the given parent using the default binding component. With attachToRoot true,
     * the inflated view is added to root.
     */
    @NonNull
    public static ActivitySearchResultItemFooterCharterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.activity_search_result_item_footer_charter with the
     * explicit component. It returns the binding the library created for that layout, typed by the
     * explicit generic argument.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchResultItemFooterCharterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchResultItemFooterCharterBinding>inflateInternal(inflater, R.layout.activity_search_result_item_footer_charter, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view is not attached and layout parameters from a parent
     * are not generated. The caller must add the view to a container.
     */
    @NonNull
    public static ActivitySearchResultItemFooterCharterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the same null parent and false attach flag as the overload above, but with the
     * component the caller supplies.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchResultItemFooterCharterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchResultItemFooterCharterBinding>inflateInternal(inflater, R.layout.activity_search_result_item_footer_charter, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static ActivitySearchResultItemFooterCharterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The library chooses the binding from the layout id given here, and the result is then cast
     * to this type.
     */
    @Deprecated
    public static ActivitySearchResultItemFooterCharterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchResultItemFooterCharterBinding)bind(component, view, R.layout.activity_search_result_item_footer_charter);
    }
}
