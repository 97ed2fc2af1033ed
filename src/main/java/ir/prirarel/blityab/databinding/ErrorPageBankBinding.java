/*
 * Gives typed access to the seven id'd views of the error_page_bank layout: two RelativeLayout
 * containers, three CustomTextFa views, a CustomTextIcon and a CustomProgressBarWhite. The inflate
 * and bind overloads delegate to ViewDataBinding with R.layout.error_page_bank, passing the
 * default component when none is given. The protected constructor fixes each view in a final
 * field, with the views supplied by ErrorPageBankBindingImpl.
 */
package ir.prirarel.blityab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomProgressBarWhite;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextIcon;

public abstract class ErrorPageBankBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnMainPage;

  @NonNull
  public final RelativeLayout btnTryAgain;

  @NonNull
  public final CustomTextIcon iconUpload;

  @NonNull
  public final CustomProgressBarWhite progressBtn;

  @NonNull
  public final CustomTextFa text;

  @NonNull
  public final CustomTextFa textLogin;

  @NonNull
  public final CustomTextFa textMainPage;

  /**
   * Arguments are positional in field-name order, so ErrorPageBankBindingImpl must pass slot 6
   * first for btnMainPage, then slot 2 for btnTryAgain.
   */
  protected ErrorPageBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnMainPage, RelativeLayout btnTryAgain, CustomTextIcon iconUpload,
      CustomProgressBarWhite progressBtn, CustomTextFa text, CustomTextFa textLogin,
      CustomTextFa textMainPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMainPage = btnMainPage;
    this.btnTryAgain = btnTryAgain;
    this.iconUpload = iconUpload;
    this.progressBtn = progressBtn;
    this.text = text;
    this.textLogin = textLogin;
    this.textMainPage = textMainPage;
  }

  @NonNull
  public static ErrorPageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorPageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ErrorPageBankBinding>inflateInternal(inflater, R.layout.error_page_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorPageBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorPageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<ErrorPageBankBinding>inflateInternal(inflater, R.layout.error_page_bank, null, false, component);
  }

  public static ErrorPageBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorPageBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from error_page_bank; the library's base bind returns
    // ViewDataBinding, hence the cast.
    return (ErrorPageBankBinding)bind(component, view, R.layout.error_page_bank);
  }
}
