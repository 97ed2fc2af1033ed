/*
 * Connects this app's layout resources to their data-binding classes, and does so in both
 * directions. getDataBinder takes an R.layout id and looks it up in INTERNAL_LAYOUT_ID_LOOKUP to
 * get a small local code. It then checks that the root view's tag is exactly "layout/<name>_0"
 * before it constructs that layout's BindingImpl over the given component and view. getLayoutId
 * works the other way: InnerLayoutIdLookup turns a tag string back into the R.layout id, and
 * convertBrIdToString turns a binding-variable id into its name. All tables are static, filled
 * once by static initialisers and only read afterwards, and collectDependencies returns one
 * further mapper from the base adapters library.
 */
package ir.prirarel.blityab;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.prirarel.blityab.databinding.ActivityFaqBindingImpl;
import ir.prirarel.blityab.databinding.ActivityFaqItemFooterBindingImpl;
import ir.prirarel.blityab.databinding.ActivityFaqItemHeaderBindingImpl;
import ir.prirarel.blityab.databinding.ActivityFilterBindingImpl;
import ir.prirarel.blityab.databinding.ActivityFilterItemAirlineBindingImpl;
import ir.prirarel.blityab.databinding.ActivityFilterTimeImitBindingImpl;
import ir.prirarel.blityab.databinding.ActivityMessageBoxBindingImpl;
import ir.prirarel.blityab.databinding.ActivityMessageBoxItemSeenBindingImpl;
import ir.prirarel.blityab.databinding.ActivityMessageBoxItemUnreadBindingImpl;
import ir.prirarel.blityab.databinding.ActivityMyTicketsBindingImpl;
import ir.prirarel.blityab.databinding.ActivityMyTicketsItemAvailableBindingImpl;
import ir.prirarel.blityab.databinding.ActivityMyTicketsItemFailedBindingImpl;
import ir.prirarel.blityab.databinding.ActivityMyTicketsItemRefoundedBindingImpl;
import ir.prirarel.blityab.databinding.ActivityPassengersBindingImpl;
import ir.prirarel.blityab.databinding.ActivityReserveBindingImpl;
import ir.prirarel.blityab.databinding.ActivityReturnBankBindingImpl;
import ir.prirarel.blityab.databinding.ActivityRulesBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchItemBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchResultAnchorBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchResultBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchResultButtonBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchResultItemDateBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchResultItemFooterBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchResultItemFooterCharterBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySearchResultItemHeaderBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySplashBindingImpl;
import ir.prirarel.blityab.databinding.ActivitySupportBindingImpl;
import ir.prirarel.blityab.databinding.ActivityTicketRefundBindingImpl;
import ir.prirarel.blityab.databinding.ActivityTicketRefundItemAirlineBindingImpl;
import ir.prirarel.blityab.databinding.ActivityTicketRefundItemPercentageColorfullBindingImpl;
import ir.prirarel.blityab.databinding.ActivityTicketRefundItemPercentageWhiteBindingImpl;
import ir.prirarel.blityab.databinding.ActivityTransactionsBindingImpl;
import ir.prirarel.blityab.databinding.ActivityTransactionsHeaderBindingImpl;
import ir.prirarel.blityab.databinding.ActivityTransactionsItemBindingImpl;
import ir.prirarel.blityab.databinding.ActivityWebTicketRefundBindingImpl;
import ir.prirarel.blityab.databinding.CustomToastBindingImpl;
import ir.prirarel.blityab.databinding.DialogEditPassengerBindingImpl;
import ir.prirarel.blityab.databinding.DialogRefoundTicketBindingImpl;
import ir.prirarel.blityab.databinding.DialogSelectPassengersBindingImpl;
import ir.prirarel.blityab.databinding.EmptyPageBindingImpl;
import ir.prirarel.blityab.databinding.ErrorPageBankBindingImpl;
import ir.prirarel.blityab.databinding.ErrorPageBindingImpl;
import ir.prirarel.blityab.databinding.FragmentFlightDetailsBindingImpl;
import ir.prirarel.blityab.databinding.FragmentNavigationBindingImpl;
import ir.prirarel.blityab.databinding.FragmentNavigationItemBindingImpl;
import ir.prirarel.blityab.databinding.FragmentReserveStepFinalBindingImpl;
import ir.prirarel.blityab.databinding.FragmentReserveStepOneBindingImpl;
import ir.prirarel.blityab.databinding.FragmentReserveStepTwoBindingImpl;
import ir.prirarel.blityab.databinding.ItemCheckboxBindingImpl;
import ir.prirarel.blityab.databinding.ItemContactBindingImpl;
import ir.prirarel.blityab.databinding.ItemListPassengersBindingImpl;
import ir.prirarel.blityab.databinding.ItemListPassengersRefoundBindingImpl;
import ir.prirarel.blityab.databinding.ItemListRulesBindingImpl;
import ir.prirarel.blityab.databinding.ItemListSelectPassengersBindingImpl;
import ir.prirarel.blityab.databinding.ItemListTransactionCreditBindingImpl;
import ir.prirarel.blityab.databinding.ItemSupportBindingImpl;
import ir.prirarel.blityab.databinding.LayoutAddPeopleBindingImpl;
import ir.prirarel.blityab.databinding.LayoutAddPeopleExternalBindingImpl;
import ir.prirarel.blityab.databinding.LoadingBindingImpl;
import ir.prirarel.blityab.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's mapper base class and holds no instance fields, so every instance reads
 * the same static tables and creating more of them adds no state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 61 with no gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this mapper". A constant set to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYFAQ = 1;

  /**
   * Codes follow the alphabetical order of the layout names, but only their uniqueness matters.
   * Two constants with the same value would not compile, because they would be duplicate case
   * labels in getDataBinder's switch.
   */
  private static final int LAYOUT_ACTIVITYFAQITEMFOOTER = 2;

  private static final int LAYOUT_ACTIVITYFAQITEMHEADER = 3;

  private static final int LAYOUT_ACTIVITYFILTER = 4;

  private static final int LAYOUT_ACTIVITYFILTERITEMAIRLINE = 5;

  private static final int LAYOUT_ACTIVITYFILTERTIMEIMIT = 6;

  private static final int LAYOUT_ACTIVITYMESSAGEBOX = 7;

  private static final int LAYOUT_ACTIVITYMESSAGEBOXITEMSEEN = 8;

  private static final int LAYOUT_ACTIVITYMESSAGEBOXITEMUNREAD = 9;

  private static final int LAYOUT_ACTIVITYMYTICKETS = 10;

  private static final int LAYOUT_ACTIVITYMYTICKETSITEMAVAILABLE = 11;

  private static final int LAYOUT_ACTIVITYMYTICKETSITEMFAILED = 12;

  private static final int LAYOUT_ACTIVITYMYTICKETSITEMREFOUNDED = 13;

  private static final int LAYOUT_ACTIVITYPASSENGERS = 14;

  private static final int LAYOUT_ACTIVITYRESERVE = 15;

  private static final int LAYOUT_ACTIVITYRETURNBANK = 16;

  private static final int LAYOUT_ACTIVITYRULES = 17;

  private static final int LAYOUT_ACTIVITYSEARCH = 18;

  private static final int LAYOUT_ACTIVITYSEARCHITEM = 19;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 20;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTANCHOR = 21;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTBUTTON = 22;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTITEMDATE = 23;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTITEMFOOTER = 24;

  /**
   * The charter footer has its own code, separate from the plain search-result footer at 24, even
   * though the two names share a long prefix.
   */
  private static final int LAYOUT_ACTIVITYSEARCHRESULTITEMFOOTERCHARTER = 25;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTITEMHEADER = 26;

  private static final int LAYOUT_ACTIVITYSPLASH = 27;

  private static final int LAYOUT_ACTIVITYSUPPORT = 28;

  private static final int LAYOUT_ACTIVITYTICKETREFUND = 29;

  private static final int LAYOUT_ACTIVITYTICKETREFUNDITEMAIRLINE = 30;

  private static final int LAYOUT_ACTIVITYTICKETREFUNDITEMPERCENTAGECOLORFULL = 31;

  private static final int LAYOUT_ACTIVITYTICKETREFUNDITEMPERCENTAGEWHITE = 32;

  private static final int LAYOUT_ACTIVITYTRANSACTIONS = 33;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSHEADER = 34;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSITEM = 35;

  private static final int LAYOUT_ACTIVITYWEBTICKETREFUND = 36;

  private static final int LAYOUT_CUSTOMTOAST = 37;

  private static final int LAYOUT_DIALOGEDITPASSENGER = 38;

  private static final int LAYOUT_DIALOGREFOUNDTICKET = 39;

  private static final int LAYOUT_DIALOGSELECTPASSENGERS = 40;

  private static final int LAYOUT_EMPTYPAGE = 41;

  private static final int LAYOUT_ERRORPAGE = 42;

  private static final int LAYOUT_ERRORPAGEBANK = 43;

  private static final int LAYOUT_FRAGMENTFLIGHTDETAILS = 44;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 45;

  private static final int LAYOUT_FRAGMENTNAVIGATIONITEM = 46;

  private static final int LAYOUT_FRAGMENTRESERVESTEPFINAL = 47;

  private static final int LAYOUT_FRAGMENTRESERVESTEPONE = 48;

  private static final int LAYOUT_FRAGMENTRESERVESTEPTWO = 49;

  private static final int LAYOUT_ITEMCHECKBOX = 50;

  private static final int LAYOUT_ITEMCONTACT = 51;

  private static final int LAYOUT_ITEMLISTPASSENGERS = 52;

  private static final int LAYOUT_ITEMLISTPASSENGERSREFOUND = 53;

  private static final int LAYOUT_ITEMLISTRULES = 54;

  private static final int LAYOUT_ITEMLISTSELECTPASSENGERS = 55;

  private static final int LAYOUT_ITEMLISTTRANSACTIONCREDIT = 56;

  private static final int LAYOUT_ITEMSUPPORT = 57;

  private static final int LAYOUT_LAYOUTADDPEOPLE = 58;

  private static final int LAYOUT_LAYOUTADDPEOPLEEXTERNAL = 59;

  private static final int LAYOUT_LOADING = 60;

  /**
   * 61 is both the highest code and the number of layouts, and it is also the initial capacity
   * given to both lookup tables.
   */
  private static final int LAYOUT_TOOLBAR = 61;

  /**
   * Maps each public R.layout id to its local code. Resource ids are large and sparse, so a
   * SparseIntArray stores them without boxing and without a huge array. The initial capacity is
   * sized for the 61 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Runs once, when the class is initialised, and the table is only read after that. If two puts
    // used the same key, the later one would overwrite the earlier, but every layout name here is
    // different, so each resource id maps to exactly one code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_item_footer, LAYOUT_ACTIVITYFAQITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_item_header, LAYOUT_ACTIVITYFAQITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_item_airline, LAYOUT_ACTIVITYFILTERITEMAIRLINE);
    // The resource name is used as it stands. The tag literal in getDataBinder and the key in
    // InnerLayoutIdLookup spell it the same way, and all three must stay identical for this layout
    // to bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_time_imit, LAYOUT_ACTIVITYFILTERTIMEIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_box, LAYOUT_ACTIVITYMESSAGEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_box_item_seen, LAYOUT_ACTIVITYMESSAGEBOXITEMSEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_box_item_unread, LAYOUT_ACTIVITYMESSAGEBOXITEMUNREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tickets, LAYOUT_ACTIVITYMYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tickets_item_available, LAYOUT_ACTIVITYMYTICKETSITEMAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tickets_item_failed, LAYOUT_ACTIVITYMYTICKETSITEMFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tickets_item_refounded, LAYOUT_ACTIVITYMYTICKETSITEMREFOUNDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passengers, LAYOUT_ACTIVITYPASSENGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reserve, LAYOUT_ACTIVITYRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_bank, LAYOUT_ACTIVITYRETURNBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rules, LAYOUT_ACTIVITYRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_item, LAYOUT_ACTIVITYSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_anchor, LAYOUT_ACTIVITYSEARCHRESULTANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_button, LAYOUT_ACTIVITYSEARCHRESULTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_item_date, LAYOUT_ACTIVITYSEARCHRESULTITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_item_footer, LAYOUT_ACTIVITYSEARCHRESULTITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_item_footer_charter, LAYOUT_ACTIVITYSEARCHRESULTITEMFOOTERCHARTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_item_header, LAYOUT_ACTIVITYSEARCHRESULTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    // Worked example: getDataBinder(component, view, R.layout.activity_ticket_refund) gets code 29
    // here, selects the LAYOUT_ACTIVITYTICKETREFUND case, and returns
    // ActivityTicketRefundBindingImpl only if the view's tag is "layout/activity_ticket_refund_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_refund, LAYOUT_ACTIVITYTICKETREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_refund_item_airline, LAYOUT_ACTIVITYTICKETREFUNDITEMAIRLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_refund_item_percentage_colorfull, LAYOUT_ACTIVITYTICKETREFUNDITEMPERCENTAGECOLORFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_refund_item_percentage_white, LAYOUT_ACTIVITYTICKETREFUNDITEMPERCENTAGEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactions, LAYOUT_ACTIVITYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactions_header, LAYOUT_ACTIVITYTRANSACTIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactions_item, LAYOUT_ACTIVITYTRANSACTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_ticket_refund, LAYOUT_ACTIVITYWEBTICKETREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_passenger, LAYOUT_DIALOGEDITPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refound_ticket, LAYOUT_DIALOGREFOUNDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_passengers, LAYOUT_DIALOGSELECTPASSENGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_page, LAYOUT_EMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_page, LAYOUT_ERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_page_bank, LAYOUT_ERRORPAGEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flight_details, LAYOUT_FRAGMENTFLIGHTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_item, LAYOUT_FRAGMENTNAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reserve_step_final, LAYOUT_FRAGMENTRESERVESTEPFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reserve_step_one, LAYOUT_FRAGMENTRESERVESTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reserve_step_two, LAYOUT_FRAGMENTRESERVESTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox, LAYOUT_ITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_passengers, LAYOUT_ITEMLISTPASSENGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_passengers_refound, LAYOUT_ITEMLISTPASSENGERSREFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_rules, LAYOUT_ITEMLISTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_select_passengers, LAYOUT_ITEMLISTSELECTPASSENGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_transaction_credit, LAYOUT_ITEMLISTTRANSACTIONCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support, LAYOUT_ITEMSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_people, LAYOUT_LAYOUTADDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_people_external, LAYOUT_LAYOUTADDPEOPLEEXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading, LAYOUT_LOADING);
    // Last of the 61 entries. Adding a layout takes a constant, an entry here, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Without the entry here getDataBinder
    // returns null for it, and without the tag entry getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the binding for a single inflated root view. A null result means the layout is not in
   * this mapper's table. A known layout whose root has a missing or mismatched tag throws instead
   * of returning null, so a mixed-up view fails loudly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table, such as a framework layout or one from another
    // module, comes back as 0. It then skips the switch and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views from other layouts are never
      // required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // This layout id is known, but without a tag there is no way to confirm the view was
        // inflated from it. Note the exception type: this is a RuntimeException, whereas a wrong
        // tag gives an IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Each case ends in either a return or a throw, so no case falls through into the next. A
      // local code with no matching case would leave the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFAQ: {
          // The literal is the receiver of equals, so a non-String tag such as an Integer just
          // fails the match instead of throwing ClassCastException. Example: a view tagged
          // "layout/activity_faq_0" yields an ActivityFaqBindingImpl, while
          // "layout/activity_faq_1" or "activity_faq_0" reaches the throw below.
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          // The received tag is concatenated into the message through its toString, so the
          // unexpected value appears in the exception text.
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQITEMFOOTER: {
          if ("layout/activity_faq_item_footer_0".equals(tag)) {
            return new ActivityFaqItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQITEMHEADER: {
          if ("layout/activity_faq_item_header_0".equals(tag)) {
            return new ActivityFaqItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERITEMAIRLINE: {
          if ("layout/activity_filter_item_airline_0".equals(tag)) {
            return new ActivityFilterItemAirlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_item_airline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERTIMEIMIT: {
          if ("layout/activity_filter_time_imit_0".equals(tag)) {
            return new ActivityFilterTimeImitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_time_imit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEBOX: {
          if ("layout/activity_message_box_0".equals(tag)) {
            return new ActivityMessageBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEBOXITEMSEEN: {
          // Seen and unread message items are separate layouts with separate tags. Because the
          // comparison is exact, a view inflated from one can never be bound as the other.
          if ("layout/activity_message_box_item_seen_0".equals(tag)) {
            return new ActivityMessageBoxItemSeenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_box_item_seen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEBOXITEMUNREAD: {
          if ("layout/activity_message_box_item_unread_0".equals(tag)) {
            return new ActivityMessageBoxItemUnreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_box_item_unread is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTICKETS: {
          if ("layout/activity_my_tickets_0".equals(tag)) {
            return new ActivityMyTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTICKETSITEMAVAILABLE: {
          if ("layout/activity_my_tickets_item_available_0".equals(tag)) {
            return new ActivityMyTicketsItemAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tickets_item_available is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTICKETSITEMFAILED: {
          if ("layout/activity_my_tickets_item_failed_0".equals(tag)) {
            return new ActivityMyTicketsItemFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tickets_item_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTICKETSITEMREFOUNDED: {
          if ("layout/activity_my_tickets_item_refounded_0".equals(tag)) {
            return new ActivityMyTicketsItemRefoundedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tickets_item_refounded is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSENGERS: {
          if ("layout/activity_passengers_0".equals(tag)) {
            return new ActivityPassengersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passengers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVE: {
          if ("layout/activity_reserve_0".equals(tag)) {
            return new ActivityReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNBANK: {
          if ("layout/activity_return_bank_0".equals(tag)) {
            return new ActivityReturnBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULES: {
          if ("layout/activity_rules_0".equals(tag)) {
            return new ActivityRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHITEM: {
          // Names that share a stem are still kept apart: this case accepts only
          // "layout/activity_search_item_0", and the activity_search case accepts only
          // "layout/activity_search_0".
          if ("layout/activity_search_item_0".equals(tag)) {
            return new ActivitySearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULTANCHOR: {
          if ("layout/activity_search_result_anchor_0".equals(tag)) {
            return new ActivitySearchResultAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULTBUTTON: {
          if ("layout/activity_search_result_button_0".equals(tag)) {
            return new ActivitySearchResultButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULTITEMDATE: {
          if ("layout/activity_search_result_item_date_0".equals(tag)) {
            return new ActivitySearchResultItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result_item_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULTITEMFOOTER: {
          if ("layout/activity_search_result_item_footer_0".equals(tag)) {
            return new ActivitySearchResultItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULTITEMFOOTERCHARTER: {
          // The "_charter" part of the tag is required here. A view tagged as the plain footer
          // that reaches this case, because its layout id was given as the charter footer, throws.
          if ("layout/activity_search_result_item_footer_charter_0".equals(tag)) {
            return new ActivitySearchResultItemFooterCharterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result_item_footer_charter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULTITEMHEADER: {
          if ("layout/activity_search_result_item_header_0".equals(tag)) {
            return new ActivitySearchResultItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETREFUND: {
          if ("layout/activity_ticket_refund_0".equals(tag)) {
            return new ActivityTicketRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETREFUNDITEMAIRLINE: {
          if ("layout/activity_ticket_refund_item_airline_0".equals(tag)) {
            return new ActivityTicketRefundItemAirlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_refund_item_airline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETREFUNDITEMPERCENTAGECOLORFULL: {
          // The colorful and white percentage items are two separate layouts. Each tag ends in
          // "_0", the suffix every tag in this mapper carries, and both checks require it.
          if ("layout/activity_ticket_refund_item_percentage_colorfull_0".equals(tag)) {
            return new ActivityTicketRefundItemPercentageColorfullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_refund_item_percentage_colorfull is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETREFUNDITEMPERCENTAGEWHITE: {
          if ("layout/activity_ticket_refund_item_percentage_white_0".equals(tag)) {
            return new ActivityTicketRefundItemPercentageWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_refund_item_percentage_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONS: {
          if ("layout/activity_transactions_0".equals(tag)) {
            return new ActivityTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONSHEADER: {
          if ("layout/activity_transactions_header_0".equals(tag)) {
            return new ActivityTransactionsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transactions_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONSITEM: {
          if ("layout/activity_transactions_item_0".equals(tag)) {
            return new ActivityTransactionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transactions_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBTICKETREFUND: {
          if ("layout/activity_web_ticket_refund_0".equals(tag)) {
            return new ActivityWebTicketRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_ticket_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOAST: {
          // Layouts that are not screens, such as this toast view, go through the same tag check.
          // The mapper pays no attention to what the view is used for.
          if ("layout/custom_toast_0".equals(tag)) {
            return new CustomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITPASSENGER: {
          if ("layout/dialog_edit_passenger_0".equals(tag)) {
            return new DialogEditPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFOUNDTICKET: {
          if ("layout/dialog_refound_ticket_0".equals(tag)) {
            return new DialogRefoundTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refound_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPASSENGERS: {
          if ("layout/dialog_select_passengers_0".equals(tag)) {
            return new DialogSelectPassengersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_passengers is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYPAGE: {
          if ("layout/empty_page_0".equals(tag)) {
            return new EmptyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORPAGE: {
          if ("layout/error_page_0".equals(tag)) {
            return new ErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORPAGEBANK: {
          // error_page and error_page_bank have codes 42 and 43 and are matched independently. A
          // view tagged "layout/error_page_0" that arrives with the bank layout id throws here.
          if ("layout/error_page_bank_0".equals(tag)) {
            return new ErrorPageBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_page_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLIGHTDETAILS: {
          if ("layout/fragment_flight_details_0".equals(tag)) {
            return new FragmentFlightDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flight_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION: {
          if ("layout/fragment_navigation_0".equals(tag)) {
            return new FragmentNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATIONITEM: {
          if ("layout/fragment_navigation_item_0".equals(tag)) {
            return new FragmentNavigationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVESTEPFINAL: {
          // The three reserve steps have codes 47, 48 and 49 in alphabetical order (final, one,
          // two) rather than step order. The codes only select a case, so that order does not
          // affect behaviour.
          if ("layout/fragment_reserve_step_final_0".equals(tag)) {
            return new FragmentReserveStepFinalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_step_final is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVESTEPONE: {
          if ("layout/fragment_reserve_step_one_0".equals(tag)) {
            return new FragmentReserveStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVESTEPTWO: {
          if ("layout/fragment_reserve_step_two_0".equals(tag)) {
            return new FragmentReserveStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKBOX: {
          if ("layout/item_checkbox_0".equals(tag)) {
            return new ItemCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTPASSENGERS: {
          if ("layout/item_list_passengers_0".equals(tag)) {
            return new ItemListPassengersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_passengers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTPASSENGERSREFOUND: {
          if ("layout/item_list_passengers_refound_0".equals(tag)) {
            return new ItemListPassengersRefoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_passengers_refound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTRULES: {
          if ("layout/item_list_rules_0".equals(tag)) {
            return new ItemListRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSELECTPASSENGERS: {
          if ("layout/item_list_select_passengers_0".equals(tag)) {
            return new ItemListSelectPassengersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_select_passengers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTTRANSACTIONCREDIT: {
          if ("layout/item_list_transaction_credit_0".equals(tag)) {
            return new ItemListTransactionCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_transaction_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORT: {
          if ("layout/item_support_0".equals(tag)) {
            return new ItemSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDPEOPLE: {
          if ("layout/layout_add_people_0".equals(tag)) {
            return new LayoutAddPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_people is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDPEOPLEEXTERNAL: {
          // This layout differs from layout_add_people only by its suffix. The exact tag
          // comparison keeps the two binding classes from being swapped.
          if ("layout/layout_add_people_external_0".equals(tag)) {
            return new LayoutAddPeopleExternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_people_external is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADING: {
          if ("layout/loading_0".equals(tag)) {
            return new LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          // Last case. Its tag is the same key that InnerLayoutIdLookup maps back to
          // R.layout.toolbar, so getLayoutId("layout/toolbar_0") and this case agree on the
          // layout.
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a local code has no case.
    // Null tells the caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views, passed together as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to inspect. It returns null before any lookup;
    // without this check, views[0] would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-code translation as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout whose first root has no tag is an
        // error.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows, so for every array, whether its layout is known or not, the method
    // returns null whenever it does not throw.
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: it turns a root view's tag back into the public
   * R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched, and 0 serves as the "no layout"
    // result here.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the 61-entry map is
    // built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // unboxing. Example: "layout/loading_0" returns R.layout.loading, while "layout/Loading_0"
    // returns 0 because HashMap keys are case sensitive.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id back into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and only key 0 is present. So 0 yields
    // "_all" and any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, so callers receive separate lists and separate mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one, and the
    // unqualified name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested holder class. Its static initialiser runs only when sKeys is first accessed,
   * which happens in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 is only a starting size; it neither limits the entries nor adds any.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all". No other ids are registered, so this is the only name this mapper
      // can return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Like InnerBrLookup, it is initialised
   * on its first access rather than alongside the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are boxed R.layout ids. The map is written only by the
     * static block below and read through get, so after initialisation it acts as a read-only
     * table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key must be the exact string getDataBinder compares for the same layout. If the two
      // spellings drifted apart, getLayoutId would return an id whose binding then fails the tag
      // check. The fully qualified R is the same class as the plain R used above, since both live
      // in this package.
      sKeys.put("layout/activity_faq_0", ir.prirarel.blityab.R.layout.activity_faq);
      sKeys.put("layout/activity_faq_item_footer_0", ir.prirarel.blityab.R.layout.activity_faq_item_footer);
      sKeys.put("layout/activity_faq_item_header_0", ir.prirarel.blityab.R.layout.activity_faq_item_header);
      sKeys.put("layout/activity_filter_0", ir.prirarel.blityab.R.layout.activity_filter);
      sKeys.put("layout/activity_filter_item_airline_0", ir.prirarel.blityab.R.layout.activity_filter_item_airline);
      sKeys.put("layout/activity_filter_time_imit_0", ir.prirarel.blityab.R.layout.activity_filter_time_imit);
      sKeys.put("layout/activity_message_box_0", ir.prirarel.blityab.R.layout.activity_message_box);
      sKeys.put("layout/activity_message_box_item_seen_0", ir.prirarel.blityab.R.layout.activity_message_box_item_seen);
      sKeys.put("layout/activity_message_box_item_unread_0", ir.prirarel.blityab.R.layout.activity_message_box_item_unread);
      sKeys.put("layout/activity_my_tickets_0", ir.prirarel.blityab.R.layout.activity_my_tickets);
      sKeys.put("layout/activity_my_tickets_item_available_0", ir.prirarel.blityab.R.layout.activity_my_tickets_item_available);
      sKeys.put("layout/activity_my_tickets_item_failed_0", ir.prirarel.blityab.R.layout.activity_my_tickets_item_failed);
      sKeys.put("layout/activity_my_tickets_item_refounded_0", ir.prirarel.blityab.R.layout.activity_my_tickets_item_refounded);
      sKeys.put("layout/activity_passengers_0", ir.prirarel.blityab.R.layout.activity_passengers);
      sKeys.put("layout/activity_reserve_0", ir.prirarel.blityab.R.layout.activity_reserve);
      sKeys.put("layout/activity_return_bank_0", ir.prirarel.blityab.R.layout.activity_return_bank);
      sKeys.put("layout/activity_rules_0", ir.prirarel.blityab.R.layout.activity_rules);
      sKeys.put("layout/activity_search_0", ir.prirarel.blityab.R.layout.activity_search);
      sKeys.put("layout/activity_search_item_0", ir.prirarel.blityab.R.layout.activity_search_item);
      sKeys.put("layout/activity_search_result_0", ir.prirarel.blityab.R.layout.activity_search_result);
      sKeys.put("layout/activity_search_result_anchor_0", ir.prirarel.blityab.R.layout.activity_search_result_anchor);
      sKeys.put("layout/activity_search_result_button_0", ir.prirarel.blityab.R.layout.activity_search_result_button);
      sKeys.put("layout/activity_search_result_item_date_0", ir.prirarel.blityab.R.layout.activity_search_result_item_date);
      sKeys.put("layout/activity_search_result_item_footer_0", ir.prirarel.blityab.R.layout.activity_search_result_item_footer);
      sKeys.put("layout/activity_search_result_item_footer_charter_0", ir.prirarel.blityab.R.layout.activity_search_result_item_footer_charter);
      sKeys.put("layout/activity_search_result_item_header_0", ir.prirarel.blityab.R.layout.activity_search_result_item_header);
      sKeys.put("layout/activity_splash_0", ir.prirarel.blityab.R.layout.activity_splash);
      sKeys.put("layout/activity_support_0", ir.prirarel.blityab.R.layout.activity_support);
      sKeys.put("layout/activity_ticket_refund_0", ir.prirarel.blityab.R.layout.activity_ticket_refund);
      sKeys.put("layout/activity_ticket_refund_item_airline_0", ir.prirarel.blityab.R.layout.activity_ticket_refund_item_airline);
      sKeys.put("layout/activity_ticket_refund_item_percentage_colorfull_0", ir.prirarel.blityab.R.layout.activity_ticket_refund_item_percentage_colorfull);
      sKeys.put("layout/activity_ticket_refund_item_percentage_white_0", ir.prirarel.blityab.R.layout.activity_ticket_refund_item_percentage_white);
      sKeys.put("layout/activity_transactions_0", ir.prirarel.blityab.R.layout.activity_transactions);
      sKeys.put("layout/activity_transactions_header_0", ir.prirarel.blityab.R.layout.activity_transactions_header);
      sKeys.put("layout/activity_transactions_item_0", ir.prirarel.blityab.R.layout.activity_transactions_item);
      sKeys.put("layout/activity_web_ticket_refund_0", ir.prirarel.blityab.R.layout.activity_web_ticket_refund);
      sKeys.put("layout/custom_toast_0", ir.prirarel.blityab.R.layout.custom_toast);
      sKeys.put("layout/dialog_edit_passenger_0", ir.prirarel.blityab.R.layout.dialog_edit_passenger);
      sKeys.put("layout/dialog_refound_ticket_0", ir.prirarel.blityab.R.layout.dialog_refound_ticket);
      sKeys.put("layout/dialog_select_passengers_0", ir.prirarel.blityab.R.layout.dialog_select_passengers);
      sKeys.put("layout/empty_page_0", ir.prirarel.blityab.R.layout.empty_page);
      sKeys.put("layout/error_page_0", ir.prirarel.blityab.R.layout.error_page);
      sKeys.put("layout/error_page_bank_0", ir.prirarel.blityab.R.layout.error_page_bank);
      sKeys.put("layout/fragment_flight_details_0", ir.prirarel.blityab.R.layout.fragment_flight_details);
      sKeys.put("layout/fragment_navigation_0", ir.prirarel.blityab.R.layout.fragment_navigation);
      sKeys.put("layout/fragment_navigation_item_0", ir.prirarel.blityab.R.layout.fragment_navigation_item);
      sKeys.put("layout/fragment_reserve_step_final_0", ir.prirarel.blityab.R.layout.fragment_reserve_step_final);
      sKeys.put("layout/fragment_reserve_step_one_0", ir.prirarel.blityab.R.layout.fragment_reserve_step_one);
      sKeys.put("layout/fragment_reserve_step_two_0", ir.prirarel.blityab.R.layout.fragment_reserve_step_two);
      sKeys.put("layout/item_checkbox_0", ir.prirarel.blityab.R.layout.item_checkbox);
      sKeys.put("layout/item_contact_0", ir.prirarel.blityab.R.layout.item_contact);
      sKeys.put("layout/item_list_passengers_0", ir.prirarel.blityab.R.layout.item_list_passengers);
      sKeys.put("layout/item_list_passengers_refound_0", ir.prirarel.blityab.R.layout.item_list_passengers_refound);
      sKeys.put("layout/item_list_rules_0", ir.prirarel.blityab.R.layout.item_list_rules);
      sKeys.put("layout/item_list_select_passengers_0", ir.prirarel.blityab.R.layout.item_list_select_passengers);
      sKeys.put("layout/item_list_transaction_credit_0", ir.prirarel.blityab.R.layout.item_list_transaction_credit);
      sKeys.put("layout/item_support_0", ir.prirarel.blityab.R.layout.item_support);
      sKeys.put("layout/layout_add_people_0", ir.prirarel.blityab.R.layout.layout_add_people);
      sKeys.put("layout/layout_add_people_external_0", ir.prirarel.blityab.R.layout.layout_add_people_external);
      sKeys.put("layout/loading_0", ir.prirarel.blityab.R.layout.loading);
      // Last of 61 entries, one per local code. A put with an existing key would replace the
      // earlier value, but every key here is different.
      sKeys.put("layout/toolbar_0", ir.prirarel.blityab.R.layout.toolbar);
    }
  }
}
