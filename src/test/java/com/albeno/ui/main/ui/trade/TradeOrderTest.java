/*
 * Robolectric tests of TradeActivity's new-order flow. A product list from the test server feeds a
 * selected strip, an order goes through a confirm screen to the order-print screen with totals and
 * an invoice type, and the order is posted to Trade/InsertAndUpdate with a receipt written to the
 * file named by printer.output. openNewOrder() and openOrder() build the flow step by step and
 * keep controller and activity for later use. Whether printer.output is set decides between
 * printing and opening PrinterConnectActivity, so tearDown clears it after each test. Every test
 * runs on a 360x800 dp screen.
 */
package com.albeno.ui.main.ui.trade;

import static com.albeno.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.albeno.TestServer;
import com.albeno.databinding.FragmentOrderPrintBinding;
import com.albeno.databinding.FragmentOrderProductsBinding;
import com.albeno.ui.main.ui.trade.order.ConfirmProductsFragment;
import com.albeno.ui.main.ui.trade.order.SelectProductsFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TradeOrderTest {
    private BackendServer server;
    /**
     * Kept so a test can save the activity's instance state after openOrder().
     */
    private ActivityController<TradeActivity> controller;
    private TradeActivity activity;
    private File receipt;

    @Before
    public void setUp() throws Exception {
        server = TestServer.get();
        server.posted("Trade/InsertAndUpdate").clear();
        // Only the unique path is wanted. Deleting the file means receipt.exists() becomes true
        // only once the app writes a receipt.
        receipt = File.createTempFile("receipt", ".txt");
        receipt.delete();
    }

    @After
    public void tearDown() {
        // Without this, a printer set by one test would stay set for the tests after it, and the
        // no-printer test depends on the property being absent.
        System.clearProperty("printer.output");
    }

    /**
     * The fragment currently in R.id.container, whichever step of the flow that is.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private SelectProductsFragment openNewOrder() throws Exception {
        controller = Robolectric.buildActivity(TradeActivity.class).setup();
        activity = controller.get();
        activity.getViewDataBinding().newOrder.performClick();
        await(() -> shown() instanceof SelectProductsFragment);
        SelectProductsFragment products = (SelectProductsFragment) shown();
        // The server supplies three products, so three rows means the list is filled.
        await(() -> ((FragmentOrderProductsBinding) products.getViewDataBinding()).recyclerView.getChildCount() == 3);
        return products;
    }

    private static void tap(RecyclerView list, int row) {
        // Row indexes are child positions of laid-out views, so they only work for rows that are
        // on screen.
        list.getChildAt(row).performClick();
    }

    /** Picks Paracetamol (20) and Cough Syrup (50), then order and confirm. */
    private OrderPrintFragment openOrder() throws Exception {
        SelectProductsFragment products = openNewOrder();
        FragmentOrderProductsBinding binding = products.getViewDataBinding();
        // Rows 0 and 2 are picked, so the subtotal is 20 + 50 = 70.0.
        tap(binding.recyclerView, 0);
        tap(binding.recyclerView, 2);
        binding.order.performClick();
        await(() -> shown() instanceof ConfirmProductsFragment);
        shown().getView().findViewById(R.id.confirm).performClick();
        await(() -> shown() instanceof OrderPrintFragment);
        OrderPrintFragment order = (OrderPrintFragment) shown();
        AutoCompleteTextView spinner = ((FragmentOrderPrintBinding) order.getViewDataBinding()).spinner;
        // Two invoice types must load before the spinner can be used.
        await(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() == 2);
        return order;
    }

    @Test
    public void productsFromTheServerArePickedIntoTheSelectedStrip() throws Exception {
        FragmentOrderProductsBinding binding = openNewOrder().getViewDataBinding();
        assertEquals("Paracetamol 500", ((TextView) binding.recyclerView.getChildAt(0).findViewById(R.id.productName)).getText().toString());
        assertEquals("20", ((TextView) binding.recyclerView.getChildAt(0).findViewById(R.id.productPrice)).getText().toString());
        tap(binding.recyclerView, 0);
        tap(binding.recyclerView, 1);
        // The selected strip lists items in pick order, so Vitamin C is second.
        await(() -> binding.recyclerViewSelected.getChildCount() == 2);
        assertEquals("Vitamin C", ((TextView) binding.recyclerViewSelected.getChildAt(1).findViewById(R.id.selectedName)).getText().toString());
        // Deleting the first selected item, Paracetamol, leaves Vitamin C alone at index 0.
        binding.recyclerViewSelected.getChildAt(0).findViewById(R.id.selectedDelete).performClick();
        await(() -> binding.recyclerViewSelected.getChildCount() == 1);
        assertEquals("Vitamin C", ((TextView) binding.recyclerViewSelected.getChildAt(0).findViewById(R.id.selectedName)).getText().toString());
    }

    @Test
    public void theOrderScreenTotalsTheLinesAndPicksAnInvoiceType() throws Exception {
        OrderPrintFragment order = openOrder();
        FragmentOrderPrintBinding binding = order.getViewDataBinding();
        assertEquals("70.0", binding.subtotal.getText().toString());
        assertEquals("0", binding.tax.getText().toString());
        // 20 + 50 gives 70.0 with tax "0", so total equals subtotal.
        assertEquals("70.0", binding.total.getText().toString());
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());
        assertEquals("Credit sale", binding.spinner.getAdapter().getItem(1));
        // The listener is called directly with null views, as a user choosing the second dropdown
        // entry would. Entry 1 maps to type 6, while entry 0 is sent as InvoiceTypeId 5 in the
        // print test.
        binding.spinner.getOnItemClickListener().onItemClick(null, null, 1, 1);
        assertEquals(6, order.getTypeID());
    }

    @Test
    public void theOrderScreenKeepsItsLinesWhenItsSavedStateIsRestored() throws Exception {
        openOrder();
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        // Writing the Bundle through a Parcel and reading it back from position 0 keeps only what
        // survives parcelling. The recreated activity has to rebuild the order screen from that
        // alone.
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        activity = Robolectric.buildActivity(TradeActivity.class).setup(Bundle.CREATOR.createFromParcel(parcel)).get();
        await(() -> shown() instanceof OrderPrintFragment);
        assertEquals("70.0", ((FragmentOrderPrintBinding) ((OrderPrintFragment) shown()).getViewDataBinding()).total.getText().toString());
    }

    @Test
    public void withAPrinterTheOrderIsSentAndItsReceiptPrinted() throws Exception {
        // Setting printer.output is what makes this test take the printing path.
        System.setProperty("printer.output", receipt.getPath());
        OrderPrintFragment order = openOrder();
        FragmentOrderPrintBinding binding = order.getViewDataBinding();
        binding.spinner.getOnItemClickListener().onItemClick(null, null, 0, 0);
        binding.order.performClick();
        // Waits for both the post and a complete receipt, since they can finish in either order.
        await(() -> server.posted("Trade/InsertAndUpdate").size() == 1 && receipt.exists() && content(receipt).contains("Thank you"));

        JsonObject sent = server.posted("Trade/InsertAndUpdate").get(0).getAsJsonObject();
        assertEquals(5, sent.get("InvoiceTypeId").getAsInt());
        assertEquals(15245, sent.get("HeaderPosScreenId").getAsInt());
        JsonArray lines = sent.getAsJsonArray("DLInvTrxSalesPurchaseDetails");
        assertEquals(2, lines.size());
        // The second line is the syrup: 1 × 50 gives a TotalValue of 50.
        JsonObject syrup = lines.get(1).getAsJsonObject();
        assertEquals(3, syrup.get("ItemId").getAsInt());
        assertEquals(4, syrup.get("UnitId").getAsInt());
        assertEquals(1.0, syrup.get("Qty").getAsDouble(), 0);
        assertEquals(50.0, syrup.get("Price").getAsDouble(), 0);
        assertEquals(50.0, syrup.get("TotalValue").getAsDouble(), 0);

        String printed = content(receipt);
        // Each line is checked with the whole receipt as the failure message, so a mismatch shows
        // everything that was printed.
        assertTrue(printed, printed.contains("Acme Trading\n"));
        assertTrue(printed, printed.contains("شراب كحة      50      1      50\n"));
        assertTrue(printed, printed.contains("70.0 L.E\n"));
        // The file opens with two blank lines and then a 96x32 image entry.
        assertTrue(printed, printed.startsWith("\n\n[image 96x32 at 500 dots]"));
    }

    @Test
    public void withNoPrinterTheConnectScreenOpensAndNothingIsSent() throws Exception {
        OrderPrintFragment order = openOrder();
        ((FragmentOrderPrintBinding) order.getViewDataBinding()).order.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrinterConnectActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(server.posted("Trade/InsertAndUpdate").isEmpty());
        ((FragmentOrderPrintBinding) order.getViewDataBinding()).print.performClick();
        assertEquals(PrinterConnectActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The queue now holds nothing more, so each click started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Reads the receipt as UTF-8 so the Arabic line compares correctly. Any read failure gives "",
     * so the await keeps polling until the file exists.
     */
    private static String content(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
