/*
 * Builds the view binding for the search screen layout: a static table maps view ids and two
 * included layouts to slots in an array of 67 entries, the public constructor fills that array
 * from the inflated view tree, and the private constructor hands each slot, cast to its view type,
 * to the superclass. Change tracking runs through mDirtyFlags, a bit set guarded by synchronizing
 * on this: invalidateAll and the change callbacks for the included toolbar and error page set
 * bits, hasPendingBindings reads them, and executeBindings clears them and then runs the pending
 * work of the two included bindings.
 */
package ir.prirarel.blityab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.BR;
import ir.prirarel.blityab.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * Describes the layout's include tags by slot; built once in the static block and passed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view;
     * slots 0 to 2 are absent because those views are found without an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 67 must equal the slot count passed to mapBindings, which is one more than the
        // highest slot used, 66.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        // The view in slot 1 holds an include of error_page whose binding goes to slot 4, so the
        // private constructor later reads bindings[4] as an ErrorPageBinding.
        sIncludes.setIncludes(1, 
            new String[] {"error_page"},
            new int[] {4},
            new int[] {R.layout.error_page});
        // Likewise slot 2 holds the toolbar include, bound into slot 3 and read back as a
        // ToolbarBinding.
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Each id here gets its own slot from 5 to 66; for example btn_adult_decrease goes to 48,
        // and bindings[48] becomes the first RelativeLayout argument in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.flighTypeSW, 7);
        sViewsWithIds.put(R.id.foreign_flight, 8);
        sViewsWithIds.put(R.id.switch_type_flight, 9);
        sViewsWithIds.put(R.id.local_flight, 10);
        sViewsWithIds.put(R.id.flighTypeGap, 11);
        sViewsWithIds.put(R.id.flightRouteType, 12);
        sViewsWithIds.put(R.id.two_way, 13);
        sViewsWithIds.put(R.id.switch_go_back_flight, 14);
        sViewsWithIds.put(R.id.one_way, 15);
        sViewsWithIds.put(R.id.layout_origin, 16);
        sViewsWithIds.put(R.id.icon_origin, 17);
        sViewsWithIds.put(R.id.text_origin, 18);
        sViewsWithIds.put(R.id.layout_origin_list, 19);
        sViewsWithIds.put(R.id.list_origin, 20);
        sViewsWithIds.put(R.id.err_from_city, 21);
        sViewsWithIds.put(R.id.layout_destination, 22);
        sViewsWithIds.put(R.id.icon_destination, 23);
        sViewsWithIds.put(R.id.text_destination, 24);
        sViewsWithIds.put(R.id.layout_destination_list, 25);
        sViewsWithIds.put(R.id.list_destination, 26);
        sViewsWithIds.put(R.id.err_to_city, 27);
        sViewsWithIds.put(R.id.layout_Date, 28);
        sViewsWithIds.put(R.id.layout_date_one_way, 29);
        sViewsWithIds.put(R.id.layout_return_date_one_way, 30);
        sViewsWithIds.put(R.id.icon_return_date_one_way, 31);
        sViewsWithIds.put(R.id.txt_date_back_one_way, 32);
        sViewsWithIds.put(R.id.err_date_back_one_way, 33);
        sViewsWithIds.put(R.id.layout_departure_date_one_way, 34);
        sViewsWithIds.put(R.id.icon_departure_date_one_way, 35);
        sViewsWithIds.put(R.id.txt_date_go_one_way, 36);
        sViewsWithIds.put(R.id.err_date_go_one_way, 37);
        sViewsWithIds.put(R.id.layout_date_two_way, 38);
        sViewsWithIds.put(R.id.layout_return_date, 39);
        sViewsWithIds.put(R.id.icon_return_date, 40);
        sViewsWithIds.put(R.id.txt_date_back, 41);
        sViewsWithIds.put(R.id.err_date_back, 42);
        sViewsWithIds.put(R.id.layou_date_two_way, 43);
        sViewsWithIds.put(R.id.layout_departure_date_two_way, 44);
        sViewsWithIds.put(R.id.icon_departure_date_two_way, 45);
        sViewsWithIds.put(R.id.txt_date_go, 46);
        sViewsWithIds.put(R.id.err_date_go, 47);
        sViewsWithIds.put(R.id.btn_adult_decrease, 48);
        sViewsWithIds.put(R.id.number_adult, 49);
        sViewsWithIds.put(R.id.btn_adult_increase, 50);
        sViewsWithIds.put(R.id.txt_adl, 51);
        sViewsWithIds.put(R.id.btn_child_decrease, 52);
        sViewsWithIds.put(R.id.number_child, 53);
        sViewsWithIds.put(R.id.btn_child_increase, 54);
        sViewsWithIds.put(R.id.txt_chd, 55);
        sViewsWithIds.put(R.id.btn_baby_decrease, 56);
        sViewsWithIds.put(R.id.number_baby, 57);
        sViewsWithIds.put(R.id.btn_baby_increase, 58);
        sViewsWithIds.put(R.id.txt_inf, 59);
        sViewsWithIds.put(R.id.inf, 60);
        sViewsWithIds.put(R.id.btn_flight_search, 61);
        sViewsWithIds.put(R.id.progress_btn, 62);
        sViewsWithIds.put(R.id.btn_suggested_routes, 63);
        sViewsWithIds.put(R.id.progress_btn_suggested, 64);
        sViewsWithIds.put(R.id.progress_page, 65);
        sViewsWithIds.put(R.id.txt_progress, 66);
    }

    /**
     * Walks the root's view tree once with mapBindings and delegates with the filled array, so
     * every slot is resolved before any field is assigned.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of observed local fields, the toolbar (id 0)
     * and error page (id 1) that onFieldChange switches on. Each cast must fit the view actually
     * stored in that slot or construction fails with a ClassCastException; slot 0 is the root
     * DrawerLayout.
     */
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[63]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[42]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[33]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[47]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[37]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[21]
            , (ir.prirarel.blityab.databinding.ErrorPageBinding) bindings[4]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[27]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[60]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[49]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[57]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[53]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[15]
            , (ir.prirarel.blityab.custom.CustomProgressBarWhite) bindings[62]
            , (ir.prirarel.blityab.custom.CustomProgressGreen) bindings[64]
            , (android.widget.RelativeLayout) bindings[65]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (ir.prirarel.blityab.custom.CustomTextNegar) bindings[6]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[24]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[18]
            , (ir.prirarel.blityab.databinding.ToolbarBinding) bindings[3]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[13]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[51]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[55]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[41]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[32]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[46]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[36]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[59]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[66]
            );
        // These three views are located through tags rather than ids; clearing the tags after
        // mapping leaves the tag free for the app's own use.
        this.drawerLayout.setTag(null);
        this.mainContent.setTag(null);
        this.mainLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any toolbar or error page bits are replaced by 0x4, the
        // invalidate-all bit; the value is nonzero, so work counts as pending.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        toolbar.invalidateAll();
        errPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; only when this is zero are the included bindings
            // asked, toolbar first, and false comes back only if all three report nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for every variable id and stores nothing, so setting a variable on this
        // binding has no effect.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which the included binding is observed: 0 for the
        // toolbar, 1 for the error page; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ir.prirarel.blityab.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeErrPage((ir.prirarel.blityab.databinding.ErrorPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ir.prirarel.blityab.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change, BR._all, sets the toolbar bit 0x1; changes to single
        // properties return false and leave the flags as they were. Example: after invalidateAll
        // the flags are 0x4, and this raises them to 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrPage(ir.prirarel.blityab.databinding.ErrorPageBinding ErrPage, int fieldId) {
        // Same rule for the error page, using bit 0x2.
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
        // Reading and clearing under one lock means a change arriving after this point sets a
        // fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // None of this layout's own views take bound values, so the pass consists of running the
        // included bindings' pending work.
        executeBindingsOn(toolbar);
        executeBindingsOn(errPage);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): errPage
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
