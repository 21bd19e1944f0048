/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes for this app's
 * data-binding layouts. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it
 * into a local number from 1 to 118. getDataBinder switches on that number, then compares the root
 * view's tag string to choose which binding class to construct, and throws when the tag is missing
 * or does not match. getLayoutId goes the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Every table is static and
 * filled once during class initialization, and after that the shown code only reads them.
 */
package com.albeno;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albeno.databinding.ActivityAddExtraBindingImpl;
import com.albeno.databinding.ActivityAddMeetingBindingImpl;
import com.albeno.databinding.ActivityAddNewCustomerBindingImpl;
import com.albeno.databinding.ActivityAddNewPenaltyBindingImpl;
import com.albeno.databinding.ActivityAddNewRequestBindingImpl;
import com.albeno.databinding.ActivityAddPlanSingleBindingImpl;
import com.albeno.databinding.ActivityArrangeBindingImpl;
import com.albeno.databinding.ActivityCallManagementBindingImpl;
import com.albeno.databinding.ActivityCallManagementdBindingImpl;
import com.albeno.databinding.ActivityCallsBindingImpl;
import com.albeno.databinding.ActivityCallsBindingSw600dpImpl;
import com.albeno.databinding.ActivityCallsBindingSw720dpImpl;
import com.albeno.databinding.ActivityChooseCustomerTypeBindingImpl;
import com.albeno.databinding.ActivityChooseEmployeeBindingImpl;
import com.albeno.databinding.ActivityChoosePlaceBindingImpl;
import com.albeno.databinding.ActivityChooseStartPointBindingImpl;
import com.albeno.databinding.ActivityChooseTitleBindingImpl;
import com.albeno.databinding.ActivityDevartBindingImpl;
import com.albeno.databinding.ActivityDoubleBindingImpl;
import com.albeno.databinding.ActivityDoubleVisitReportDetailsBindingImpl;
import com.albeno.databinding.ActivityEmploteeServicesBindingImpl;
import com.albeno.databinding.ActivityEmployeeReportBindingImpl;
import com.albeno.databinding.ActivityImagesSliderBindingImpl;
import com.albeno.databinding.ActivityListPermissionBindingImpl;
import com.albeno.databinding.ActivityLoginBindingImpl;
import com.albeno.databinding.ActivityLoginBindingSw600dpImpl;
import com.albeno.databinding.ActivityLoginBindingSw720dpImpl;
import com.albeno.databinding.ActivityMain2BindingImpl;
import com.albeno.databinding.ActivityMainBindingImpl;
import com.albeno.databinding.ActivityMarketRequestDetailsBindingImpl;
import com.albeno.databinding.ActivityMedicalReportBindingImpl;
import com.albeno.databinding.ActivityNewCustomerBindingImpl;
import com.albeno.databinding.ActivityReportDailyBindingImpl;
import com.albeno.databinding.ActivitySelectProductsBindingImpl;
import com.albeno.databinding.ActivitySelfServiceBindingImpl;
import com.albeno.databinding.ActivityShowPlanBindingImpl;
import com.albeno.databinding.ActivitySplashBindingImpl;
import com.albeno.databinding.ActivityTradeBindingImpl;
import com.albeno.databinding.ActivityUpdatePlanBindingImpl;
import com.albeno.databinding.AddExpensesDialogBindingImpl;
import com.albeno.databinding.AddExperirnceDialogBindingImpl;
import com.albeno.databinding.AddPlanListFragmentBindingImpl;
import com.albeno.databinding.AppBarMainBindingImpl;
import com.albeno.databinding.CallManagmentHomeItemBindingImpl;
import com.albeno.databinding.ContentCallManagementBindingImpl;
import com.albeno.databinding.ContentMain2BindingImpl;
import com.albeno.databinding.ContentSelfServiceBindingImpl;
import com.albeno.databinding.DayDetailsEmployeeBindingImpl;
import com.albeno.databinding.DoubleVisitDetailsItemBindingImpl;
import com.albeno.databinding.DoubleVisitReportItemBindingImpl;
import com.albeno.databinding.DvReportFragmentBindingImpl;
import com.albeno.databinding.EmployeeInvoiceItemBindingImpl;
import com.albeno.databinding.EmployeeInvoiceReportFragmentBindingImpl;
import com.albeno.databinding.FragmentAllRequestsBindingImpl;
import com.albeno.databinding.FragmentAllWorkFromHomeBindingImpl;
import com.albeno.databinding.FragmentApprovalRequestsBindingImpl;
import com.albeno.databinding.FragmentArrangeMessageBindingImpl;
import com.albeno.databinding.FragmentArrangeProductsBindingImpl;
import com.albeno.databinding.FragmentArrangeSlidesBindingImpl;
import com.albeno.databinding.FragmentAttendanceBindingImpl;
import com.albeno.databinding.FragmentChangeLanguageBindingImpl;
import com.albeno.databinding.FragmentCofirmMealsBindingImpl;
import com.albeno.databinding.FragmentConfirmProductsBindingImpl;
import com.albeno.databinding.FragmentCyclesDialogBindingImpl;
import com.albeno.databinding.FragmentDayMapBindingImpl;
import com.albeno.databinding.FragmentEditSlidesBindingImpl;
import com.albeno.databinding.FragmentEmployeeRequestsBindingImpl;
import com.albeno.databinding.FragmentEmployeeSalaryBindingImpl;
import com.albeno.databinding.FragmentEmployeeServicesBindingImpl;
import com.albeno.databinding.FragmentExpensesBindingImpl;
import com.albeno.databinding.FragmentFilterBindingImpl;
import com.albeno.databinding.FragmentFilterListBindingImpl;
import com.albeno.databinding.FragmentGetAllBindingImpl;
import com.albeno.databinding.FragmentGetMyPenaltiesBindingImpl;
import com.albeno.databinding.FragmentHomeBindingImpl;
import com.albeno.databinding.FragmentListBindingImpl;
import com.albeno.databinding.FragmentManagerBindingImpl;
import com.albeno.databinding.FragmentMarketRequestTypesBindingImpl;
import com.albeno.databinding.FragmentMarketRequestsBindingImpl;
import com.albeno.databinding.FragmentMealsBindingImpl;
import com.albeno.databinding.FragmentOrderPrintBindingImpl;
import com.albeno.databinding.FragmentOrderProductsBindingImpl;
import com.albeno.databinding.FragmentPenaltiesBindingImpl;
import com.albeno.databinding.FragmentPlaceOrderBindingImpl;
import com.albeno.databinding.FragmentPlan2BindingImpl;
import com.albeno.databinding.FragmentPlanAndCoverBindingImpl;
import com.albeno.databinding.FragmentPlanBindingImpl;
import com.albeno.databinding.FragmentPreviousMealsBindingImpl;
import com.albeno.databinding.FragmentProfileBindingImpl;
import com.albeno.databinding.FragmentProfileBindingSw600dpImpl;
import com.albeno.databinding.FragmentProfileBindingSw720dpImpl;
import com.albeno.databinding.FragmentReportBindingImpl;
import com.albeno.databinding.FragmentReportDailyBindingImpl;
import com.albeno.databinding.FragmentReportMapBindingImpl;
import com.albeno.databinding.FragmentRoomsReservationBindingImpl;
import com.albeno.databinding.FragmentSelfServiceHomeBindingImpl;
import com.albeno.databinding.FragmentSiteBindingImpl;
import com.albeno.databinding.FragmentSuperReportBindingImpl;
import com.albeno.databinding.FragmentTempReportBindingImpl;
import com.albeno.databinding.FragmentTradeReportBindingImpl;
import com.albeno.databinding.FragmentTradeReportsBindingImpl;
import com.albeno.databinding.FragmentVacationsBindingImpl;
import com.albeno.databinding.FragmentWorkFromHomeBindingImpl;
import com.albeno.databinding.ListPermissionItemBindingImpl;
import com.albeno.databinding.ListkFragmentBindingImpl;
import com.albeno.databinding.MrRankBindingImpl;
import com.albeno.databinding.MrRankDetailsItemBindingImpl;
import com.albeno.databinding.MrRankFragmentBindingImpl;
import com.albeno.databinding.MrRankItemBindingImpl;
import com.albeno.databinding.NavHeaderMainBindingImpl;
import com.albeno.databinding.PlanAndCoverDetailsBindingImpl;
import com.albeno.databinding.PlanAndCoverDetailsBudgetItemBindingImpl;
import com.albeno.databinding.PlanAndCoverDetailsItemBindingImpl;
import com.albeno.databinding.PlanAndCoverItemBindingImpl;
import com.albeno.databinding.PlanPermissionItemBindingImpl;
import com.albeno.databinding.SortBottomSheetBindingImpl;
import com.albeno.databinding.StartPointReportFragmentBindingImpl;
import com.albeno.databinding.StartPointReportItemBindingImpl;
import com.albeno.databinding.SuperReportItemBindingImpl;
import com.albeno.databinding.SuperReportItemMobileBindingImpl;
import com.albeno.databinding.SvRankFragmentBindingImpl;
import com.albeno.databinding.SvRankReportBindingImpl;
import com.albeno.databinding.SyncFragmentBindingImpl;
import com.albeno.databinding.TypesFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library can ask this object for a
 * binding when it has a view inflated from one of the layouts listed here. The class has no
 * instance fields and every method reads only the static tables, so all instances behave the same.
 * A layout or tag this mapper does not know yields null or 0 rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 118 with no gaps and no repeats, one per layout name, in
   * the sort order of those names. They start at 1 because SparseIntArray.get returns 0 for a key
   * it does not hold, and getDataBinder treats 0 as an unknown layout, so a constant of 0 would
   * make its layout unreachable. Each number must appear here, in the static put and as a switch
   * case, or its layout falls through to null.
   */
  private static final int LAYOUT_ACTIVITYADDEXTRA = 1;

  private static final int LAYOUT_ACTIVITYADDMEETING = 2;

  private static final int LAYOUT_ACTIVITYADDNEWCUSTOMER = 3;

  private static final int LAYOUT_ACTIVITYADDNEWPENALTY = 4;

  private static final int LAYOUT_ACTIVITYADDNEWREQUEST = 5;

  private static final int LAYOUT_ACTIVITYADDPLANSINGLE = 6;

  private static final int LAYOUT_ACTIVITYARRANGE = 7;

  private static final int LAYOUT_ACTIVITYCALLMANAGEMENT = 8;

  private static final int LAYOUT_ACTIVITYCALLMANAGEMENTD = 9;

  /**
   * One number covers all three folder variants of activity_calls. getDataBinder tells the
   * default, sw600dp and sw720dp versions apart by the tag string, not by this value.
   */
  private static final int LAYOUT_ACTIVITYCALLS = 10;

  private static final int LAYOUT_ACTIVITYCHOOSECUSTOMERTYPE = 11;

  private static final int LAYOUT_ACTIVITYCHOOSEEMPLOYEE = 12;

  private static final int LAYOUT_ACTIVITYCHOOSEPLACE = 13;

  private static final int LAYOUT_ACTIVITYCHOOSESTARTPOINT = 14;

  private static final int LAYOUT_ACTIVITYCHOOSETITLE = 15;

  private static final int LAYOUT_ACTIVITYDEVART = 16;

  private static final int LAYOUT_ACTIVITYDOUBLE = 17;

  private static final int LAYOUT_ACTIVITYDOUBLEVISITREPORTDETAILS = 18;

  private static final int LAYOUT_ACTIVITYEMPLOTEESERVICES = 19;

  private static final int LAYOUT_ACTIVITYEMPLOYEEREPORT = 20;

  private static final int LAYOUT_ACTIVITYIMAGESSLIDER = 21;

  private static final int LAYOUT_ACTIVITYLISTPERMISSION = 22;

  /**
   * Like LAYOUT_ACTIVITYCALLS, this single number stands for the default, sw600dp and sw720dp
   * versions of activity_login, which are told apart by their tags.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  private static final int LAYOUT_ACTIVITYMAIN = 24;

  /**
   * activity_main and activity_main2 are separate layouts with separate numbers, 24 and 25,
   * separate tag strings and separate binding classes.
   */
  private static final int LAYOUT_ACTIVITYMAIN2 = 25;

  private static final int LAYOUT_ACTIVITYMARKETREQUESTDETAILS = 26;

  private static final int LAYOUT_ACTIVITYMEDICALREPORT = 27;

  private static final int LAYOUT_ACTIVITYNEWCUSTOMER = 28;

  private static final int LAYOUT_ACTIVITYREPORTDAILY = 29;

  private static final int LAYOUT_ACTIVITYSELECTPRODUCTS = 30;

  private static final int LAYOUT_ACTIVITYSELFSERVICE = 31;

  private static final int LAYOUT_ACTIVITYSHOWPLAN = 32;

  private static final int LAYOUT_ACTIVITYSPLASH = 33;

  private static final int LAYOUT_ACTIVITYTRADE = 34;

  private static final int LAYOUT_ACTIVITYUPDATEPLAN = 35;

  /**
   * Numbers 36 and up cover layouts whose names do not start with activity_. The order stays by
   * layout name, which places the fragment_ layouts in the middle, at 50 to 97.
   */
  private static final int LAYOUT_ADDEXPENSESDIALOG = 36;

  private static final int LAYOUT_ADDEXPERIRNCEDIALOG = 37;

  private static final int LAYOUT_ADDPLANLISTFRAGMENT = 38;

  private static final int LAYOUT_APPBARMAIN = 39;

  private static final int LAYOUT_CALLMANAGMENTHOMEITEM = 40;

  private static final int LAYOUT_CONTENTCALLMANAGEMENT = 41;

  private static final int LAYOUT_CONTENTMAIN2 = 42;

  private static final int LAYOUT_CONTENTSELFSERVICE = 43;

  private static final int LAYOUT_DAYDETAILSEMPLOYEE = 44;

  private static final int LAYOUT_DOUBLEVISITDETAILSITEM = 45;

  private static final int LAYOUT_DOUBLEVISITREPORTITEM = 46;

  private static final int LAYOUT_DVREPORTFRAGMENT = 47;

  private static final int LAYOUT_EMPLOYEEINVOICEITEM = 48;

  private static final int LAYOUT_EMPLOYEEINVOICEREPORTFRAGMENT = 49;

  private static final int LAYOUT_FRAGMENTALLREQUESTS = 50;

  private static final int LAYOUT_FRAGMENTALLWORKFROMHOME = 51;

  private static final int LAYOUT_FRAGMENTAPPROVALREQUESTS = 52;

  private static final int LAYOUT_FRAGMENTARRANGEMESSAGE = 53;

  private static final int LAYOUT_FRAGMENTARRANGEPRODUCTS = 54;

  private static final int LAYOUT_FRAGMENTARRANGESLIDES = 55;

  private static final int LAYOUT_FRAGMENTATTENDANCE = 56;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 57;

  private static final int LAYOUT_FRAGMENTCOFIRMMEALS = 58;

  private static final int LAYOUT_FRAGMENTCONFIRMPRODUCTS = 59;

  private static final int LAYOUT_FRAGMENTCYCLESDIALOG = 60;

  private static final int LAYOUT_FRAGMENTDAYMAP = 61;

  private static final int LAYOUT_FRAGMENTEDITSLIDES = 62;

  private static final int LAYOUT_FRAGMENTEMPLOYEEREQUESTS = 63;

  private static final int LAYOUT_FRAGMENTEMPLOYEESALARY = 64;

  private static final int LAYOUT_FRAGMENTEMPLOYEESERVICES = 65;

  private static final int LAYOUT_FRAGMENTEXPENSES = 66;

  private static final int LAYOUT_FRAGMENTFILTER = 67;

  private static final int LAYOUT_FRAGMENTFILTERLIST = 68;

  private static final int LAYOUT_FRAGMENTGETALL = 69;

  private static final int LAYOUT_FRAGMENTGETMYPENALTIES = 70;

  private static final int LAYOUT_FRAGMENTHOME = 71;

  private static final int LAYOUT_FRAGMENTLIST = 72;

  private static final int LAYOUT_FRAGMENTMANAGER = 73;

  private static final int LAYOUT_FRAGMENTMARKETREQUESTTYPES = 74;

  private static final int LAYOUT_FRAGMENTMARKETREQUESTS = 75;

  private static final int LAYOUT_FRAGMENTMEALS = 76;

  private static final int LAYOUT_FRAGMENTORDERPRINT = 77;

  private static final int LAYOUT_FRAGMENTORDERPRODUCTS = 78;

  private static final int LAYOUT_FRAGMENTPENALTIES = 79;

  private static final int LAYOUT_FRAGMENTPLACEORDER = 80;

  private static final int LAYOUT_FRAGMENTPLAN = 81;

  /**
   * fragment_plan (81) and fragment_plan2 (82) are separate entries. Each case compares the whole
   * tag string, so neither case accepts the other's tag.
   */
  private static final int LAYOUT_FRAGMENTPLAN2 = 82;

  private static final int LAYOUT_FRAGMENTPLANANDCOVER = 83;

  private static final int LAYOUT_FRAGMENTPREVIOUSMEALS = 84;

  /**
   * Third and last layout with screen-width variants: the default, sw600dp and sw720dp versions of
   * fragment_profile all map to 85.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 85;

  private static final int LAYOUT_FRAGMENTREPORT = 86;

  private static final int LAYOUT_FRAGMENTREPORTDAILY = 87;

  private static final int LAYOUT_FRAGMENTREPORTMAP = 88;

  private static final int LAYOUT_FRAGMENTROOMSRESERVATION = 89;

  private static final int LAYOUT_FRAGMENTSELFSERVICEHOME = 90;

  private static final int LAYOUT_FRAGMENTSITE = 91;

  private static final int LAYOUT_FRAGMENTSUPERREPORT = 92;

  private static final int LAYOUT_FRAGMENTTEMPREPORT = 93;

  private static final int LAYOUT_FRAGMENTTRADEREPORT = 94;

  private static final int LAYOUT_FRAGMENTTRADEREPORTS = 95;

  private static final int LAYOUT_FRAGMENTVACATIONS = 96;

  private static final int LAYOUT_FRAGMENTWORKFROMHOME = 97;

  private static final int LAYOUT_LISTPERMISSIONITEM = 98;

  private static final int LAYOUT_LISTKFRAGMENT = 99;

  private static final int LAYOUT_MRRANK = 100;

  private static final int LAYOUT_MRRANKDETAILSITEM = 101;

  private static final int LAYOUT_MRRANKFRAGMENT = 102;

  private static final int LAYOUT_MRRANKITEM = 103;

  private static final int LAYOUT_NAVHEADERMAIN = 104;

  private static final int LAYOUT_PLANANDCOVERDETAILS = 105;

  private static final int LAYOUT_PLANANDCOVERDETAILSBUDGETITEM = 106;

  private static final int LAYOUT_PLANANDCOVERDETAILSITEM = 107;

  private static final int LAYOUT_PLANANDCOVERITEM = 108;

  private static final int LAYOUT_PLANPERMISSIONITEM = 109;

  private static final int LAYOUT_SORTBOTTOMSHEET = 110;

  private static final int LAYOUT_STARTPOINTREPORTFRAGMENT = 111;

  private static final int LAYOUT_STARTPOINTREPORTITEM = 112;

  private static final int LAYOUT_SUPERREPORTITEM = 113;

  /**
   * super_report_item_mobile has its own number, 114, its own tag and its own binding class. It is
   * not a folder variant of super_report_item.
   */
  private static final int LAYOUT_SUPERREPORTITEMMOBILE = 114;

  private static final int LAYOUT_SVRANKFRAGMENT = 115;

  private static final int LAYOUT_SVRANKREPORT = 116;

  private static final int LAYOUT_SYNCFRAGMENT = 117;

  /**
   * Highest local number. It equals the count of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so a new layout would take 119.
   */
  private static final int LAYOUT_TYPESFRAGMENT = 118;

  /**
   * Maps each R.layout resource id to its local number, so the switch in getDataBinder can work on
   * small, dense values known at this point. A read returns 0 for any id that was not put here,
   * and that is how getDataBinder recognises a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // This block runs once, when the class is initialized and before any method here can read the
    // table. Each put pairs a layout resource with its local number. If two layouts were given the
    // same number, they would share one switch case, and one of them would fail its tag check on
    // every call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_extra, LAYOUT_ACTIVITYADDEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_meeting, LAYOUT_ACTIVITYADDMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_customer, LAYOUT_ACTIVITYADDNEWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_penalty, LAYOUT_ACTIVITYADDNEWPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_request, LAYOUT_ACTIVITYADDNEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_plan_single, LAYOUT_ACTIVITYADDPLANSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arrange, LAYOUT_ACTIVITYARRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_management, LAYOUT_ACTIVITYCALLMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_managementd, LAYOUT_ACTIVITYCALLMANAGEMENTD);
    // Only the one R.layout.activity_calls id is registered. The sw600dp and sw720dp folders share
    // that resource id, which is why the tag is needed later to choose a binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calls, LAYOUT_ACTIVITYCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_customer_type, LAYOUT_ACTIVITYCHOOSECUSTOMERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_employee, LAYOUT_ACTIVITYCHOOSEEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_place, LAYOUT_ACTIVITYCHOOSEPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_start_point, LAYOUT_ACTIVITYCHOOSESTARTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_title, LAYOUT_ACTIVITYCHOOSETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_devart, LAYOUT_ACTIVITYDEVART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_double, LAYOUT_ACTIVITYDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_double_visit_report_details, LAYOUT_ACTIVITYDOUBLEVISITREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emplotee_services, LAYOUT_ACTIVITYEMPLOTEESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_report, LAYOUT_ACTIVITYEMPLOYEEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_images_slider, LAYOUT_ACTIVITYIMAGESSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_permission, LAYOUT_ACTIVITYLISTPERMISSION);
    // activity_login gets a single entry here even though three tags exist for it; its switch case
    // resolves which one is present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_request_details, LAYOUT_ACTIVITYMARKETREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medical_report, LAYOUT_ACTIVITYMEDICALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_customer, LAYOUT_ACTIVITYNEWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_daily, LAYOUT_ACTIVITYREPORTDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_products, LAYOUT_ACTIVITYSELECTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_service, LAYOUT_ACTIVITYSELFSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_plan, LAYOUT_ACTIVITYSHOWPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade, LAYOUT_ACTIVITYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_plan, LAYOUT_ACTIVITYUPDATEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_expenses_dialog, LAYOUT_ADDEXPENSESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_experirnce_dialog, LAYOUT_ADDEXPERIRNCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_plan_list_fragment, LAYOUT_ADDPLANLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_managment_home_item, LAYOUT_CALLMANAGMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_call_management, LAYOUT_CONTENTCALLMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main2, LAYOUT_CONTENTMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_self_service, LAYOUT_CONTENTSELFSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_details_employee, LAYOUT_DAYDETAILSEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.double_visit_details_item, LAYOUT_DOUBLEVISITDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.double_visit_report_item, LAYOUT_DOUBLEVISITREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dv_report_fragment, LAYOUT_DVREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_invoice_item, LAYOUT_EMPLOYEEINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_invoice_report_fragment, LAYOUT_EMPLOYEEINVOICEREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_requests, LAYOUT_FRAGMENTALLREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_work_from_home, LAYOUT_FRAGMENTALLWORKFROMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval_requests, LAYOUT_FRAGMENTAPPROVALREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arrange_message, LAYOUT_FRAGMENTARRANGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arrange_products, LAYOUT_FRAGMENTARRANGEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arrange_slides, LAYOUT_FRAGMENTARRANGESLIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance, LAYOUT_FRAGMENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cofirm_meals, LAYOUT_FRAGMENTCOFIRMMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_products, LAYOUT_FRAGMENTCONFIRMPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cycles_dialog, LAYOUT_FRAGMENTCYCLESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_map, LAYOUT_FRAGMENTDAYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_slides, LAYOUT_FRAGMENTEDITSLIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_requests, LAYOUT_FRAGMENTEMPLOYEEREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_salary, LAYOUT_FRAGMENTEMPLOYEESALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_services, LAYOUT_FRAGMENTEMPLOYEESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expenses, LAYOUT_FRAGMENTEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_list, LAYOUT_FRAGMENTFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_all, LAYOUT_FRAGMENTGETALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_my_penalties, LAYOUT_FRAGMENTGETMYPENALTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manager, LAYOUT_FRAGMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_request_types, LAYOUT_FRAGMENTMARKETREQUESTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_requests, LAYOUT_FRAGMENTMARKETREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meals, LAYOUT_FRAGMENTMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_print, LAYOUT_FRAGMENTORDERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_products, LAYOUT_FRAGMENTORDERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_penalties, LAYOUT_FRAGMENTPENALTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_order, LAYOUT_FRAGMENTPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan, LAYOUT_FRAGMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan2, LAYOUT_FRAGMENTPLAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_and_cover, LAYOUT_FRAGMENTPLANANDCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_meals, LAYOUT_FRAGMENTPREVIOUSMEALS);
    // fragment_profile, like activity_calls and activity_login, has one entry here and three tags
    // in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_daily, LAYOUT_FRAGMENTREPORTDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_map, LAYOUT_FRAGMENTREPORTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rooms_reservation, LAYOUT_FRAGMENTROOMSRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_service_home, LAYOUT_FRAGMENTSELFSERVICEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site, LAYOUT_FRAGMENTSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_report, LAYOUT_FRAGMENTSUPERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp_report, LAYOUT_FRAGMENTTEMPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_report, LAYOUT_FRAGMENTTRADEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_reports, LAYOUT_FRAGMENTTRADEREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vacations, LAYOUT_FRAGMENTVACATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_from_home, LAYOUT_FRAGMENTWORKFROMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_permission_item, LAYOUT_LISTPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listk_fragment, LAYOUT_LISTKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mr_rank, LAYOUT_MRRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mr_rank_details_item, LAYOUT_MRRANKDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mr_rank_fragment, LAYOUT_MRRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mr_rank_item, LAYOUT_MRRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_and_cover_details, LAYOUT_PLANANDCOVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_and_cover_details_budget_item, LAYOUT_PLANANDCOVERDETAILSBUDGETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_and_cover_details_item, LAYOUT_PLANANDCOVERDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_and_cover_item, LAYOUT_PLANANDCOVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_permission_item, LAYOUT_PLANPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_bottom_sheet, LAYOUT_SORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_point_report_fragment, LAYOUT_STARTPOINTREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_point_report_item, LAYOUT_STARTPOINTREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.super_report_item, LAYOUT_SUPERREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.super_report_item_mobile, LAYOUT_SUPERREPORTITEMMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sv_rank_fragment, LAYOUT_SVRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sv_rank_report, LAYOUT_SVRANKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sync_fragment, LAYOUT_SYNCFRAGMENT);
    // Last of the 118 puts. The table now holds one entry per local number, because the layout
    // names, and so their resource ids, are all distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.types_fragment, LAYOUT_TYPESFRAGMENT);
  }

  /**
   * Builds the binding object for a single root view. The layout id is turned into a local number
   * through INTERNAL_LAYOUT_ID_LOOKUP, the code switches on that number, and then it compares the
   * view's tag exactly against the tag or tags allowed for that layout. A match constructs the
   * binding from the given component and view. A mismatch throws IllegalArgumentException naming
   * the layout and the tag received, and an id missing from the table returns null. Example:
   * R.layout.activity_splash looks up to 33, and the tag "layout/activity_splash_0" then yields a
   * new ActivitySplashBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0 from SparseIntArray rather than as an exception, so the method
    // can decline ids it does not know without a try block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not one of the 118 layouts, so the whole block is skipped and the
    // method returns null. No tag is read in that case, which means an untagged view is an error
    // only for known layouts.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, which must be the layout's root. It is held as
      // Object, and each comparison calls equals on the string literal. A tag of another type
      // therefore fails every check and reaches the throw, instead of causing a
      // ClassCastException.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be matched to any binding class, so this case
      // is a hard error rather than a null result. Returning null here would look the same to the
      // caller as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case belongs to one layout number. Every case except three accepts exactly one tag of
      // the form layout/<name>_0; the cases for activity_calls, activity_login and
      // fragment_profile accept three. Every listed case either returns or throws, so none falls
      // through to the next. A number in the table that had no case here would leave the switch
      // and return null.
      switch(localizedLayoutId) {
        // Single-variant case. The tag must be exactly "layout/activity_add_extra_0". A tag such
        // as "layout-sw600dp/activity_add_extra_0" is rejected, because no sw600dp version is
        // listed for this layout.
        case  LAYOUT_ACTIVITYADDEXTRA: {
          // Calling equals on the literal rather than on the tag keeps the check free of casts and
          // gives false for any tag that is not this exact String.
          if ("layout/activity_add_extra_0".equals(tag)) {
            return new ActivityAddExtraBindingImpl(component, view);
          }
          // The message repeats the layout name and concatenates the received tag, which calls
          // toString on it. Reaching this point means the tag differs from the one expected for
          // this layout, for example when a view inflated from another layout is passed with
          // R.layout.activity_add_extra.
          throw new IllegalArgumentException("The tag for activity_add_extra is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMEETING: {
          if ("layout/activity_add_meeting_0".equals(tag)) {
            return new ActivityAddMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_meeting is invalid. Received: " + tag);
        }
        // activity_add_new_customer (3) and activity_new_customer (28) are different layouts with
        // different binding classes, and each case accepts only its own tag.
        case  LAYOUT_ACTIVITYADDNEWCUSTOMER: {
          if ("layout/activity_add_new_customer_0".equals(tag)) {
            return new ActivityAddNewCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new_customer is invalid. Received: " + tag);
        }
        // The tag is compared in full, including the _0 suffix.
        // "layout/activity_add_new_penalty_0" matches, but the same name with any other suffix
        // reaches the throw.
        case  LAYOUT_ACTIVITYADDNEWPENALTY: {
          if ("layout/activity_add_new_penalty_0".equals(tag)) {
            return new ActivityAddNewPenaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new_penalty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNEWREQUEST: {
          if ("layout/activity_add_new_request_0".equals(tag)) {
            return new ActivityAddNewRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPLANSINGLE: {
          if ("layout/activity_add_plan_single_0".equals(tag)) {
            return new ActivityAddPlanSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_plan_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARRANGE: {
          if ("layout/activity_arrange_0".equals(tag)) {
            return new ActivityArrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_arrange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLMANAGEMENT: {
          if ("layout/activity_call_management_0".equals(tag)) {
            return new ActivityCallManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_management is invalid. Received: " + tag);
        }
        // activity_call_managementd and activity_call_management (number 8) differ only by a
        // trailing letter. Each case checks its own full tag, so passing
        // activity_call_management's tag with this layout id throws.
        case  LAYOUT_ACTIVITYCALLMANAGEMENTD: {
          if ("layout/activity_call_managementd_0".equals(tag)) {
            return new ActivityCallManagementdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_managementd is invalid. Received: " + tag);
        }
        // Three-variant case. The tag records the resource folder the root view was inflated from,
        // and each folder has its own binding class. Example: on a device where Android selects
        // layout-sw720dp/activity_calls, the tag is "layout-sw720dp/activity_calls_0", the first
        // two checks fail, and ActivityCallsBindingSw720dpImpl is returned.
        case  LAYOUT_ACTIVITYCALLS: {
          // The three tags are distinct strings, so the order of these checks does not change
          // which class is returned; it changes only how many comparisons run.
          if ("layout-sw600dp/activity_calls_0".equals(tag)) {
            return new ActivityCallsBindingSw600dpImpl(component, view);
          }
          // Matches only the tag from the plain layout folder, and selects
          // ActivityCallsBindingImpl.
          if ("layout/activity_calls_0".equals(tag)) {
            return new ActivityCallsBindingImpl(component, view);
          }
          // The sw720dp tag is checked last here, while activity_login checks it before the
          // default. Because the tags never collide, both orders give the same result.
          if ("layout-sw720dp/activity_calls_0".equals(tag)) {
            return new ActivityCallsBindingSw720dpImpl(component, view);
          }
          // Reached only when the tag names none of the three folders, for example a view from a
          // different layout passed with R.layout.activity_calls.
          throw new IllegalArgumentException("The tag for activity_calls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECUSTOMERTYPE: {
          if ("layout/activity_choose_customer_type_0".equals(tag)) {
            return new ActivityChooseCustomerTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_customer_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEEMPLOYEE: {
          if ("layout/activity_choose_employee_0".equals(tag)) {
            return new ActivityChooseEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPLACE: {
          if ("layout/activity_choose_place_0".equals(tag)) {
            return new ActivityChoosePlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESTARTPOINT: {
          if ("layout/activity_choose_start_point_0".equals(tag)) {
            return new ActivityChooseStartPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_start_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSETITLE: {
          if ("layout/activity_choose_title_0".equals(tag)) {
            return new ActivityChooseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVART: {
          if ("layout/activity_devart_0".equals(tag)) {
            return new ActivityDevartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOUBLE: {
          if ("layout/activity_double_0".equals(tag)) {
            return new ActivityDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_double is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOUBLEVISITREPORTDETAILS: {
          if ("layout/activity_double_visit_report_details_0".equals(tag)) {
            return new ActivityDoubleVisitReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_double_visit_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPLOTEESERVICES: {
          if ("layout/activity_emplotee_services_0".equals(tag)) {
            return new ActivityEmploteeServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emplotee_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPLOYEEREPORT: {
          if ("layout/activity_employee_report_0".equals(tag)) {
            return new ActivityEmployeeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_employee_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESSLIDER: {
          if ("layout/activity_images_slider_0".equals(tag)) {
            return new ActivityImagesSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_images_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTPERMISSION: {
          if ("layout/activity_list_permission_0".equals(tag)) {
            return new ActivityListPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_permission is invalid. Received: " + tag);
        }
        // Second three-variant case. The sw600dp, sw720dp and default tags select
        // ActivityLoginBindingSw600dpImpl, ActivityLoginBindingSw720dpImpl and
        // ActivityLoginBindingImpl respectively.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-sw600dp/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingSw720dpImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_main2 (25) is matched only by "layout/activity_main2_0". The tag of
        // activity_main, number 24, does not satisfy it, because equals compares the whole string.
        case  LAYOUT_ACTIVITYMAIN2: {
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETREQUESTDETAILS: {
          if ("layout/activity_market_request_details_0".equals(tag)) {
            return new ActivityMarketRequestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_request_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDICALREPORT: {
          if ("layout/activity_medical_report_0".equals(tag)) {
            return new ActivityMedicalReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCUSTOMER: {
          if ("layout/activity_new_customer_0".equals(tag)) {
            return new ActivityNewCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDAILY: {
          if ("layout/activity_report_daily_0".equals(tag)) {
            return new ActivityReportDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPRODUCTS: {
          if ("layout/activity_select_products_0".equals(tag)) {
            return new ActivitySelectProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFSERVICE: {
          if ("layout/activity_self_service_0".equals(tag)) {
            return new ActivitySelfServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWPLAN: {
          if ("layout/activity_show_plan_0".equals(tag)) {
            return new ActivityShowPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADE: {
          if ("layout/activity_trade_0".equals(tag)) {
            return new ActivityTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPLAN: {
          if ("layout/activity_update_plan_0".equals(tag)) {
            return new ActivityUpdatePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_plan is invalid. Received: " + tag);
        }
        // Layouts outside the activity_ and fragment_ prefixes, such as add_expenses_dialog and
        // app_bar_main, follow the same pattern: the local number picks the case, and a single
        // default-folder tag picks the class.
        case  LAYOUT_ADDEXPENSESDIALOG: {
          if ("layout/add_expenses_dialog_0".equals(tag)) {
            return new AddExpensesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_expenses_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDEXPERIRNCEDIALOG: {
          if ("layout/add_experirnce_dialog_0".equals(tag)) {
            return new AddExperirnceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_experirnce_dialog is invalid. Received: " + tag);
        }
        // Names that end in _fragment, like add_plan_list_fragment, sort by their first letters
        // rather than with the fragment_ layouts, so their numbers fall outside the 50 to 97
        // range.
        case  LAYOUT_ADDPLANLISTFRAGMENT: {
          if ("layout/add_plan_list_fragment_0".equals(tag)) {
            return new AddPlanListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_plan_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLMANAGMENTHOMEITEM: {
          if ("layout/call_managment_home_item_0".equals(tag)) {
            return new CallManagmentHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_managment_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCALLMANAGEMENT: {
          if ("layout/content_call_management_0".equals(tag)) {
            return new ContentCallManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_call_management is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN2: {
          if ("layout/content_main2_0".equals(tag)) {
            return new ContentMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSELFSERVICE: {
          if ("layout/content_self_service_0".equals(tag)) {
            return new ContentSelfServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_self_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDETAILSEMPLOYEE: {
          if ("layout/day_details_employee_0".equals(tag)) {
            return new DayDetailsEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day_details_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_DOUBLEVISITDETAILSITEM: {
          if ("layout/double_visit_details_item_0".equals(tag)) {
            return new DoubleVisitDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for double_visit_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOUBLEVISITREPORTITEM: {
          if ("layout/double_visit_report_item_0".equals(tag)) {
            return new DoubleVisitReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for double_visit_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DVREPORTFRAGMENT: {
          if ("layout/dv_report_fragment_0".equals(tag)) {
            return new DvReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dv_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEEINVOICEITEM: {
          if ("layout/employee_invoice_item_0".equals(tag)) {
            return new EmployeeInvoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employee_invoice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEEINVOICEREPORTFRAGMENT: {
          if ("layout/employee_invoice_report_fragment_0".equals(tag)) {
            return new EmployeeInvoiceReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employee_invoice_report_fragment is invalid. Received: " + tag);
        }
        // From here to number 97, the cases cover layouts whose names start with fragment_, in the
        // same order as the constants.
        case  LAYOUT_FRAGMENTALLREQUESTS: {
          if ("layout/fragment_all_requests_0".equals(tag)) {
            return new FragmentAllRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLWORKFROMHOME: {
          if ("layout/fragment_all_work_from_home_0".equals(tag)) {
            return new FragmentAllWorkFromHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_work_from_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVALREQUESTS: {
          if ("layout/fragment_approval_requests_0".equals(tag)) {
            return new FragmentApprovalRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARRANGEMESSAGE: {
          if ("layout/fragment_arrange_message_0".equals(tag)) {
            return new FragmentArrangeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arrange_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARRANGEPRODUCTS: {
          if ("layout/fragment_arrange_products_0".equals(tag)) {
            return new FragmentArrangeProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arrange_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARRANGESLIDES: {
          if ("layout/fragment_arrange_slides_0".equals(tag)) {
            return new FragmentArrangeSlidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arrange_slides is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCE: {
          if ("layout/fragment_attendance_0".equals(tag)) {
            return new FragmentAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
          if ("layout/fragment_change_language_0".equals(tag)) {
            return new FragmentChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOFIRMMEALS: {
          if ("layout/fragment_cofirm_meals_0".equals(tag)) {
            return new FragmentCofirmMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cofirm_meals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMPRODUCTS: {
          if ("layout/fragment_confirm_products_0".equals(tag)) {
            return new FragmentConfirmProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCYCLESDIALOG: {
          if ("layout/fragment_cycles_dialog_0".equals(tag)) {
            return new FragmentCyclesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cycles_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAYMAP: {
          if ("layout/fragment_day_map_0".equals(tag)) {
            return new FragmentDayMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSLIDES: {
          if ("layout/fragment_edit_slides_0".equals(tag)) {
            return new FragmentEditSlidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_slides is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEEREQUESTS: {
          if ("layout/fragment_employee_requests_0".equals(tag)) {
            return new FragmentEmployeeRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEESALARY: {
          if ("layout/fragment_employee_salary_0".equals(tag)) {
            return new FragmentEmployeeSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEESERVICES: {
          if ("layout/fragment_employee_services_0".equals(tag)) {
            return new FragmentEmployeeServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPENSES: {
          if ("layout/fragment_expenses_0".equals(tag)) {
            return new FragmentExpensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERLIST: {
          if ("layout/fragment_filter_list_0".equals(tag)) {
            return new FragmentFilterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETALL: {
          if ("layout/fragment_get_all_0".equals(tag)) {
            return new FragmentGetAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETMYPENALTIES: {
          if ("layout/fragment_get_my_penalties_0".equals(tag)) {
            return new FragmentGetMyPenaltiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_my_penalties is invalid. Received: " + tag);
        }
        // A view whose layout id looks up to 71 but whose tag is, say, "layout/fragment_home2_0"
        // throws here with that tag in the message. No partial or case-insensitive match is tried.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGER: {
          if ("layout/fragment_manager_0".equals(tag)) {
            return new FragmentManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETREQUESTTYPES: {
          if ("layout/fragment_market_request_types_0".equals(tag)) {
            return new FragmentMarketRequestTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_request_types is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETREQUESTS: {
          if ("layout/fragment_market_requests_0".equals(tag)) {
            return new FragmentMarketRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEALS: {
          if ("layout/fragment_meals_0".equals(tag)) {
            return new FragmentMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERPRINT: {
          if ("layout/fragment_order_print_0".equals(tag)) {
            return new FragmentOrderPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_print is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERPRODUCTS: {
          if ("layout/fragment_order_products_0".equals(tag)) {
            return new FragmentOrderProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENALTIES: {
          if ("layout/fragment_penalties_0".equals(tag)) {
            return new FragmentPenaltiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_penalties is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLACEORDER: {
          if ("layout/fragment_place_order_0".equals(tag)) {
            return new FragmentPlaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_place_order is invalid. Received: " + tag);
        }
        // fragment_plan accepts only "layout/fragment_plan_0". Because the whole string is
        // compared, the tags of fragment_plan2 and fragment_plan_and_cover, which begin with the
        // same text, are rejected here.
        case  LAYOUT_FRAGMENTPLAN: {
          if ("layout/fragment_plan_0".equals(tag)) {
            return new FragmentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAN2: {
          if ("layout/fragment_plan2_0".equals(tag)) {
            return new FragmentPlan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANANDCOVER: {
          if ("layout/fragment_plan_and_cover_0".equals(tag)) {
            return new FragmentPlanAndCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_and_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIOUSMEALS: {
          if ("layout/fragment_previous_meals_0".equals(tag)) {
            return new FragmentPreviousMealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previous_meals is invalid. Received: " + tag);
        }
        // Third three-variant case. Example: the tag "layout-sw600dp/fragment_profile_0" returns
        // FragmentProfileBindingSw600dpImpl at the first check, while "layout/fragment_profile_0"
        // fails that check and returns FragmentProfileBindingImpl at the second.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout-sw600dp/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          if ("layout-sw720dp/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTDAILY: {
          if ("layout/fragment_report_daily_0".equals(tag)) {
            return new FragmentReportDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_daily is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTMAP: {
          if ("layout/fragment_report_map_0".equals(tag)) {
            return new FragmentReportMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMSRESERVATION: {
          if ("layout/fragment_rooms_reservation_0".equals(tag)) {
            return new FragmentRoomsReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rooms_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELFSERVICEHOME: {
          if ("layout/fragment_self_service_home_0".equals(tag)) {
            return new FragmentSelfServiceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_self_service_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSITE: {
          if ("layout/fragment_site_0".equals(tag)) {
            return new FragmentSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_site is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPERREPORT: {
          if ("layout/fragment_super_report_0".equals(tag)) {
            return new FragmentSuperReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_super_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPREPORT: {
          if ("layout/fragment_temp_report_0".equals(tag)) {
            return new FragmentTempReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADEREPORT: {
          if ("layout/fragment_trade_report_0".equals(tag)) {
            return new FragmentTradeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_report is invalid. Received: " + tag);
        }
        // fragment_trade_reports (95) and fragment_trade_report (94) are separate layouts.
        // "layout/fragment_trade_report_0" does not equal this case's tag, so it throws here
        // rather than being treated as a prefix match.
        case  LAYOUT_FRAGMENTTRADEREPORTS: {
          if ("layout/fragment_trade_reports_0".equals(tag)) {
            return new FragmentTradeReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACATIONS: {
          if ("layout/fragment_vacations_0".equals(tag)) {
            return new FragmentVacationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vacations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKFROMHOME: {
          if ("layout/fragment_work_from_home_0".equals(tag)) {
            return new FragmentWorkFromHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_from_home is invalid. Received: " + tag);
        }
        // list_permission_item (98) and activity_list_permission (22) are separate layouts; this
        // case accepts only the item layout's tag.
        case  LAYOUT_LISTPERMISSIONITEM: {
          if ("layout/list_permission_item_0".equals(tag)) {
            return new ListPermissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_permission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTKFRAGMENT: {
          if ("layout/listk_fragment_0".equals(tag)) {
            return new ListkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listk_fragment is invalid. Received: " + tag);
        }
        // The four mr_rank layouts, numbers 100 to 103, each have one tag and one binding class,
        // and none of them has a folder variant.
        case  LAYOUT_MRRANK: {
          if ("layout/mr_rank_0".equals(tag)) {
            return new MrRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mr_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_MRRANKDETAILSITEM: {
          if ("layout/mr_rank_details_item_0".equals(tag)) {
            return new MrRankDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mr_rank_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MRRANKFRAGMENT: {
          if ("layout/mr_rank_fragment_0".equals(tag)) {
            return new MrRankFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mr_rank_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MRRANKITEM: {
          if ("layout/mr_rank_item_0".equals(tag)) {
            return new MrRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mr_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        // The plan_and_cover group, numbers 105 to 108, shares a name prefix with
        // fragment_plan_and_cover (83), but each of these layouts has its own number, tag and
        // binding class.
        case  LAYOUT_PLANANDCOVERDETAILS: {
          if ("layout/plan_and_cover_details_0".equals(tag)) {
            return new PlanAndCoverDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_and_cover_details is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANANDCOVERDETAILSBUDGETITEM: {
          if ("layout/plan_and_cover_details_budget_item_0".equals(tag)) {
            return new PlanAndCoverDetailsBudgetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_and_cover_details_budget_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANANDCOVERDETAILSITEM: {
          if ("layout/plan_and_cover_details_item_0".equals(tag)) {
            return new PlanAndCoverDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_and_cover_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANANDCOVERITEM: {
          if ("layout/plan_and_cover_item_0".equals(tag)) {
            return new PlanAndCoverItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_and_cover_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANPERMISSIONITEM: {
          if ("layout/plan_permission_item_0".equals(tag)) {
            return new PlanPermissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_permission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SORTBOTTOMSHEET: {
          if ("layout/sort_bottom_sheet_0".equals(tag)) {
            return new SortBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sort_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_STARTPOINTREPORTFRAGMENT: {
          if ("layout/start_point_report_fragment_0".equals(tag)) {
            return new StartPointReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_point_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STARTPOINTREPORTITEM: {
          if ("layout/start_point_report_item_0".equals(tag)) {
            return new StartPointReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_point_report_item is invalid. Received: " + tag);
        }
        // super_report_item (113) accepts only its own tag. The _mobile layout is handled by the
        // next case, with a different binding class.
        case  LAYOUT_SUPERREPORTITEM: {
          if ("layout/super_report_item_0".equals(tag)) {
            return new SuperReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for super_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPERREPORTITEMMOBILE: {
          if ("layout/super_report_item_mobile_0".equals(tag)) {
            return new SuperReportItemMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for super_report_item_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_SVRANKFRAGMENT: {
          if ("layout/sv_rank_fragment_0".equals(tag)) {
            return new SvRankFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sv_rank_fragment is invalid. Received: " + tag);
        }
        // sv_rank_report (116) and sv_rank_fragment (115) sit side by side. The exception message
        // names sv_rank_report, so a mismatch can be traced to this case.
        case  LAYOUT_SVRANKREPORT: {
          if ("layout/sv_rank_report_0".equals(tag)) {
            return new SvRankReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sv_rank_report is invalid. Received: " + tag);
        }
        case  LAYOUT_SYNCFRAGMENT: {
          if ("layout/sync_fragment_0".equals(tag)) {
            return new SyncFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sync_fragment is invalid. Received: " + tag);
        }
        // Last case, number 118. A new layout needs a constant, a put in the static block, a case
        // here and a tag entry in InnerLayoutIdLookup. Without the case, getDataBinder returns
        // null for that layout even though its id is in the table.
        case  LAYOUT_TYPESFRAGMENT: {
          if ("layout/types_fragment_0".equals(tag)) {
            return new TypesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for types_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that looked up to 0, since every listed case returns or throws before
    // this point. Callers get null rather than an exception.
    return null;
  }

  /**
   * Overload that receives several root views instead of one. It reads only the first view's tag.
   * The switch lists no cases, so once the checks pass, the method returns null for every layout;
   * none of the 118 layouts here gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule, that 0 means unknown, as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout still requires a tag. An untagged first view throws the same
      // RuntimeException as in the single-view overload, even though no binding would be returned.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout number has a case here, so control leaves the switch and the method returns null
      // for any known layout whose first view has a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse mapping, from a root-view tag string to the layout resource id, and several tags can
   * give the same id. Example: "layout/activity_calls_0", "layout-sw600dp/activity_calls_0" and
   * "layout-sw720dp/activity_calls_0" all return R.layout.activity_calls, because the folders
   * share one resource.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; 0 is also the value returned for an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 124-entry map is built on the first call here, not when this class loads. Java runs a class
    // initializer once, even when several threads make the first call at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, and a missing key gives null. Turning that null into 0 here
    // avoids the NullPointerException that unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name by reading InnerBrLookup. Only ids 0 and 1
   * are known: 0 gives "_all" and 1 gives "viewModel". Any other id returns null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this first access is what builds the InnerBrLookup table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to use alongside this one. It returns a new list with exactly one element,
   * a mapper from the library's baseAdapters package, and each call creates a new list and a new
   * mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that mapper's simple name,
    // DataBinderMapperImpl, is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested static class, it is
   * initialized only when its field is first read, so the table is not built until a name is
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two ids put below; the keys are numeric ids and the values are names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is paired with "_all" and id 1 with "viewModel"; these are the only two names
      // convertBrIdToString can return.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id map read by getLayoutId. It has 124 keys for 118 layouts:
   * activity_calls, activity_login and fragment_profile each have three tags, which adds six, and
   * 118 + 6 = 124. Like InnerBrLookup, it is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, including the folder prefix and the _0 suffix, so a lookup must
     * match exactly. A tag with any other folder or suffix gets 0 from getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Each put pairs a tag with the resource id of its layout. These tags must be the same
      // strings that getDataBinder compares against; otherwise a tag would resolve here to a
      // layout id whose switch case then rejects it.
      sKeys.put("layout/activity_add_extra_0", R.layout.activity_add_extra);
      sKeys.put("layout/activity_add_meeting_0", R.layout.activity_add_meeting);
      sKeys.put("layout/activity_add_new_customer_0", R.layout.activity_add_new_customer);
      sKeys.put("layout/activity_add_new_penalty_0", R.layout.activity_add_new_penalty);
      sKeys.put("layout/activity_add_new_request_0", R.layout.activity_add_new_request);
      sKeys.put("layout/activity_add_plan_single_0", R.layout.activity_add_plan_single);
      sKeys.put("layout/activity_arrange_0", R.layout.activity_arrange);
      sKeys.put("layout/activity_call_management_0", R.layout.activity_call_management);
      sKeys.put("layout/activity_call_managementd_0", R.layout.activity_call_managementd);
      // The sw600dp, default and sw720dp tags of activity_calls all store R.layout.activity_calls,
      // so getLayoutId cannot tell the variants apart; only getDataBinder makes that distinction.
      sKeys.put("layout-sw600dp/activity_calls_0", R.layout.activity_calls);
      sKeys.put("layout/activity_calls_0", R.layout.activity_calls);
      sKeys.put("layout-sw720dp/activity_calls_0", R.layout.activity_calls);
      sKeys.put("layout/activity_choose_customer_type_0", R.layout.activity_choose_customer_type);
      sKeys.put("layout/activity_choose_employee_0", R.layout.activity_choose_employee);
      sKeys.put("layout/activity_choose_place_0", R.layout.activity_choose_place);
      sKeys.put("layout/activity_choose_start_point_0", R.layout.activity_choose_start_point);
      sKeys.put("layout/activity_choose_title_0", R.layout.activity_choose_title);
      sKeys.put("layout/activity_devart_0", R.layout.activity_devart);
      sKeys.put("layout/activity_double_0", R.layout.activity_double);
      sKeys.put("layout/activity_double_visit_report_details_0", R.layout.activity_double_visit_report_details);
      sKeys.put("layout/activity_emplotee_services_0", R.layout.activity_emplotee_services);
      sKeys.put("layout/activity_employee_report_0", R.layout.activity_employee_report);
      sKeys.put("layout/activity_images_slider_0", R.layout.activity_images_slider);
      sKeys.put("layout/activity_list_permission_0", R.layout.activity_list_permission);
      // activity_login's three tags are put in a different order than those of activity_calls. The
      // order has no effect, because HashMap keys are unordered and all three tags are distinct.
      sKeys.put("layout-sw600dp/activity_login_0", R.layout.activity_login);
      sKeys.put("layout-sw720dp/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main2_0", R.layout.activity_main2);
      sKeys.put("layout/activity_market_request_details_0", R.layout.activity_market_request_details);
      sKeys.put("layout/activity_medical_report_0", R.layout.activity_medical_report);
      sKeys.put("layout/activity_new_customer_0", R.layout.activity_new_customer);
      sKeys.put("layout/activity_report_daily_0", R.layout.activity_report_daily);
      sKeys.put("layout/activity_select_products_0", R.layout.activity_select_products);
      sKeys.put("layout/activity_self_service_0", R.layout.activity_self_service);
      sKeys.put("layout/activity_show_plan_0", R.layout.activity_show_plan);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_trade_0", R.layout.activity_trade);
      sKeys.put("layout/activity_update_plan_0", R.layout.activity_update_plan);
      sKeys.put("layout/add_expenses_dialog_0", R.layout.add_expenses_dialog);
      sKeys.put("layout/add_experirnce_dialog_0", R.layout.add_experirnce_dialog);
      sKeys.put("layout/add_plan_list_fragment_0", R.layout.add_plan_list_fragment);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/call_managment_home_item_0", R.layout.call_managment_home_item);
      sKeys.put("layout/content_call_management_0", R.layout.content_call_management);
      sKeys.put("layout/content_main2_0", R.layout.content_main2);
      sKeys.put("layout/content_self_service_0", R.layout.content_self_service);
      sKeys.put("layout/day_details_employee_0", R.layout.day_details_employee);
      sKeys.put("layout/double_visit_details_item_0", R.layout.double_visit_details_item);
      sKeys.put("layout/double_visit_report_item_0", R.layout.double_visit_report_item);
      sKeys.put("layout/dv_report_fragment_0", R.layout.dv_report_fragment);
      sKeys.put("layout/employee_invoice_item_0", R.layout.employee_invoice_item);
      sKeys.put("layout/employee_invoice_report_fragment_0", R.layout.employee_invoice_report_fragment);
      sKeys.put("layout/fragment_all_requests_0", R.layout.fragment_all_requests);
      sKeys.put("layout/fragment_all_work_from_home_0", R.layout.fragment_all_work_from_home);
      sKeys.put("layout/fragment_approval_requests_0", R.layout.fragment_approval_requests);
      sKeys.put("layout/fragment_arrange_message_0", R.layout.fragment_arrange_message);
      sKeys.put("layout/fragment_arrange_products_0", R.layout.fragment_arrange_products);
      sKeys.put("layout/fragment_arrange_slides_0", R.layout.fragment_arrange_slides);
      sKeys.put("layout/fragment_attendance_0", R.layout.fragment_attendance);
      sKeys.put("layout/fragment_change_language_0", R.layout.fragment_change_language);
      sKeys.put("layout/fragment_cofirm_meals_0", R.layout.fragment_cofirm_meals);
      sKeys.put("layout/fragment_confirm_products_0", R.layout.fragment_confirm_products);
      sKeys.put("layout/fragment_cycles_dialog_0", R.layout.fragment_cycles_dialog);
      sKeys.put("layout/fragment_day_map_0", R.layout.fragment_day_map);
      sKeys.put("layout/fragment_edit_slides_0", R.layout.fragment_edit_slides);
      sKeys.put("layout/fragment_employee_requests_0", R.layout.fragment_employee_requests);
      sKeys.put("layout/fragment_employee_salary_0", R.layout.fragment_employee_salary);
      sKeys.put("layout/fragment_employee_services_0", R.layout.fragment_employee_services);
      sKeys.put("layout/fragment_expenses_0", R.layout.fragment_expenses);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_list_0", R.layout.fragment_filter_list);
      sKeys.put("layout/fragment_get_all_0", R.layout.fragment_get_all);
      sKeys.put("layout/fragment_get_my_penalties_0", R.layout.fragment_get_my_penalties);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_manager_0", R.layout.fragment_manager);
      sKeys.put("layout/fragment_market_request_types_0", R.layout.fragment_market_request_types);
      sKeys.put("layout/fragment_market_requests_0", R.layout.fragment_market_requests);
      sKeys.put("layout/fragment_meals_0", R.layout.fragment_meals);
      sKeys.put("layout/fragment_order_print_0", R.layout.fragment_order_print);
      sKeys.put("layout/fragment_order_products_0", R.layout.fragment_order_products);
      sKeys.put("layout/fragment_penalties_0", R.layout.fragment_penalties);
      sKeys.put("layout/fragment_place_order_0", R.layout.fragment_place_order);
      sKeys.put("layout/fragment_plan_0", R.layout.fragment_plan);
      sKeys.put("layout/fragment_plan2_0", R.layout.fragment_plan2);
      sKeys.put("layout/fragment_plan_and_cover_0", R.layout.fragment_plan_and_cover);
      sKeys.put("layout/fragment_previous_meals_0", R.layout.fragment_previous_meals);
      // fragment_profile's three tags are the last group of entries that share an id; from here to
      // the end, each layout has one tag.
      sKeys.put("layout-sw600dp/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout-sw720dp/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_report_daily_0", R.layout.fragment_report_daily);
      sKeys.put("layout/fragment_report_map_0", R.layout.fragment_report_map);
      sKeys.put("layout/fragment_rooms_reservation_0", R.layout.fragment_rooms_reservation);
      sKeys.put("layout/fragment_self_service_home_0", R.layout.fragment_self_service_home);
      sKeys.put("layout/fragment_site_0", R.layout.fragment_site);
      sKeys.put("layout/fragment_super_report_0", R.layout.fragment_super_report);
      sKeys.put("layout/fragment_temp_report_0", R.layout.fragment_temp_report);
      sKeys.put("layout/fragment_trade_report_0", R.layout.fragment_trade_report);
      sKeys.put("layout/fragment_trade_reports_0", R.layout.fragment_trade_reports);
      sKeys.put("layout/fragment_vacations_0", R.layout.fragment_vacations);
      sKeys.put("layout/fragment_work_from_home_0", R.layout.fragment_work_from_home);
      sKeys.put("layout/list_permission_item_0", R.layout.list_permission_item);
      sKeys.put("layout/listk_fragment_0", R.layout.listk_fragment);
      sKeys.put("layout/mr_rank_0", R.layout.mr_rank);
      sKeys.put("layout/mr_rank_details_item_0", R.layout.mr_rank_details_item);
      sKeys.put("layout/mr_rank_fragment_0", R.layout.mr_rank_fragment);
      sKeys.put("layout/mr_rank_item_0", R.layout.mr_rank_item);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/plan_and_cover_details_0", R.layout.plan_and_cover_details);
      sKeys.put("layout/plan_and_cover_details_budget_item_0", R.layout.plan_and_cover_details_budget_item);
      sKeys.put("layout/plan_and_cover_details_item_0", R.layout.plan_and_cover_details_item);
      sKeys.put("layout/plan_and_cover_item_0", R.layout.plan_and_cover_item);
      sKeys.put("layout/plan_permission_item_0", R.layout.plan_permission_item);
      sKeys.put("layout/sort_bottom_sheet_0", R.layout.sort_bottom_sheet);
      sKeys.put("layout/start_point_report_fragment_0", R.layout.start_point_report_fragment);
      sKeys.put("layout/start_point_report_item_0", R.layout.start_point_report_item);
      sKeys.put("layout/super_report_item_0", R.layout.super_report_item);
      sKeys.put("layout/super_report_item_mobile_0", R.layout.super_report_item_mobile);
      sKeys.put("layout/sv_rank_fragment_0", R.layout.sv_rank_fragment);
      sKeys.put("layout/sv_rank_report_0", R.layout.sv_rank_report);
      sKeys.put("layout/sync_fragment_0", R.layout.sync_fragment);
      // Last of the 124 entries. After this block the map is complete, and getLayoutId only reads
      // it.
      sKeys.put("layout/types_fragment_0", R.layout.types_fragment);
    }
  }
}
