/*
 * Holds typed references to the six views of the search-result date item layout and offers static
 * ways to create the binding. Callers either inflate that layout or bind a view already inflated
 * from it, and every path resolves through the layout id
 * R.layout.activity_search_result_item_date.
 */
package ir.prirarel.blityab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextNum;

public abstract class ActivitySearchResultItemDateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lnAmountTicket;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CustomTextFa txtAmountTicket;

  @NonNull
  public final CustomTextFa txtDay;

  @NonNull
  public final CustomTextNum txtDayNumber;

  @NonNull
  public final CustomTextFa txtMonth;

  /**
   * Subclasses pass the views in this fixed order; because four arguments share the CustomTextFa
   * type, a swapped pair still compiles but stores the wrong views.
   */
  protected ActivitySearchResultItemDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout lnAmountTicket, LinearLayout mainLayout,
      CustomTextFa txtAmountTicket, CustomTextFa txtDay, CustomTextNum txtDayNumber,
      CustomTextFa txtMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnAmountTicket = lnAmountTicket;
    this.mainLayout = mainLayout;
    this.txtAmountTicket = txtAmountTicket;
    this.txtDay = txtDay;
    this.txtDayNumber = txtDayNumber;
    this.txtMonth = txtMonth;
  }

  @NonNull
  public static ActivitySearchResultItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which the deprecated overload instead lets the caller
    // supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultItemDateBinding>inflateInternal(inflater, R.layout.activity_search_result_item_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ActivitySearchResultItemDateBinding>inflateInternal(inflater, R.layout.activity_search_result_item_date, null, false, component);
  }

  public static ActivitySearchResultItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultItemDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the shared result to this type.
    return (ActivitySearchResultItemDateBinding)bind(component, view, R.layout.activity_search_result_item_date);
  }
}
