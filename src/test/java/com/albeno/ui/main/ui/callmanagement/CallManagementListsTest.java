/*
 * Checks that the call-management RecyclerView adapters bind their data into the right row views
 * and react to taps. Each test hands an adapter to show, which returns the RecyclerView, calls
 * relayout after feeding data later, and reads row text through text by position and view id.
 * Input lists are built as entities or parsed from JSON with Gson into the app's model classes.
 */
package com.albeno.ui.main.ui.callmanagement;

import static com.albeno.Lists.relayout;
import static com.albeno.Lists.show;
import static com.albeno.Lists.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.albeno.data.room.list.ListEntity;
import com.albeno.data.room.plan.PlanEntity;
import com.albeno.data.shared.DataManager;
import com.albeno.model.CardModel;
import com.albeno.model.DoubleVisitEmp;
import com.albeno.model.ListPermissionData;
import com.albeno.model.RequestCostItem;
import com.albeno.ui.main.ui.callmanagement.list.list.CustomerListAdapter;
import com.albeno.ui.main.ui.callmanagement.plan.addplan.office.ExtraPlanAdapter;
import com.albeno.ui.main.ui.callmanagement.plan.addplan.single.SelectedPlanAdapter;
import com.albeno.ui.main.ui.callmanagement.planListpermission.ListPermissionAdapter;
import com.albeno.ui.main.ui.callmanagement.planListpermission.ShowPlanAdapter;
import com.albeno.ui.main.ui.callmanagement.trade.TradeReportsAdapter;
import com.albeno.ui.main.ui.market.details.RequestCostAdapter;
import com.amulyakhare.textdrawable.TextDrawable;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallManagementListsTest {

    /**
     * getParameterized builds the ArrayList generic type at run time, so Gson creates elements of
     * the given class rather than maps; the single-quoted JSON is accepted by the lenient reader
     * fromJson uses.
     */
    private static <T> ArrayList<T> json(String json, Class<T> type) {
        return new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, type).getType());
    }

    /**
     * The name encodes id and branch, e.g. 200 and 300 give "Customer 200/300", so rows can be
     * told apart in text checks.
     */
    private static PlanEntity customer(int id, int branch) {
        PlanEntity plan = new PlanEntity();
        plan.setCustomerid(id);
        plan.setCustomerBranchid(branch);
        plan.setCustomerName("Customer " + id + "/" + branch);
        return plan;
    }

    /**
     * Called twice by one test, once per screen configuration, so each call builds a fresh adapter
     * and list that inflate with the qualifiers then in force.
     */
    private RecyclerView customers() {
        ListEntity customer = new ListEntity();
        customer.setCustomerEnName("Nile Pharmacy");
        customer.cusClassEnName = "A";
        customer.setCusTypeEnName("Pharmacy");
        customer.setBrickEnName("Giza");
        customer.setAddress("12 Nile St.");
        // The adapter needs a DataManager built on the application context.
        CustomerListAdapter adapter = new CustomerListAdapter(RuntimeEnvironment.getApplication(), new DataManager(RuntimeEnvironment.getApplication()));
        RecyclerView list = show(adapter);
        // Data arrives after show, so relayout is needed before any row exists.
        adapter.setMyData(List.of(customer));
        return relayout(list);
    }

    @Test
    public void customerRowsShowTheCustomerWithALetterAvatarPhoneOrTablet() {
        RecyclerView phone = customers();
        assertEquals("Nile Pharmacy", text(phone, 0, R.id.name));
        assertEquals("A", text(phone, 0, R.id.degree));
        assertEquals("Pharmacy", text(phone, 0, R.id.specialist));
        assertEquals("Giza", text(phone, 0, R.id.Brick));
        assertEquals("12 Nile St.", text(phone, 0, R.id.address));
        // The avatar is expected to be a TextDrawable letter tile rather than a loaded image.
        assertTrue(((ImageView) phone.getChildAt(0).findViewById(R.id.list_image_name)).getDrawable() instanceof TextDrawable);
        assertTrue(phone.getChildAt(0) instanceof CardView);

        // sw600dp switches resources for inflations after this point, so a second list is built;
        // on the tablet the row root is not a CardView.
        RuntimeEnvironment.setQualifiers("sw600dp");
        RecyclerView tablet = customers();
        assertFalse(tablet.getChildAt(0) instanceof CardView);
        assertEquals("Nile Pharmacy", text(tablet, 0, R.id.name));
    }

    @Test
    public void theSinglePlanStripRefusesACustomerAlreadyChosen() {
        SelectedPlanAdapter adapter = new SelectedPlanAdapter(RuntimeEnvironment.getApplication());
        RecyclerView strip = show(adapter);
        // A repeat of the same customer and branch is refused, while the same customer on another
        // branch counts as new, so five adds give three rows.
        adapter.addItem(customer(200, 300));
        adapter.addItem(customer(200, 300));
        adapter.addItem(customer(5, 6));
        adapter.addItem(customer(5, 6));
        adapter.addItem(customer(200, 301));
        assertEquals(3, adapter.getItemCount());
        // Deleting row 0 removes customer 200/300, leaving 5/6 first.
        relayout(strip).getChildAt(0).findViewById(R.id.selectedDelete).performClick();
        assertEquals(2, adapter.getItemCount());
        assertEquals("Customer 5/6", text(relayout(strip), 0, R.id.selectedName));
    }

    @Test
    public void theDoubleAndExtraPlanStripRefusesACustomerAlreadyChosen() {
        com.albeno.ui.main.ui.callmanagement.plan.addplan.doubleextra.SelectedPlanAdapter adapter =
                new com.albeno.ui.main.ui.callmanagement.plan.addplan.doubleextra.SelectedPlanAdapter(RuntimeEnvironment.getApplication());
        RecyclerView strip = show(adapter);
        // List.of is immutable, so the preset row is copied into an ArrayList before the adapter
        // gets it.
        adapter.setMyData(new ArrayList<>(List.of(customer(1000, 2000))));
        // A repeat of the preset row is refused too, so only branch 2001 is added, at position 1.
        adapter.addItem(customer(1000, 2000));
        adapter.addItem(customer(1000, 2001));
        assertEquals(2, adapter.getItemCount());
        // Deleting row 1 removes the new branch and leaves the preset row at position 0.
        relayout(strip).getChildAt(1).findViewById(R.id.selectedDelete).performClick();
        assertEquals(1, adapter.getItemCount());
        assertEquals("Customer 1000/2000", text(relayout(strip), 0, R.id.selectedName));
    }

    @Test
    public void taskRowsShowTheTask() {
        PlanEntity task = new PlanEntity();
        task.setTaskText("Meeting");
        // The row text is expected to be task text and office description joined directly, so the
        // leading space here is the only separator.
        task.setOfficeDescription(" at the office");
        ExtraPlanAdapter adapter = new ExtraPlanAdapter(RuntimeEnvironment.getApplication());
        RecyclerView list = show(adapter);
        adapter.setMyData(List.of(task));
        assertEquals("Meeting at the office", text(relayout(list), 0, R.id.taskText));
    }

    @Test
    public void listPermissionsShowTheirBoxesAndWriteATickBack() {
        // Keys must match the model's serialized names as spelled, including ListTerriotry.
        ArrayList<ListPermissionData> permissions = json("[{'ListType':'Doctors','ListTerriotry':'Giza','AllowToEdit':true,"
                + "'AllowToAddCustomer':false,'AllowToDeleteCustomer':false}]", ListPermissionData.class);
        RecyclerView list = show(new ListPermissionAdapter(RuntimeEnvironment.getApplication(), permissions));
        assertEquals("Doctors", text(list, 0, R.id.name));
        assertEquals("Giza", text(list, 0, R.id.desc));
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.edit)).isChecked());
        CheckBox add = list.getChildAt(0).findViewById(R.id.add);
        assertFalse(add.isChecked());
        // Each click is expected to write the box's new state back into the same
        // ListPermissionData object in the list passed in: add flips from false to true, edit from
        // true to false.
        add.performClick();
        assertEquals(Boolean.TRUE, permissions.get(0).getAllowToAddCustomer());
        list.getChildAt(0).findViewById(R.id.edit).performClick();
        assertEquals(Boolean.FALSE, permissions.get(0).getAllowToEdit());
    }

    @Test
    public void doubleVisitPeopleShowWithTheirAvatar() {
        ShowPlanAdapter adapter = new ShowPlanAdapter(RuntimeEnvironment.getApplication());
        RecyclerView list = show(adapter);
        // The constructor arguments map to name, degree, brick and address in that order, as the
        // checks below show.
        adapter.setMyData(List.of(new DoubleVisitEmp("Dr. Hany Adel", "B", "Dokki", "5 Tahrir Sq.")));
        relayout(list);
        assertEquals("Dr. Hany Adel", text(list, 0, R.id.name));
        assertEquals("B", text(list, 0, R.id.degree));
        assertEquals("Dokki", text(list, 0, R.id.Brick));
        assertEquals("5 Tahrir Sq.", text(list, 0, R.id.address));
        assertTrue(((ImageView) list.getChildAt(0).findViewById(R.id.list_image_name)).getDrawable() instanceof TextDrawable);
    }

    @Test
    public void tradeReportCardsReportTheTappedCard() {
        List<CardModel> tapped = new ArrayList<>();
        CardModel orders = new CardModel("Orders", R.drawable.logo_print);
        RecyclerView list = show(new TradeReportsAdapter(RuntimeEnvironment.getApplication(),
                List.of(new CardModel("Invoices", R.drawable.logo_print), orders), tapped::add));
        assertEquals("Orders", text(list, 1, R.id.name));
        // Clicking the second row's root must report exactly the orders card to the listener.
        list.getChildAt(1).performClick();
        assertEquals(List.of(orders), tapped);
    }

    @Test
    public void requestCostRowsShowDecimalsAndTheDay() {
        // The JSON numbers are whole, yet the cells are expected to show one decimal, e.g. 5 as
        // "5.0", and the timestamp cut to its date part.
        RecyclerView list = show(new RequestCostAdapter(RuntimeEnvironment.getApplication(), json("[{'Value':5,'Qty':3,'TotalValue':15,"
                + "'ExchangDate':'2026-12-01T09:30:00','CoastItemArName':'Samples','Column1':'Dr. Mona'}]", RequestCostItem.class)));
        assertEquals("5.0", text(list, 0, R.id.cost));
        assertEquals("3.0", text(list, 0, R.id.requestQuantity));
        assertEquals("15.0", text(list, 0, R.id.totalCost));
        assertEquals("2026-12-01", text(list, 0, R.id.date));
        assertEquals("Samples", text(list, 0, R.id.requestDescription));
        assertEquals("Dr. Mona", text(list, 0, R.id.recipient));
    }
}
