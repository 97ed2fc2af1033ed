/*
 * Holds typed references to the views of the activity_support layout and to the bindings of its
 * two included layouts, errPage and toolbar. An instance comes from one of the static inflate
 * methods or from bind on an existing view tree. The concrete subclass passes each located view or
 * child binding into the constructor, which stores them in final fields. It also registers the two
 * child bindings as contained in this one. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package ir.prirarel.blityab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextNum;

/**
 * Abstract so a subclass locates the views. Two of its final fields are child bindings rather than
 * views; the rest are views set once in the constructor.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  /**
   * A nested binding for an included layout. Its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ErrorPageBinding errPage;

  @NonNull
  public final AppCompatImageView iconFax;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatImageView iconWeb;

  @NonNull
  public final AppCompatImageView imgLogoContact;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RecyclerView listContact;

  @NonNull
  public final RecyclerView listSocialNetwork;

  @NonNull
  public final RelativeLayout lnEmail;

  @NonNull
  public final RelativeLayout lnMobile;

  @NonNull
  public final RelativeLayout lnPhone;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final CustomTextFa phoneNumber;

  @NonNull
  public final RelativeLayout progressPage;

  /**
   * Also a nested binding. The implementation places its root inside a RelativeLayout that has no
   * public field here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextFa txtEmail;

  @NonNull
  public final CustomTextNum txtMobile;

  @NonNull
  public final CustomTextNum txtPhone;

  /**
   * Arguments are positional and many share a type, so their order must match the casts in the
   * implementation. For example, swapping iconFax and iconPhone would compile but store each view
   * in the other's field.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapse, ErrorPageBinding errPage,
      AppCompatImageView iconFax, AppCompatImageView iconPhone, AppCompatImageView iconWeb,
      AppCompatImageView imgLogoContact, RelativeLayout layoutHeader, RecyclerView listContact,
      RecyclerView listSocialNetwork, RelativeLayout lnEmail, RelativeLayout lnMobile,
      RelativeLayout lnPhone, AppCompatImageView logo, CoordinatorLayout mainContent,
      NestedScrollView nestedScroll, CustomTextFa phoneNumber, RelativeLayout progressPage,
      ToolbarBinding toolbar, CustomTextFa txtEmail, CustomTextNum txtMobile,
      CustomTextNum txtPhone) {
    // The implementation passes 2 for _localFieldCount: one observed slot for each child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapse = collapse;
    this.errPage = errPage;
    // Links errPage to this binding as its container. It comes right after the assignment because
    // the call passes the field just set.
    setContainedBinding(this.errPage);
    this.iconFax = iconFax;
    this.iconPhone = iconPhone;
    this.iconWeb = iconWeb;
    this.imgLogoContact = imgLogoContact;
    this.layoutHeader = layoutHeader;
    this.listContact = listContact;
    this.listSocialNetwork = listSocialNetwork;
    this.lnEmail = lnEmail;
    this.lnMobile = lnMobile;
    this.lnPhone = lnPhone;
    this.logo = logo;
    this.mainContent = mainContent;
    this.nestedScroll = nestedScroll;
    this.phoneNumber = phoneNumber;
    this.progressPage = progressPage;
    this.toolbar = toolbar;
    // Same linking for toolbar. Without it the child would not be tied to this binding as its
    // container.
    setContainedBinding(this.toolbar);
    this.txtEmail = txtEmail;
    this.txtMobile = txtMobile;
    this.txtPhone = txtPhone;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_support and returns the binding created for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activity_support layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding of this class for this layout id.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
