/*
 * Wraps the views of a flight-details screen so code can reach them as fields, without binding any
 * data to them. The public constructor has mapBindings walk the inflated tree into a 99-slot
 * array. Views with ids go to the slots listed in sViewsWithIds (4 to 98); slots 0 to 3 are ones
 * the map does not list. The private constructor casts each slot to the type the superclass takes.
 * All binding state is the mDirtyFlags long, guarded by the instance lock: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it without updating any view.
 */
package ir.prirarel.blityab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.R;

/**
 * Hands every mapped view to the superclass constructor and keeps only two view fields of its own.
 * It declares no variables, so setVariable, onFieldChange and executeBindings have nothing to act
 * on.
 */
public class FragmentFlightDetailsBindingImpl extends FragmentFlightDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings is given null here and maps only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are R.id view ids and values are indexes into the bindings array. The values run 4
     * through 98 with no index repeated, so each one fits inside the 99 slots that the public
     * constructor requests.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once, when the class is initialized, and shared by every instance. Giving a new
        // view an id slot means adding a key here, passing that slot to the matching superclass
        // parameter, and raising the 99 given to mapBindings if the index reaches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_origin, 4);
        sViewsWithIds.put(R.id.txt_to_city, 5);
        sViewsWithIds.put(R.id.layout_destination, 6);
        sViewsWithIds.put(R.id.txt_from_city, 7);
        sViewsWithIds.put(R.id.txt_date, 8);
        sViewsWithIds.put(R.id.layout_airport, 9);
        sViewsWithIds.put(R.id.layout_image, 10);
        sViewsWithIds.put(R.id.txt_to_airport, 11);
        sViewsWithIds.put(R.id.layout_images, 12);
        sViewsWithIds.put(R.id.txt_from_airport, 13);
        sViewsWithIds.put(R.id.header_flight_info, 14);
        sViewsWithIds.put(R.id.txt_info_flight, 15);
        sViewsWithIds.put(R.id.layout_flight_info, 16);
        sViewsWithIds.put(R.id.layout_flight_number, 17);
        sViewsWithIds.put(R.id.txt_airport, 18);
        sViewsWithIds.put(R.id.txt_num_flight, 19);
        sViewsWithIds.put(R.id.layout_class, 20);
        sViewsWithIds.put(R.id.txt_class, 21);
        sViewsWithIds.put(R.id.txt_type, 22);
        sViewsWithIds.put(R.id.txt_time_flight, 23);
        sViewsWithIds.put(R.id.txt_service, 24);
        sViewsWithIds.put(R.id.ly_image, 25);
        sViewsWithIds.put(R.id.logo_airline, 26);
        sViewsWithIds.put(R.id.txt_name_airline, 27);
        sViewsWithIds.put(R.id.v_back, 28);
        sViewsWithIds.put(R.id.ln_flights_back, 29);
        sViewsWithIds.put(R.id.layout_destination_back, 30);
        sViewsWithIds.put(R.id.txt_to_city_back, 31);
        sViewsWithIds.put(R.id.layout_origin_back, 32);
        sViewsWithIds.put(R.id.txt_from_city_back, 33);
        sViewsWithIds.put(R.id.txt_date_back, 34);
        sViewsWithIds.put(R.id.header_flight_info_back, 35);
        sViewsWithIds.put(R.id.txt_info_flight_back, 36);
        sViewsWithIds.put(R.id.layout_flight_info_back, 37);
        sViewsWithIds.put(R.id.layout_flight_number_back, 38);
        sViewsWithIds.put(R.id.txt_airport_back, 39);
        sViewsWithIds.put(R.id.txt_num_flight_back, 40);
        sViewsWithIds.put(R.id.layout_class_back, 41);
        sViewsWithIds.put(R.id.txt_class_back, 42);
        sViewsWithIds.put(R.id.txt_type_back, 43);
        sViewsWithIds.put(R.id.txt_time_flight_back, 44);
        sViewsWithIds.put(R.id.txt_service_back, 45);
        sViewsWithIds.put(R.id.ly_image_back, 46);
        sViewsWithIds.put(R.id.logo_airline_back, 47);
        sViewsWithIds.put(R.id.txt_name_airline_back, 48);
        sViewsWithIds.put(R.id.header_passenger, 49);
        sViewsWithIds.put(R.id.list_passengers, 50);
        sViewsWithIds.put(R.id.header_amount, 51);
        sViewsWithIds.put(R.id.txt_price, 52);
        sViewsWithIds.put(R.id.layout_amount, 53);
        sViewsWithIds.put(R.id.ln_adl, 54);
        sViewsWithIds.put(R.id.txt_extra_price_adl, 55);
        sViewsWithIds.put(R.id.adult_amount, 56);
        sViewsWithIds.put(R.id.num_adl, 57);
        sViewsWithIds.put(R.id.ln_chd, 58);
        sViewsWithIds.put(R.id.txt_extra_price_chd, 59);
        sViewsWithIds.put(R.id.child_amount, 60);
        sViewsWithIds.put(R.id.num_chd, 61);
        sViewsWithIds.put(R.id.ln_inf, 62);
        sViewsWithIds.put(R.id.txt_extra_price_inf, 63);
        sViewsWithIds.put(R.id.baby_amount, 64);
        sViewsWithIds.put(R.id.num_inf, 65);
        sViewsWithIds.put(R.id.total_amount, 66);
        sViewsWithIds.put(R.id.txt_total_price, 67);
        sViewsWithIds.put(R.id.ln_alert_extra, 68);
        sViewsWithIds.put(R.id.text_alert_extra, 69);
        sViewsWithIds.put(R.id.img_alert_extra, 70);
        sViewsWithIds.put(R.id.header_amount_back, 71);
        sViewsWithIds.put(R.id.txt_price_back, 72);
        sViewsWithIds.put(R.id.layout_amount_back, 73);
        sViewsWithIds.put(R.id.ln_adl_back, 74);
        sViewsWithIds.put(R.id.txt_extra_price_adl_back, 75);
        sViewsWithIds.put(R.id.adult_amount_back, 76);
        sViewsWithIds.put(R.id.num_adl_back, 77);
        sViewsWithIds.put(R.id.ln_chd_back, 78);
        sViewsWithIds.put(R.id.txt_extra_price_chd_back, 79);
        sViewsWithIds.put(R.id.child_amount_back, 80);
        sViewsWithIds.put(R.id.num_chd_back, 81);
        sViewsWithIds.put(R.id.ln_inf_back, 82);
        sViewsWithIds.put(R.id.txt_extra_price_inf_back, 83);
        sViewsWithIds.put(R.id.baby_amount_back, 84);
        sViewsWithIds.put(R.id.num_inf_back, 85);
        sViewsWithIds.put(R.id.total_amount_back, 86);
        sViewsWithIds.put(R.id.txt_total_price_back, 87);
        sViewsWithIds.put(R.id.ln_alert_extra_back, 88);
        sViewsWithIds.put(R.id.text_alert_extra_back, 89);
        sViewsWithIds.put(R.id.img_alert_extra_back, 90);
        sViewsWithIds.put(R.id.ln_alert, 91);
        sViewsWithIds.put(R.id.text_alert, 92);
        sViewsWithIds.put(R.id.img_alert, 93);
        sViewsWithIds.put(R.id.txt_rules, 94);
        sViewsWithIds.put(R.id.checkbox, 95);
        sViewsWithIds.put(R.id.err_checkbox, 96);
        sViewsWithIds.put(R.id.btn_payment, 97);
        sViewsWithIds.put(R.id.peyment_progress, 98);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView1 and mboundView2 hold the RelativeLayouts at slots 1 and 2, for which the
     * superclass constructor has no parameter. In this class they are used only to clear their
     * tags in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 99 slots, indexes 0 to 98 (98 being the highest index in
     * sViewsWithIds), from the given root, and the result goes straight to the private
     * constructor.
     */
    public FragmentFlightDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view class the superclass expects, so a layout whose view at a slot
     * has another class fails here with ClassCastException. The leading 0 is the count of
     * observable local fields, which matches the empty switch in onFieldChange.
     */
    private FragmentFlightDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[56]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[76]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[64]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[84]
            , (android.widget.RelativeLayout) bindings[97]
            , (android.widget.CheckBox) bindings[95]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[60]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[80]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[96]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[49]
            , (ir.prirarel.blityab.custom.CustomTextIcon) bindings[93]
            , (ir.prirarel.blityab.custom.CustomTextIcon) bindings[70]
            , (ir.prirarel.blityab.custom.CustomTextIcon) bindings[90]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[57]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[77]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[61]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[81]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[65]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[85]
            , (ir.prirarel.blityab.custom.CustomProgressBarWhite) bindings[98]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[92]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[69]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[89]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[66]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[86]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[18]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[39]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[21]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[42]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[8]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[34]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[55]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[75]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[59]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[79]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[63]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[83]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[13]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[7]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[33]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[15]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[36]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[27]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[48]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[19]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[40]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[52]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[72]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[94]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[24]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[45]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[23]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[44]
            , (ir.prirarel.blityab.custom.CustomTextNum) bindings[11]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[5]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[31]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[67]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[87]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[22]
            , (ir.prirarel.blityab.custom.CustomTextFa) bindings[43]
            , (android.view.View) bindings[28]
            );
        // Runs only after super has assigned layoutView and nested, so these calls never touch an
        // unassigned field. The tags on these views and on the two RelativeLayouts are cleared
        // once mapBindings has finished with them.
        this.layoutView.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nested.setTag(null);
        // Stores this binding as the root view's tag, which is how DataBindingUtil finds the
        // existing binding for that root.
        setRootTag(root);
        // Comes last, so the first pass is scheduled only after every view field and the root tag
        // are in place.
        invalidateAll();
    }

    /**
     * Sets the flag under the instance lock and calls requestRebind after releasing it, so the
     * lock is not held while the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag bit this class uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. It returns true right after
     * construction, because the flags start at -1 and invalidateAll sets 1. It returns false once
     * executeBindings has zeroed them.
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
     * The class holds no variable fields, so it ignores both arguments and returns true for any
     * input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The switch has no cases, so every call returns false and a field change never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock and does nothing else. A pass therefore updates no
     * view; its only effect is that hasPendingBindings returns false until invalidateAll runs
     * again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
