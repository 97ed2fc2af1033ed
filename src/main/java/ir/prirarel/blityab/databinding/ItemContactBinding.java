/*
 * Abstract base that exposes the icon and two text views of the item_contact layout as public
 * final fields and offers static factories for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_contact, and each bind overload ends in
 * ViewDataBinding.bind with the same layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package ir.prirarel.blityab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextIcon;
import ir.prirarel.blityab.custom.CustomTextNum;

public abstract class ItemContactBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextIcon iconContact;

  @NonNull
  public final CustomTextNum txtContact;

  @NonNull
  public final CustomTextFa txtDescriptionContact;

  /**
   * Stores the three views once; subclasses supply them already cast from their mapped bindings
   * array.
   */
  protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextIcon iconContact, CustomTextNum txtContact,
      CustomTextFa txtDescriptionContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconContact = iconContact;
    this.txtContact = txtContact;
    this.txtDescriptionContact = txtDescriptionContact;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot reach inflateInternal unchanged; with attachToRoot false, the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_contact instead of inflating a new one.
   */
  public static ItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }
}
