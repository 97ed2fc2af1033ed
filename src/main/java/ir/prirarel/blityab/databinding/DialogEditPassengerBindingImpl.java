/*
 * Concrete binding for dialog_edit_passenger: it finds every id'd view once, hands them to the
 * parent constructor, and then tracks a single dirty flag. The public constructor asks mapBindings
 * to walk the root hierarchy into a 49-slot array keyed by sViewsWithIds. The private constructor
 * casts each slot to its field type, tags the root with this binding and marks everything dirty.
 * As there are no variables or observed fields, executeBindings only clears the flag, and the
 * lifecycle methods reduce to managing mDirtyFlags under the instance lock.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.prirarel.blityab.R;

public class DialogEditPassengerBindingImpl extends DialogEditPassengerBinding {

  /**
   * The layout has no included layouts to map, so this table is null.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view resource id to its slot in the bindings array; these slot numbers must match
   * the bindings[...] indices read in the private constructor.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Example: mapBindings finds the view with id main_layout, looks it up here to get 1, and
    // stores it in bindings[1]; the constructor then casts bindings[1] to NestedScrollView for
    // mainLayout.
    sViewsWithIds.put(R.id.main_layout, 1);
    sViewsWithIds.put(R.id.layout_edit_text, 2);
    sViewsWithIds.put(R.id.rg_type, 3);
    sViewsWithIds.put(R.id.rb_adl, 4);
    sViewsWithIds.put(R.id.rb_chd, 5);
    sViewsWithIds.put(R.id.rb_inf, 6);
    sViewsWithIds.put(R.id.text_men, 7);
    sViewsWithIds.put(R.id.switch_gender, 8);
    sViewsWithIds.put(R.id.text_women, 9);
    sViewsWithIds.put(R.id.text_iranian, 10);
    sViewsWithIds.put(R.id.switch_nationality, 11);
    sViewsWithIds.put(R.id.text_Foreign, 12);
    sViewsWithIds.put(R.id.layout_edt_en_name, 13);
    sViewsWithIds.put(R.id.edt_en_name, 14);
    sViewsWithIds.put(R.id.icon_en_name, 15);
    sViewsWithIds.put(R.id.err_en_name, 16);
    sViewsWithIds.put(R.id.layout_edt_en_last_name, 17);
    sViewsWithIds.put(R.id.edt_en_last_name, 18);
    sViewsWithIds.put(R.id.icon_en_last_name, 19);
    sViewsWithIds.put(R.id.err_en_last_name, 20);
    sViewsWithIds.put(R.id.layout_edt_national_code, 21);
    sViewsWithIds.put(R.id.edt_national_code, 22);
    sViewsWithIds.put(R.id.icon_national_code, 23);
    sViewsWithIds.put(R.id.err_national_code, 24);
    sViewsWithIds.put(R.id.ln_external_data, 25);
    sViewsWithIds.put(R.id.layout_edt_pass_code, 26);
    sViewsWithIds.put(R.id.edt_pass_code, 27);
    sViewsWithIds.put(R.id.icon_pass_code, 28);
    sViewsWithIds.put(R.id.err_pass_code, 29);
    sViewsWithIds.put(R.id.layout_date_birthday, 30);
    sViewsWithIds.put(R.id.text_date_birthday, 31);
    sViewsWithIds.put(R.id.icon_birthday, 32);
    sViewsWithIds.put(R.id.err_birthday, 33);
    sViewsWithIds.put(R.id.layout_date_expire, 34);
    sViewsWithIds.put(R.id.text_date_expire, 35);
    sViewsWithIds.put(R.id.icon_expire, 36);
    sViewsWithIds.put(R.id.err_expire, 37);
    sViewsWithIds.put(R.id.layout_nationality_code, 38);
    sViewsWithIds.put(R.id.icon_nationality_code, 39);
    sViewsWithIds.put(R.id.txt_nationality_code, 40);
    sViewsWithIds.put(R.id.err_nationality_code, 41);
    sViewsWithIds.put(R.id.layout_create_pass, 42);
    sViewsWithIds.put(R.id.icon_create_pass, 43);
    sViewsWithIds.put(R.id.txt_create_pass, 44);
    sViewsWithIds.put(R.id.err_create_pass, 45);
    sViewsWithIds.put(R.id.btn_edit, 46);
    sViewsWithIds.put(R.id.progress_edit, 47);
    // 48 is the highest slot, so with the root at slot 0 the array needs 49 entries, the size
    // passed to mapBindings.
    sViewsWithIds.put(R.id.progress, 48);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public DialogEditPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks root once to fill the array, then hands it to the private constructor; 49 must exceed
    // the largest index above, or storing into the array would go out of bounds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
  }
  private DialogEditPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks the slot recorded for that view's id. The argument order follows the
    // parent's parameter list, which is why the indices jump around: for example 46 for btnEdit,
    // then 18 for edtEnLastName.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[46]
        , (ir.prirarel.blityab.custom.CustomEditText) bindings[18]
        , (ir.prirarel.blityab.custom.CustomEditText) bindings[14]
        , (ir.prirarel.blityab.custom.CustomEditText) bindings[22]
        , (ir.prirarel.blityab.custom.CustomEditText) bindings[27]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[33]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[45]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[20]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[16]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[37]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[24]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[41]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[29]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
        , (android.widget.RelativeLayout) bindings[42]
        , (android.widget.RelativeLayout) bindings[30]
        , (android.widget.RelativeLayout) bindings[34]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[21]
        , (android.widget.RelativeLayout) bindings[26]
        , (android.widget.RelativeLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[25]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.ProgressBar) bindings[48]
        , (ir.prirarel.blityab.custom.CustomProgressBarWhite) bindings[47]
        , (ir.prirarel.blityab.custom.RaBtnText) bindings[4]
        , (ir.prirarel.blityab.custom.RaBtnText) bindings[5]
        , (ir.prirarel.blityab.custom.RaBtnText) bindings[6]
        , (android.widget.RadioGroup) bindings[3]
        , (androidx.appcompat.widget.SwitchCompat) bindings[8]
        , (androidx.appcompat.widget.SwitchCompat) bindings[11]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[31]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[35]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[12]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[10]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[7]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[9]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[44]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[40]
        );
    // Slot 0 is the root view, which has no entry in sViewsWithIds.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the plain tag the layout gives its root as a marker for mapBindings, now that the
    // views are mapped.
    this.mboundView0.setTag(null);
    // Stores this binding on the root under the library's own tag key, so the binding can later be
    // found from the view.
    setRootTag(root);
    // Sets the dirty flag and schedules a rebind, the same step any later invalidation takes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 1 rather than OR-ing in bits, since bit 0 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock; it schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts, whether 1 from invalidateAll or the all-ones initial value, so
        // pending work is reported until executeBindings runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are kept: whatever the id, nothing is stored and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed local fields there is nothing to react to, so no change ever marks the
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags under the lock keeps this step from interleaving with
      // invalidateAll. With no expressions to apply, clearing the flag is the method's whole
      // effect.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
