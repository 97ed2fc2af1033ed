/*
 * Binds the search result footer layout. A static table gives 46 view IDs the slots 1 to 46. The
 * library's mapBindings walks the inflated view tree into a 47-slot array, with the root CardView
 * at slot 0. The private constructor then casts each slot to its view type and hands the views to
 * the superclass. After that the binding clears the root's tag, registers itself on the root and
 * marks itself dirty. No variables or observed fields exist, so a rebind only clears the dirty
 * flag.
 */
package ir.prirarel.blityab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;

public class ActivitySearchResultItemFooterBindingImpl extends ActivitySearchResultItemFooterBinding  {

    /**
     * Null tells mapBindings that no included layouts are to be bound as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource ID to its slot in the bindings array. Every slot number must match
     * the index the private constructor reads. For example, R.id.txt_flight_number is put at 16,
     * and the constructor casts bindings[16] to CustomTextNum for txtFlightNumber.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Adding or removing an entry here shifts no other slot, but the array size passed to
        // mapBindings and the constructor's indices must be changed to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ln_suggest, 1);
        sViewsWithIds.put(R.id.layer, 2);
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.ln_main, 4);
        sViewsWithIds.put(R.id.layout_flight_info, 5);
        sViewsWithIds.put(R.id.txt_time, 6);
        sViewsWithIds.put(R.id.txt_number_people, 7);
        sViewsWithIds.put(R.id.txt_type_airplain, 8);
        sViewsWithIds.put(R.id.txt_destination, 9);
        sViewsWithIds.put(R.id.img_flight, 10);
        sViewsWithIds.put(R.id.txt_origin, 11);
        sViewsWithIds.put(R.id.txt_time_destination, 12);
        sViewsWithIds.put(R.id.txt_date, 13);
        sViewsWithIds.put(R.id.txt_time_origin, 14);
        sViewsWithIds.put(R.id.txt_count_seat, 15);
        sViewsWithIds.put(R.id.txt_flight_number, 16);
        sViewsWithIds.put(R.id.ln_title_rule, 17);
        sViewsWithIds.put(R.id.txt_title_rule, 18);
        sViewsWithIds.put(R.id.ln_title_details, 19);
        sViewsWithIds.put(R.id.txt_title_price, 20);
        sViewsWithIds.put(R.id.ln_details, 21);
        sViewsWithIds.put(R.id.adult_amount, 22);
        sViewsWithIds.put(R.id.num_adl, 23);
        sViewsWithIds.put(R.id.ln_chd, 24);
        sViewsWithIds.put(R.id.child_amount, 25);
        sViewsWithIds.put(R.id.num_chd, 26);
        sViewsWithIds.put(R.id.ln_inf, 27);
        sViewsWithIds.put(R.id.baby_amount, 28);
        sViewsWithIds.put(R.id.num_inf, 29);
        sViewsWithIds.put(R.id.total_amount, 30);
        sViewsWithIds.put(R.id.list_rules_refund, 31);
        sViewsWithIds.put(R.id.txt_empty_refund, 32);
        sViewsWithIds.put(R.id.ln_alert, 33);
        sViewsWithIds.put(R.id.text_alert, 34);
        sViewsWithIds.put(R.id.img_alert, 35);
        sViewsWithIds.put(R.id.btn_flight_details, 36);
        sViewsWithIds.put(R.id.txt_btn, 37);
        sViewsWithIds.put(R.id.layout_line, 38);
        sViewsWithIds.put(R.id.half_top, 39);
        sViewsWithIds.put(R.id.ln_dot, 40);
        sViewsWithIds.put(R.id.half_bottom, 41);
        sViewsWithIds.put(R.id.layout_image_airline, 42);
        sViewsWithIds.put(R.id.ln_txt_suggest, 43);
        sViewsWithIds.put(R.id.image_airline, 44);
        sViewsWithIds.put(R.id.txt_airline_name, 45);
        sViewsWithIds.put(R.id.txt_type_flight, 46);
    }

    /**
     * 47 is the array size: slot 0 for the root plus slots 1 to 46 from the table. It must exceed
     * every slot number in the table, or mapBindings would index past the end.
     */
    public ActivitySearchResultItemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, then the cast views in the superclass constructor's
     * parameter order. A cast throws ClassCastException if the view found for an ID has a
     * different type than expected.
     */
    private ActivitySearchResultItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[22]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[28]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (ir.prirarel.blityab.custom.CustomTextIcon) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[3]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[23]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[26]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[29]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[34]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[30]
            , (com.sardari.daterangepicker.customviews.CustomTextView) bindings[45]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[37]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[15]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[13]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[9]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[32]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[16]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[7]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[11]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[6]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[12]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[14]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[20]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[18]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[8]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[46]
            );
        // The root CardView comes from slot 0, not from the ID table. Its tag is cleared once
        // mapping is done.
        this.cardView.setTag(null);
        // Stores this binding on the root view so the data binding library can return it later for
        // the same view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // The field initializer has already set every flag bit. This narrows the flags to bit 0
        // and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag this class ever sets. requestRebind runs outside the lock and
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, that is, from construction until executeBindings has
     * run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing: the id and the value are ignored, and true is returned for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for any change, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock as invalidateAll keeps the two from
        // interleaving. Afterwards hasPendingBindings returns false, and no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
