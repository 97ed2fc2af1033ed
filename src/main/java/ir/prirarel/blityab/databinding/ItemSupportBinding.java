/*
 * Abstract base exposing the image view and RelativeLayout of the item_support layout as public
 * final fields. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_support, and the bind overloads reach ViewDataBinding.bind with the same id. Forms
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package ir.prirarel.blityab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;

public abstract class ItemSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageSocialNetwork;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Subclasses pass both views already cast from their mapped bindings array; the base stores them
   * once.
   */
  protected ItemSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageSocialNetwork, RelativeLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSocialNetwork = imageSocialNetwork;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupportBinding>inflateInternal(inflater, R.layout.item_support, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root to a
    // container.
    return ViewDataBinding.<ItemSupportBinding>inflateInternal(inflater, R.layout.item_support, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_support instead of inflating a new one.
   */
  public static ItemSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupportBinding)bind(component, view, R.layout.item_support);
  }
}
