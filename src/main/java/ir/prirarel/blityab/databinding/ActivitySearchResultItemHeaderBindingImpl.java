/*
 * Locates the search-result header layout's views by id, hands them to the parent constructor, and
 * keeps a dirty-flag word that drives rebinding. The static sViewsWithIds table maps each view id
 * to a slot in the bindings array that mapBindings fills. The private constructor then casts each
 * slot to the type of its field. There are no variables or observed fields, so executeBindings
 * only clears the flags.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;

public class ActivitySearchResultItemHeaderBindingImpl extends ActivitySearchResultItemHeaderBinding {

    /**
     * This layout has no included layouts, so sIncludes stays null and mapBindings gets nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, so
        // numbering starts at 1, and 19 entries plus the root give the array size of 20 used
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ln_suggest, 1);
        sViewsWithIds.put(R.id.layer, 2);
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.layout_flight_info, 4);
        sViewsWithIds.put(R.id.txt_time, 5);
        sViewsWithIds.put(R.id.txt_number_people, 6);
        sViewsWithIds.put(R.id.txt_type_airplain, 7);
        sViewsWithIds.put(R.id.txt_amount_ticket, 8);
        sViewsWithIds.put(R.id.txt_flight_number, 9);
        sViewsWithIds.put(R.id.layout_line, 10);
        sViewsWithIds.put(R.id.half_top, 11);
        sViewsWithIds.put(R.id.ln_dot, 12);
        sViewsWithIds.put(R.id.half_bottom, 13);
        sViewsWithIds.put(R.id.layout_image_airline, 14);
        sViewsWithIds.put(R.id.ln_txt_suggest, 15);
        sViewsWithIds.put(R.id.image_airline, 16);
        sViewsWithIds.put(R.id.txt_airline_name, 17);
        sViewsWithIds.put(R.id.ln_type_flight, 18);
        sViewsWithIds.put(R.id.txt_type_flight, 19);
    }

    public ActivitySearchResultItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 20-element array, placing each view
        // whose id appears in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is tracked. Each cast index must agree
        // with sViewsWithIds: for example, bindings[13] is the half_bottom view and bindings[11]
        // is half_top.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (com.sardari.daterangepicker.customviews.CustomTextView) bindings[17]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[8]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[9]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[6]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[5]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[7]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[19]
            );
        // Clears the plain tag on the root card view. setRootTag then records this binding on the
        // root, which later bind calls on the same view rely on.
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind pass, so a new binding always has a
        // pending bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 is defined, so 0x1 stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change notification marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidation that arrives during the
        // bind is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
