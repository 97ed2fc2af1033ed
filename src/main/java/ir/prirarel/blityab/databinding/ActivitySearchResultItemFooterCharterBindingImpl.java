/*
 * Concrete binding for the charter footer layout, built the same way as the non-charter footer
 * binding. mapBindings fills a 41-slot array, with the root CardView at 0 and 40 ID'd views at 1
 * to 40, and the private constructor casts each slot for the abstract type. The table has no
 * ln_title_rule, txt_title_rule, ln_title_details, txt_title_price, list_rules_refund or
 * txt_empty_refund, so slots from ln_details onward sit lower. For example, ln_details is 17 here
 * against 21 in the non-charter table. No variables or observed fields exist; a rebind only clears
 * the dirty flag.
 */
package ir.prirarel.blityab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;

public class ActivitySearchResultItemFooterCharterBindingImpl extends ActivitySearchResultItemFooterCharterBinding  {

    /**
     * Null tells mapBindings that no included layouts are to be bound as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to array slots for mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay in step with the indices the private constructor reads. For
        // example, img_alert is put at 29 and the constructor casts bindings[29] to CustomTextIcon
        // for imgAlert.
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
        sViewsWithIds.put(R.id.ln_details, 17);
        sViewsWithIds.put(R.id.adult_amount, 18);
        sViewsWithIds.put(R.id.num_adl, 19);
        sViewsWithIds.put(R.id.ln_chd, 20);
        sViewsWithIds.put(R.id.child_amount, 21);
        sViewsWithIds.put(R.id.num_chd, 22);
        sViewsWithIds.put(R.id.ln_inf, 23);
        sViewsWithIds.put(R.id.baby_amount, 24);
        sViewsWithIds.put(R.id.num_inf, 25);
        sViewsWithIds.put(R.id.total_amount, 26);
        sViewsWithIds.put(R.id.ln_alert, 27);
        sViewsWithIds.put(R.id.text_alert, 28);
        sViewsWithIds.put(R.id.img_alert, 29);
        sViewsWithIds.put(R.id.btn_flight_details, 30);
        sViewsWithIds.put(R.id.txt_btn, 31);
        sViewsWithIds.put(R.id.layout_line, 32);
        sViewsWithIds.put(R.id.half_top, 33);
        sViewsWithIds.put(R.id.ln_dot, 34);
        sViewsWithIds.put(R.id.half_bottom, 35);
        sViewsWithIds.put(R.id.layout_image_airline, 36);
        sViewsWithIds.put(R.id.ln_txt_suggest, 37);
        sViewsWithIds.put(R.id.image_airline, 38);
        sViewsWithIds.put(R.id.txt_airline_name, 39);
        sViewsWithIds.put(R.id.txt_type_flight, 40);
    }

    /**
     * 41 is the array size: slot 0 for the root plus the 40 table slots. It must exceed every slot
     * number in the table.
     */
    public ActivitySearchResultItemFooterCharterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields, then the views in the abstract constructor's order: adultAmount
     * from slot 18, babyAmount from 24, btnFlightDetails from 30, and so on. A wrong type at any
     * slot throws ClassCastException.
     */
    private ActivitySearchResultItemFooterCharterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[18]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[24]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (ir.prirarel.blityab.custom.CustomTextIcon) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[3]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[19]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[22]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[25]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[28]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[26]
            , (com.sardari.daterangepicker.customviews.CustomTextView) bindings[39]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[31]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[15]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[13]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[9]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[16]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[7]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[11]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[6]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[12]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[14]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[8]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[40]
            );
        // The root CardView comes from slot 0; its tag is cleared once mapping is done.
        this.cardView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later for
        // the same view.
        setRootTag(root);
        // The field initializer has already set every flag bit. This narrows the flags to bit 0
        // and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Only bit 0 is ever set. requestRebind is called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings has run, since only executeBindings zeroes the
     * flags.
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
     * Ignores both arguments and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields were registered, so any change is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to 0 under the lock shared with invalidateAll. No view is written here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
