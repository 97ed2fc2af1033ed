/*
 * Binds the search-result screen layout. A static table says where six included layouts and
 * twenty-one views with ids sit in a 33-slot array. The constructor lets mapBindings fill that
 * array from the inflated view tree, then hands the typed views to the superclass. Each included
 * layout keeps its own child binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings forward to every child in the same fixed order. A change reported by a child
 * sets one bit in mDirtyFlags under a lock on this object, and executeBindings reads and clears
 * those bits before running each child's bindings.
 */
package ir.prirarel.blityab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.BR;
import ir.prirarel.blityab.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {

    /**
     * For each host view slot, lists the layouts included inside it, the array slots their
     * bindings occupy and their layout ids; the size 33 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Slot 1 hosts three includes whose bindings land in slots 9, 10 and 11. The constructor
        // casts those same slots to the anchor, error-page and loading binding types, so the order
        // of these arrays and those casts must agree.
        sIncludes.setIncludes(1, 
            new String[] {"activity_search_result_anchor", "error_page", "loading"},
            new int[] {9, 10, 11},
            new int[] {R.layout.activity_search_result_anchor, R.layout.error_page, R.layout.loading});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(4, 
            new String[] {"empty_page"},
            new int[] {7},
            new int[] {R.layout.empty_page});
        sIncludes.setIncludes(5, 
            new String[] {"activity_search_result_button"},
            new int[] {8},
            new int[] {R.layout.activity_search_result_button});
        // Maps view ids to slots 12 to 32. Slots 0 to 5 are not listed here and are located
        // through view tags instead, and slots 6 to 11 hold the include bindings set up above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.collapse, 13);
        sViewsWithIds.put(R.id.header_app_bar, 14);
        sViewsWithIds.put(R.id.layout_origin, 15);
        sViewsWithIds.put(R.id.txt_to, 16);
        sViewsWithIds.put(R.id.txt_destination, 17);
        sViewsWithIds.put(R.id.img_flight, 18);
        sViewsWithIds.put(R.id.layout_destination, 19);
        sViewsWithIds.put(R.id.txt_from, 20);
        sViewsWithIds.put(R.id.txt_origin, 21);
        sViewsWithIds.put(R.id.txt_date, 22);
        sViewsWithIds.put(R.id.swip_refresh, 23);
        sViewsWithIds.put(R.id.main_layout, 24);
        sViewsWithIds.put(R.id.nested, 25);
        sViewsWithIds.put(R.id.layout_list_date, 26);
        sViewsWithIds.put(R.id.list_date, 27);
        sViewsWithIds.put(R.id.ln_lists, 28);
        sViewsWithIds.put(R.id.list_type_flight_all, 29);
        sViewsWithIds.put(R.id.list_type_flight_economy, 30);
        sViewsWithIds.put(R.id.list_type_flight_system, 31);
        sViewsWithIds.put(R.id.progress_page, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    /**
     * mapBindings walks root and returns 33 entries indexed as the static tables describe, and the
     * private constructor unpacks them by slot.
     */
    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per included binding, matching localFieldId values 0
        // to 5 in onFieldChange. Views are then passed by slot, for example slot 0 as the
        // DrawerLayout and slot 12 as the AppBarLayout.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (ir.prirarel.blityab.databinding.EmptyPageBinding) bindings[7]
            , (ir.prirarel.blityab.databinding.ErrorPageBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (ir.prirarel.blityab.databinding.ActivitySearchResultAnchorBinding) bindings[9]
            , (ir.prirarel.blityab.databinding.ActivitySearchResultButtonBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (ir.prirarel.blityab.databinding.LoadingBinding) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (ir.prirarel.blityab.databinding.ToolbarBinding) bindings[6]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[22]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[17]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[20]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[21]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[16]
            );
        // Clears the tags that located these slot 0 to 5 views during mapping, now that the
        // binding holds them directly.
        this.drawerLayout.setTag(null);
        this.layoutShadow.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag lets the root view lead back to this binding. The following invalidateAll
        // replaces the all-ones initial flags with 0x40 and schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the one not tied to any include; any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x40L;
        }
        // Every child is invalidated before requestRebind, so the scheduled pass, which runs each
        // child through executeBindingsOn, finds them all pending.
        toolbar.invalidateAll();
        emptyPage.invalidateAll();
        layoutBtn.invalidateAll();
        layoutAnchor.invalidateAll();
        errPage.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks each include in turn;
        // the first pending one ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (emptyPage.hasPendingBindings()) {
            return true;
        }
        if (layoutBtn.hasPendingBindings()) {
            return true;
        }
        if (layoutAnchor.hasPendingBindings()) {
            return true;
        }
        if (errPage.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every included binding, so the whole screen observes one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        emptyPage.setLifecycleOwner(lifecycleOwner);
        layoutBtn.setLifecycleOwner(lifecycleOwner);
        layoutAnchor.setLifecycleOwner(lifecycleOwner);
        errPage.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which include reported the change, numbered as in the flag mapping
        // from 0 (loading) to 5 (errPage); any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((ir.prirarel.blityab.databinding.LoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPage((ir.prirarel.blityab.databinding.EmptyPageBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ir.prirarel.blityab.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeLayoutBtn((ir.prirarel.blityab.databinding.ActivitySearchResultButtonBinding) object, fieldId);
            case 4 :
                return onChangeLayoutAnchor((ir.prirarel.blityab.databinding.ActivitySearchResultAnchorBinding) object, fieldId);
            case 5 :
                return onChangeErrPage((ir.prirarel.blityab.databinding.ErrorPageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller this binding is now dirty; false leaves mDirtyFlags
     * unchanged.
     */
    private boolean onChangeLoading(ir.prirarel.blityab.databinding.LoadingBinding Loading, int fieldId) {
        // Only BR._all, the whole-object change id, marks this include dirty. Changes to single
        // fields are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPage(ir.prirarel.blityab.databinding.EmptyPageBinding EmptyPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ir.prirarel.blityab.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBtn(ir.prirarel.blityab.databinding.ActivitySearchResultButtonBinding LayoutBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAnchor(ir.prirarel.blityab.databinding.ActivitySearchResultAnchorBinding LayoutAnchor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is the highest include bit; the 0x40 bit above it is set only by invalidateAll.
     */
    private boolean onChangeErrPage(ir.prirarel.blityab.databinding.ErrorPageBinding ErrPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one synchronized step, so a change reported during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in a fixed order; this binding applies nothing of
        // its own.
        executeBindingsOn(toolbar);
        executeBindingsOn(emptyPage);
        executeBindingsOn(layoutBtn);
        executeBindingsOn(layoutAnchor);
        executeBindingsOn(errPage);
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): emptyPage
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): layoutBtn
        flag 4 (0x10L): layoutAnchor
        flag 5 (0x20L): errPage
        flag 6 (0x40L): null
    flag mapping end*/
}
