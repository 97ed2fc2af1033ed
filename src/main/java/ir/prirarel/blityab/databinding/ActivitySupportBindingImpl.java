/*
 * Locates the support screen's views and its two included layouts, passes them to the parent
 * constructor, and keeps a dirty-flag word. The static tables tell mapBindings where each view or
 * include goes in a 23-slot array. The private constructor casts each slot to its field type. The
 * two child bindings are observed as local fields 0 and 1. Invalidation, pending-binding checks,
 * lifecycle owner and executeBindings are each forwarded to both children, so the children stay in
 * step with this binding.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.BR;
import ir.prirarel.blityab.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 23-slot bindings array. Each setIncludes entry is keyed by the slot of the
        // view that contains the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // error_page is included directly under the root (slot 0), and its binding goes into slot
        // 3, which the constructor casts to ErrorPageBinding.
        sIncludes.setIncludes(0, 
            new String[] {"error_page"},
            new int[] {3},
            new int[] {ir.prirarel.blityab.R.layout.error_page});
        // toolbar is included inside the RelativeLayout at slot 1, and its binding goes into slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {ir.prirarel.blityab.R.layout.toolbar});
        // Id-mapped views take slots 4 to 22. Slots 0 to 3 hold the root, the RelativeLayout
        // without an id entry, and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.collapse, 5);
        sViewsWithIds.put(R.id.layout_header, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.nested_scroll, 8);
        sViewsWithIds.put(R.id.ln_phone, 9);
        sViewsWithIds.put(R.id.icon_phone, 10);
        sViewsWithIds.put(R.id.txt_phone, 11);
        sViewsWithIds.put(R.id.ln_mobile, 12);
        sViewsWithIds.put(R.id.icon_fax, 13);
        sViewsWithIds.put(R.id.txt_mobile, 14);
        sViewsWithIds.put(R.id.ln_email, 15);
        sViewsWithIds.put(R.id.img_logo_contact, 16);
        sViewsWithIds.put(R.id.txt_email, 17);
        sViewsWithIds.put(R.id.icon_web, 18);
        sViewsWithIds.put(R.id.phone_number, 19);
        sViewsWithIds.put(R.id.list_contact, 20);
        sViewsWithIds.put(R.id.list_social_network, 21);
        sViewsWithIds.put(R.id.progress_page, 22);
    }
    /**
     * The container of the toolbar include. It has no entry in sViewsWithIds, so it is kept here
     * privately instead of in a public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, inflating the included layouts' bindings into their
        // slots and placing views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes toolbar and slot 1 observes errPage, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (ir.prirarel.blityab.databinding.ErrorPageBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (ir.prirarel.blityab.databinding.ToolbarBinding) bindings[2]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[17]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[14]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[11]
            );
        // Clears the plain tags on the root and on mboundView1 before setRootTag records this
        // binding on the root.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts the first bind pass for this binding and, through invalidateAll, for both
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit just above the two child flags (0x1 toolbar, 0x2 errPage), so it
                // marks a full rebind.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so they rebind alongside this binding.
        toolbar.invalidateAll();
        errPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child bind also counts, so this returns true even when this binding's own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings, so their lifecycle-aware observation uses
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is toolbar and 1 is errPage. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ir.prirarel.blityab.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeErrPage((ir.prirarel.blityab.databinding.ErrorPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ir.prirarel.blityab.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a BR._all notification from the toolbar sets bit 0x1. A single-field change returns
        // false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrPage(ir.prirarel.blityab.databinding.ErrorPageBinding ErrPage, int fieldId) {
        // Same rule for errPage, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives during the bind is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, toolbar before errPage, after this binding's flags
        // are cleared.
        executeBindingsOn(toolbar);
        executeBindingsOn(errPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): errPage
    flag mapping end*/
}
