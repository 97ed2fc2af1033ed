/*
 * Gives typed access to the views of the dialog_edit_passenger layout, so calling code can reach
 * them without looking them up by id. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already holds the layout.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that accept it. A subclass supplies every view to the protected constructor,
 * which stores each in a final field, so the references stay fixed for the binding's life.
 */
package ir.prirarel.blityab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomEditText;
import ir.prirarel.blityab.custom.CustomProgressBarWhite;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.RaBtnText;

/**
 * Abstract because it never finds views itself; a subclass such as DialogEditPassengerBindingImpl
 * reads them from the inflated hierarchy and passes them up through the constructor.
 */
public abstract class DialogEditPassengerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnEdit;

  /**
   * Text entry fields come in sets that share a suffix with an err, icon and layout field, and in
   * DialogEditPassengerBindingImpl each set's ids take one run of slots: for example 13 to 16 for
   * layout_edt_en_name, edt_en_name, icon_en_name and err_en_name.
   */
  @NonNull
  public final CustomEditText edtEnLastName;

  @NonNull
  public final CustomEditText edtEnName;

  @NonNull
  public final CustomEditText edtNationalCode;

  @NonNull
  public final CustomEditText edtPassCode;

  @NonNull
  public final CustomTextFa errBirthday;

  @NonNull
  public final CustomTextFa errCreatePass;

  @NonNull
  public final CustomTextFa errEnLastName;

  @NonNull
  public final CustomTextFa errEnName;

  @NonNull
  public final CustomTextFa errExpire;

  @NonNull
  public final CustomTextFa errNationalCode;

  @NonNull
  public final CustomTextFa errNationalityCode;

  @NonNull
  public final CustomTextFa errPassCode;

  @NonNull
  public final AppCompatImageView iconBirthday;

  @NonNull
  public final AppCompatImageView iconCreatePass;

  @NonNull
  public final AppCompatImageView iconEnLastName;

  @NonNull
  public final AppCompatImageView iconEnName;

  @NonNull
  public final AppCompatImageView iconExpire;

  @NonNull
  public final AppCompatImageView iconNationalCode;

  @NonNull
  public final AppCompatImageView iconNationalityCode;

  @NonNull
  public final AppCompatImageView iconPassCode;

  @NonNull
  public final RelativeLayout layoutCreatePass;

  @NonNull
  public final RelativeLayout layoutDateBirthday;

  @NonNull
  public final RelativeLayout layoutDateExpire;

  @NonNull
  public final LinearLayout layoutEditText;

  @NonNull
  public final RelativeLayout layoutEdtEnLastName;

  @NonNull
  public final RelativeLayout layoutEdtEnName;

  @NonNull
  public final RelativeLayout layoutEdtNationalCode;

  @NonNull
  public final RelativeLayout layoutEdtPassCode;

  @NonNull
  public final RelativeLayout layoutNationalityCode;

  @NonNull
  public final LinearLayout lnExternalData;

  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * The two progress views have different types: progress is a plain ProgressBar, while
   * progressEdit is a CustomProgressBarWhite; in the impl's map they take the last two slots, 48
   * and 47.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CustomProgressBarWhite progressEdit;

  /**
   * The three RaBtnText buttons hold slots 4 to 6 in the impl's map, listed right after rgType at
   * 3.
   */
  @NonNull
  public final RaBtnText rbAdl;

  @NonNull
  public final RaBtnText rbChd;

  @NonNull
  public final RaBtnText rbInf;

  @NonNull
  public final RadioGroup rgType;

  /**
   * Each switch sits between a pair of text views in the impl's id order: text_men, switch_gender
   * and text_women at 7 to 9, then text_iranian, switch_nationality and text_Foreign at 10 to 12.
   */
  @NonNull
  public final SwitchCompat switchGender;

  @NonNull
  public final SwitchCompat switchNationality;

  @NonNull
  public final CustomTextFa textDateBirthday;

  @NonNull
  public final CustomTextFa textDateExpire;

  @NonNull
  public final CustomTextFa textForeign;

  @NonNull
  public final CustomTextFa textIranian;

  @NonNull
  public final CustomTextFa textMen;

  @NonNull
  public final CustomTextFa textWomen;

  @NonNull
  public final CustomTextFa txtCreatePass;

  @NonNull
  public final CustomTextFa txtNationalityCode;

  /**
   * Parameters are positional and follow the field declaration order, not the layout order. A
   * subclass must pass each view in exactly this slot, because many parameters share a type: two
   * CustomTextFa views swapped by mistake would still compile and bind the wrong fields.
   */
  protected DialogEditPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnEdit, CustomEditText edtEnLastName, CustomEditText edtEnName,
      CustomEditText edtNationalCode, CustomEditText edtPassCode, CustomTextFa errBirthday,
      CustomTextFa errCreatePass, CustomTextFa errEnLastName, CustomTextFa errEnName,
      CustomTextFa errExpire, CustomTextFa errNationalCode, CustomTextFa errNationalityCode,
      CustomTextFa errPassCode, AppCompatImageView iconBirthday, AppCompatImageView iconCreatePass,
      AppCompatImageView iconEnLastName, AppCompatImageView iconEnName,
      AppCompatImageView iconExpire, AppCompatImageView iconNationalCode,
      AppCompatImageView iconNationalityCode, AppCompatImageView iconPassCode,
      RelativeLayout layoutCreatePass, RelativeLayout layoutDateBirthday,
      RelativeLayout layoutDateExpire, LinearLayout layoutEditText,
      RelativeLayout layoutEdtEnLastName, RelativeLayout layoutEdtEnName,
      RelativeLayout layoutEdtNationalCode, RelativeLayout layoutEdtPassCode,
      RelativeLayout layoutNationalityCode, LinearLayout lnExternalData, NestedScrollView mainLayout,
      ProgressBar progress, CustomProgressBarWhite progressEdit, RaBtnText rbAdl, RaBtnText rbChd,
      RaBtnText rbInf, RadioGroup rgType, SwitchCompat switchGender, SwitchCompat switchNationality,
      CustomTextFa textDateBirthday, CustomTextFa textDateExpire, CustomTextFa textForeign,
      CustomTextFa textIranian, CustomTextFa textMen, CustomTextFa textWomen,
      CustomTextFa txtCreatePass, CustomTextFa txtNationalityCode) {
    // _localFieldCount sizes the parent's table of observed fields; the impl passes 0 because this
    // binding observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.edtEnLastName = edtEnLastName;
    this.edtEnName = edtEnName;
    this.edtNationalCode = edtNationalCode;
    this.edtPassCode = edtPassCode;
    this.errBirthday = errBirthday;
    this.errCreatePass = errCreatePass;
    this.errEnLastName = errEnLastName;
    this.errEnName = errEnName;
    this.errExpire = errExpire;
    this.errNationalCode = errNationalCode;
    this.errNationalityCode = errNationalityCode;
    this.errPassCode = errPassCode;
    this.iconBirthday = iconBirthday;
    this.iconCreatePass = iconCreatePass;
    this.iconEnLastName = iconEnLastName;
    this.iconEnName = iconEnName;
    this.iconExpire = iconExpire;
    this.iconNationalCode = iconNationalCode;
    this.iconNationalityCode = iconNationalityCode;
    this.iconPassCode = iconPassCode;
    this.layoutCreatePass = layoutCreatePass;
    this.layoutDateBirthday = layoutDateBirthday;
    this.layoutDateExpire = layoutDateExpire;
    this.layoutEditText = layoutEditText;
    this.layoutEdtEnLastName = layoutEdtEnLastName;
    this.layoutEdtEnName = layoutEdtEnName;
    this.layoutEdtNationalCode = layoutEdtNationalCode;
    this.layoutEdtPassCode = layoutEdtPassCode;
    this.layoutNationalityCode = layoutNationalityCode;
    this.lnExternalData = lnExternalData;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.progressEdit = progressEdit;
    this.rbAdl = rbAdl;
    this.rbChd = rbChd;
    this.rbInf = rbInf;
    this.rgType = rgType;
    this.switchGender = switchGender;
    this.switchNationality = switchNationality;
    this.textDateBirthday = textDateBirthday;
    this.textDateExpire = textDateExpire;
    this.textForeign = textForeign;
    this.textIranian = textIranian;
    this.textMen = textMen;
    this.textWomen = textWomen;
    this.txtCreatePass = txtCreatePass;
    this.txtNationalityCode = txtNationalityCode;
  }

  /**
   * Inflates with the app-wide default component, which is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static DialogEditPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogEditPassengerBinding>inflateInternal(inflater, R.layout.dialog_edit_passenger, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and its root layout attributes get no
   * parent LayoutParams.
   */
  @NonNull
  public static DialogEditPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the new hierarchy is returned unattached for the caller to place.
    return ViewDataBinding.<DialogEditPassengerBinding>inflateInternal(inflater, R.layout.dialog_edit_passenger, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_edit_passenger instead of inflating a new
   * one.
   */
  public static DialogEditPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast; the layout id tells
    // the library which binding class the view belongs to.
    return (DialogEditPassengerBinding)bind(component, view, R.layout.dialog_edit_passenger);
  }
}
