/*
 * Concrete binding for error_page_bank: it maps the layout's seven id'd views into an eight-slot
 * array once, passes them to the parent constructor, and keeps only a single dirty flag. With no
 * variables or observed fields, its rebind cycle just sets and clears mDirtyFlags under the
 * instance lock.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.prirarel.blityab.R;

public class ErrorPageBankBindingImpl extends ErrorPageBankBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The ids take slots 1 to 7 and the root takes slot 0, so mapBindings is asked for 8 entries.
    // For example, text_login maps to 4, and bindings[4] becomes textLogin.
    sViewsWithIds.put(R.id.text, 1);
    sViewsWithIds.put(R.id.btn_try_again, 2);
    sViewsWithIds.put(R.id.progress_btn, 3);
    sViewsWithIds.put(R.id.text_login, 4);
    sViewsWithIds.put(R.id.icon_upload, 5);
    sViewsWithIds.put(R.id.btn_main_page, 6);
    sViewsWithIds.put(R.id.text_main_page, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ErrorPageBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ErrorPageBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's parameter order, not slot order: 6, 2, 5, 3, 1, 4, 7.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[2]
        , (ir.prirarel.blityab.custom.CustomTextIcon) bindings[5]
        , (ir.prirarel.blityab.custom.CustomProgressBarWhite) bindings[3]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[1]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[4]
        , (ir.prirarel.blityab.custom.CustomTextFa) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Drops the root's marker tag after mapping; setRootTag below then records this binding on the
    // root for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing for any id and reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the flags is the whole rebind here, so hasPendingBindings returns false until
      // invalidateAll sets the flag again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
