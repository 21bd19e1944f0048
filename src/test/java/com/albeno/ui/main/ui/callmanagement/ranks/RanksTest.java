/*
 * Tests the ranks screens: the double-visit details activity, which loads its rows from the shared
 * test server, and the report, rank and detail adapters, which format and filter parsed model
 * lists. The two JSON constants feed both the activity extra and the adapters. Each filtering
 * adapter is checked twice: once filled through setMyData, including a second load of the same
 * data, and once filled through its constructor.
 */
package com.albeno.ui.main.ui.callmanagement.ranks;

import static com.albeno.Lists.relayout;
import static com.albeno.Lists.show;
import static com.albeno.Lists.text;
import static com.albeno.TestServer.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;
import com.albeno.TestServer;
import com.albeno.databinding.ActivityDoubleVisitReportDetailsBinding;
import com.albeno.model.CustomeBudgetDetilas;
import com.albeno.model.CustomerPlanDetilas;
import com.albeno.model.DoubleVisitReport;
import com.albeno.model.MRRank;
import com.albeno.model.MrReportDetails;
import com.albeno.ui.main.ui.callmanagement.ranks.doublevisit.DVDetailsActivity;
import com.albeno.ui.main.ui.callmanagement.ranks.doublevisit.DVReportAdapter;
import com.albeno.ui.main.ui.callmanagement.ranks.medicalriprank.MRRankAdapter;
import com.albeno.ui.main.ui.callmanagement.ranks.medicalriprank.MRReportDetailsAdapter;
import com.albeno.ui.main.ui.callmanagement.ranks.planandcover.PlanAndCoverBudgetDetailsAdapter;
import com.albeno.ui.main.ui.callmanagement.ranks.planandcover.PlanAndCoverPlanDetailsAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RanksTest {
    /**
     * Two reports under the same manager; the first carries plan 3 of 5 at 60 and cover 1 of 4,
     * the second omits the PM and percentage fields.
     */
    private static final String REPORTS = "[{'EmployeeId':7,'EmployeeEMpName':'Sara Nabil','Manger':'Adel Fathy',"
            + "'PlanAmShift':3,'TotalPlanAmShift':5,'PrcentagePlanAmShift':60,'CoverPmShift':1,'TotalCoverPmShift':4},"
            + "{'EmployeeId':8,'EmployeeEMpName':'Omar Samir','Manger':'Adel Fathy','PlanAmShift':2,'TotalPlanAmShift':2}]";
    /**
     * Two ranks; the first has 60.4, which the row is expected to show without its fraction.
     */
    private static final String RANKS = "[{'EMpName':'Sara Nabil','SalTerriotryEnName':'Giza','VisitRatio':'3/5','VisitPercentage':60.4},"
            + "{'EMpName':'Omar Samir','SalTerriotryEnName':'Dokki','VisitRatio':'2/2','VisitPercentage':100.0}]";

    private static <T> ArrayList<T> json(String json, Class<T> type) {
        return new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, type).getType());
    }

    @Test
    public void doubleVisitDetailsListTheServersVisitsForTheDates() throws Exception {
        // get() publishes server.url before the activity starts, so its requests reach the test
        // server.
        TestServer.get();
        // The first parsed report travels as an extra and fills the header, while the two dates
        // bound what the server returns.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DVDetailsActivity.class)
                .putExtra("DoubleVisitReport", json(REPORTS, DoubleVisitReport.class).get(0))
                .putExtra("FromDate", "2026-11-01").putExtra("ToDate", "2026-11-30");
        DVDetailsActivity activity = Robolectric.buildActivity(DVDetailsActivity.class, intent).setup().get();
        ActivityDoubleVisitReportDetailsBinding binding = activity.getViewDataBinding();
        assertEquals("Sara Nabil", binding.empName.getText().toString());
        assertEquals("Adel Fathy", binding.managerName.getText().toString());
        // The rows come from the server's answer delivered on the main looper, so await idles it
        // until two children exist; their texts come from the server's data file, not from the
        // extra.
        await(() -> binding.recyclerView.getChildCount() == 2);
        assertEquals("Dr. Hany Adel", text(binding.recyclerView, 0, R.id.name));
        assertEquals("Giza", text(binding.recyclerView, 1, R.id.brick));
    }

    /**
     * The tall h1200dp screen gives both rows room to be laid out as children, which the later
     * click on row 1 needs.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    public void doubleVisitReportRowsFilterByNameWithoutDuplicatesAfterAReload() {
        List<DoubleVisitReport> tapped = new ArrayList<>();
        DVReportAdapter adapter = new DVReportAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(), tapped::add);
        RecyclerView list = show(adapter);
        adapter.setMyData(json(REPORTS, DoubleVisitReport.class));
        relayout(list);
        // Plan and cover show as done/total, and the percentage has no space before the sign.
        assertEquals("3/5", text(list, 0, R.id.amShiftPlan));
        assertEquals("60%", text(list, 0, R.id.amShiftPlanPercentage));
        assertEquals("1/4", text(list, 0, R.id.pmShiftCover));
        // Matching ignores case: an upper-case part of the first employee's name keeps one row.
        adapter.filter("SARA");
        assertEquals(1, adapter.getItemCount());
        // An empty filter restores the full list.
        adapter.filter("");
        assertEquals(2, adapter.getItemCount());
        // After loading the same data again, a word found only in the manager field matches
        // nothing, so the filter looks at employee names only, and clearing it must give two rows,
        // not four, so a reload replaces the unfiltered copy.
        adapter.setMyData(json(REPORTS, DoubleVisitReport.class));
        adapter.filter("adel");
        assertEquals(0, adapter.getItemCount());
        adapter.filter("");
        assertEquals(2, adapter.getItemCount());
        // Row 1 is tapped after the reset, so the listener gets the second employee.
        relayout(list).getChildAt(1).performClick();
        assertEquals("Omar Samir", tapped.get(0).getEmployeeEMpName());

        // An adapter given its data in the constructor must filter and reset the same way.
        DVReportAdapter built = new DVReportAdapter(RuntimeEnvironment.getApplication(), json(REPORTS, DoubleVisitReport.class), tapped::add);
        built.filter("omar");
        assertEquals(1, built.getItemCount());
        built.filter("");
        assertEquals(2, built.getItemCount());
    }

    @Test
    public void medicalRepRanksFilterByNameWithoutDuplicatesAfterAReload() {
        List<MRRank> tapped = new ArrayList<>();
        MRRankAdapter adapter = new MRRankAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(), tapped::add);
        RecyclerView list = show(adapter);
        adapter.setMyData(json(RANKS, MRRank.class));
        relayout(list);
        assertEquals("3/5", text(list, 0, R.id.CPText));
        // Rank percentages have a space before the sign, unlike the double-visit rows.
        assertEquals("60 %", text(list, 0, R.id.CPPercentage));
        assertEquals("Dokki", text(list, 1, R.id.teritory));
        // The reload comes before filtering, so a cleared filter must still give two rows, not
        // four.
        adapter.setMyData(json(RANKS, MRRank.class));
        adapter.filter("omar");
        assertEquals(1, adapter.getItemCount());
        adapter.filter("");
        assertEquals(2, adapter.getItemCount());
        // Row 0 is tapped, so the listener gets the first employee.
        relayout(list).getChildAt(0).performClick();
        assertEquals("Sara Nabil", tapped.get(0).geteMpName());

        MRRankAdapter built = new MRRankAdapter(RuntimeEnvironment.getApplication(), json(RANKS, MRRank.class), tapped::add);
        built.filter("omar");
        assertEquals(1, built.getItemCount());
        built.filter("");
        assertEquals(2, built.getItemCount());
    }

    @Test
    public void detailAdaptersShowTheirRows() {
        RecyclerView details = show(new MRReportDetailsAdapter(RuntimeEnvironment.getApplication(),
                json("[{'Text':'Visits','Value':12}]", MrReportDetails.class)));
        assertEquals("Visits", text(details, 0, R.id.text));
        // A whole value of 12 is expected as "12.0".
        assertEquals("12.0", text(details, 0, R.id.value));

        RecyclerView days = show(new PlanAndCoverPlanDetailsAdapter(RuntimeEnvironment.getApplication(),
                json("[{'Day':'Sunday','Date':'2026-12-13T00:00:00','Shift':'AM'}]", CustomerPlanDetilas.class)));
        assertEquals("Sunday", text(days, 0, R.id.day));
        // The date-time string shows only its date part.
        assertEquals("2026-12-13", text(days, 0, R.id.date));
        assertEquals("AM", text(days, 0, R.id.shift));

        RecyclerView budget = show(new PlanAndCoverBudgetDetailsAdapter(RuntimeEnvironment.getApplication(),
                json("[{'ReqTypeDescription':'Conference','ReqDescription':'Cairo summit','MarkReqExecutDate':'2026-12-20T10:00:00',"
                        + "'MarkReqCode':'MR-9','TotalCost':1500.5}]", CustomeBudgetDetilas.class)));
        assertEquals("Conference", text(budget, 0, R.id.requestType));
        assertEquals("2026-12-20", text(budget, 0, R.id.requestDate));
        assertEquals("MR-9", text(budget, 0, R.id.requestId));
        // The total keeps its fraction as "1500.5".
        assertEquals("1500.5", text(budget, 0, R.id.totalCost));
    }
}
