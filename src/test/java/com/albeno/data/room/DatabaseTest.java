/*
 * Exercises the app's Room database through its DAOs and repositories, against the process-wide
 * database that open wipes before each test. Direct DAO calls go through TestServer.work so they
 * run off the main thread, while LiveData results are collected by observe and waited for with
 * TestServer.await, which drains the main looper where they are delivered. Repository writes are
 * not awaited directly; those tests poll a DAO query with call inside await until the change
 * shows.
 */
package com.albeno.data.room;

import static com.albeno.TestServer.await;
import static com.albeno.TestServer.work;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.albeno.data.room.authority.AuthorityDao;
import com.albeno.data.room.authority.AuthorityEntity;
import com.albeno.data.room.list.ListDao;
import com.albeno.data.room.list.ListEntity;
import com.albeno.data.room.listtypes.ListTypesEntity;
import com.albeno.data.room.plan.PlanDao;
import com.albeno.data.room.plan.PlanEntity;
import com.albeno.data.room.slides.SlideEntity;
import com.albeno.data.room.slides.SlideRepository;
import com.albeno.data.room.slidetimer.SlideTimerEntity;
import com.albeno.data.room.slidetimer.SlideTimerRepository;
import com.albeno.data.room.visit.VisitEntity;
import com.albeno.data.room.visit.VisitRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import io.reactivex.Flowable;
import io.reactivex.subscribers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * The instance from DatabaseClient is shared by all tests; only clearAllTables in open keeps
     * them apart.
     */
    private AppDatabase db;


    /**
     * observeForever needs no lifecycle owner and is never removed here, so the list grows with
     * each emission and tests read its last element as the current table state; it must be called
     * on the main thread, which is the test thread under Robolectric.
     */
    private static <T> List<T> observe(LiveData<T> live) {
        List<T> seen = new ArrayList<>();
        live.observeForever(seen::add);
        return seen;
    }

    /**
     * The branch id is ten times the customer id and the name is derived from it, e.g. customer 2
     * gives branch 20 and "Customer 2", the exact values checked later.
     */
    private static PlanEntity plan(String date, String shift, int activityId, int customerId, boolean deleted) {
        PlanEntity plan = new PlanEntity();
        plan.setDate(date);
        plan.setShift(shift);
        plan.setActivityId(activityId);
        plan.setCustomerid(customerId);
        plan.setCustomerBranchid(customerId * 10);
        plan.setCustomerName("Customer " + customerId);
        plan.setDeleted(deleted);
        // Activity 2 marks the row as a double visit on account 77, which the double-visit queries
        // filter on; other activities get 0.
        plan.setDoubleVAccountId(activityId == 2 ? 77 : 0);
        return plan;
    }

    /**
     * Sorting the customer ids keeps the assertions independent of the row order a query returns.
     */
    private static List<Integer> customers(List<PlanEntity> plans) {
        return plans.stream().map(PlanEntity::getCustomerid).sorted().collect(Collectors.toList());
    }

    @Before
    public void open() throws Exception {
        db = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase();
        // clearAllTables must run off the main thread, so it goes through work; rows and ids from
        // an earlier test cannot leak in.
        work(() -> {
            db.clearAllTables();
            return null;
        });
    }

    @Test
    public void plansAreReadBackByDateAndShift() throws Exception {
        PlanDao dao = db.planDao();
        // Five rows: customers 1 and 2 in the AM shift of the first day, 3 the same but deleted, 4
        // in the PM shift, 5 on the next day; insertAll returns one row id per entity in argument
        // order.
        long[] ids = work(() -> dao.insertAll(
                plan("2026-12-15", "AM", 1, 1, false), plan("2026-12-15", "AM", 2, 2, false),
                plan("2026-12-15", "AM", 1, 3, true), plan("2026-12-15", "PM", 1, 4, false),
                plan("2026-12-16", "AM", 1, 5, false)));
        assertEquals(5, ids.length);
        // Both AM queries are expected to drop the deleted customer 3, the PM customer 4 and the
        // next-day customer 5, leaving 1 and 2.
        assertEquals(List.of(1, 2), customers(work(() -> dao.getAllByDateAndShift("2026-12-15", "AM"))));
        assertEquals(List.of(1, 2), customers(work(() -> dao.getAllByDateAndShift2("2026-12-15", "AM"))));
        // The except/double pair splits those two by doubleVAccountId: customer 1 has 0, customer
        // 2 from activity 2 has 77, and getDouble finds 2 by that account given as a string.
        assertEquals(List.of(1), customers(work(() -> dao.getAllByDateAndShiftExceptDouble("2026-12-15", "AM"))));
        assertEquals(List.of(2), customers(work(() -> dao.getAllByDateAndShiftDouble("2026-12-15", "AM"))));
        assertEquals(List.of(2), customers(work(() -> dao.getDouble("77", "2026-12-15", "AM"))));
        // By date alone the PM customer 4 joins, but the deleted customer 3 still stays out.
        assertEquals(List.of(1, 2, 4), customers(work(() -> dao.getAllByDate2("2026-12-15"))));

        // ids[1] is customer 2's generated row id, passed as a string.
        PlanEntity read = work(() -> dao.getAllById(String.valueOf(ids[1])));
        assertEquals(Integer.valueOf(20), read.getCustomerBranchid());
        assertEquals("Customer 2", read.getCustomerName());
        assertEquals(Boolean.FALSE, read.getDeleted());
        assertFalse(read.isStarted());
        // ids[2] is the deleted customer 3, which getAllById is expected not to return at all.
        assertNull(work(() -> dao.getAllById(String.valueOf(ids[2]))));

        // The changes are made in memory first; update writes them back by primary key, and the
        // fresh read proves they were stored.
        read.setStarted(true);
        read.setCusLat("30.05");
        work(() -> {
            dao.update(read);
            return null;
        });
        PlanEntity updated = work(() -> dao.getAllById(String.valueOf(ids[1])));
        assertTrue(updated.isStarted());
        assertEquals("30.05", updated.getCusLat());

        // After this the test expects customers 1, 3 and 4, so deleteTableAfterUpdate for that day
        // removes the next-day customer 5 and getAllPlan includes the deleted row 3.
        work(() -> {
            dao.delete(updated);
            dao.deleteTableAfterUpdate("2026-12-15");
            return null;
        });
        // blockingFirst takes the first snapshot the Flowable emits; it runs inside work because
        // it queries.
        assertEquals(List.of(1, 3, 4), customers(work(() -> dao.getAllPlan().blockingFirst())));
        work(() -> {
            dao.deleteTable();
            return null;
        });
        // After deleteTable the first snapshot is an empty list rather than no emission.
        assertTrue(work(() -> dao.getAllPlan().blockingFirst()).isEmpty());
    }

    @Test
    public void insertReplacesAndInsertAllRefusesAConflict() throws Exception {
        PlanDao dao = db.planDao();
        PlanEntity first = plan("2026-12-15", "AM", 1, 1, false);
        // A fixed id of 5 makes the second insert hit the same primary key as the first.
        first.setId(5);
        work(() -> {
            dao.insert(first);
            first.setCustomerName("Renamed");
            // The repeated insert is expected to replace the row rather than fail, as the renamed
            // read below shows.
            dao.insert(first);
            // This row carries no id of its own, so the day ends with two rows.
            dao.insertAllEntities(List.of(plan("2026-12-15", "AM", 1, 2, false)));
            return null;
        });
        assertEquals("Renamed", work(() -> dao.getAllById("5")).getCustomerName());
        assertEquals(2, work(() -> dao.getAllByDate2("2026-12-15")).size());
        try {
            // insertAll with the existing id 5 is expected to abort; the constraint exception
            // thrown on the worker reaches the test wrapped in ExecutionException by Future.get.
            work(() -> dao.insertAll(first));
            throw new AssertionError("a duplicate id must abort");
        } catch (java.util.concurrent.ExecutionException expected) {
            assertTrue(expected.getCause() instanceof android.database.sqlite.SQLiteConstraintException);
        }
    }

    @Test
    public void liveAndRxQueriesFollowTheTable() throws Exception {
        PlanDao dao = db.planDao();
        // Both observers attach before any insert, so their first emissions are empty lists; await
        // waits until each has delivered at least once.
        List<List<PlanEntity>> byDate = observe(dao.getAllByDate("2026-12-15"));
        List<List<PlanEntity>> all = observe(dao.getAll());
        await(() -> !byDate.isEmpty() && !all.isEmpty());
        assertTrue(byDate.get(byDate.size() - 1).isEmpty());

        // awaitCount(1) waits for the initial empty emission, so the insert below produces a
        // second value at index 1.
        TestSubscriber<List<PlanEntity>> plans = dao.getAllPlan().test();
        plans.awaitCount(1);
        long id = work(() -> dao.insertAll(plan("2026-12-15", "AM", 1, 9, false)))[0];
        // LiveData updates arrive on the main looper, so await must idle it until both latest
        // snapshots hold the single new row.
        await(() -> byDate.get(byDate.size() - 1).size() == 1 && all.get(all.size() - 1).size() == 1);
        plans.awaitCount(2);
        assertEquals(List.of(9), customers(plans.values().get(1)));
        // Disposing ends the subscription so later writes to the shared database no longer reach
        // it.
        plans.dispose();

        // Unlike the Single below, this Flowable's blockingFirst is called on the test thread, not
        // through work.
        Flowable<PlanEntity> one = dao.getAllById2(String.valueOf(id));
        assertEquals(Integer.valueOf(9), one.blockingFirst().getCustomerid());
        // The row is expected to count as after the day before it but not after its own day, so
        // the comparison is strictly later.
        assertEquals(List.of(9), customers(work(() -> dao.getListAfterToday("2026-12-14").blockingGet())));
        assertTrue(work(() -> dao.getListAfterToday("2026-12-15").blockingGet()).isEmpty());
    }

    @Test
    public void authorityIsLookedUpByForm() throws Exception {
        AuthorityDao dao = db.authorityDao();
        AuthorityEntity orders = new AuthorityEntity();
        orders.setFormId(12);
        orders.setAllowEdit(true);
        orders.setAllowDelete(false);
        List<List<AuthorityEntity>> live = observe(dao.getAll());
        // insert returns the new row id, which must equal the generated id read back for form 12.
        long rowId = work(() -> dao.insert(orders));
        AuthorityEntity other = new AuthorityEntity();
        other.setFormId(13);
        work(() -> {
            dao.insertAllEntities(List.of(other));
            return null;
        });
        AuthorityEntity read = work(() -> dao.getById("12"));
        assertEquals(Integer.valueOf((int) rowId), read.getId());
        assertEquals(Boolean.TRUE, read.getAllowEdit());
        assertEquals(Boolean.FALSE, read.getAllowDelete());
        // allowSave was never set, so it reads back as null rather than false.
        assertNull(read.getAllowSave());
        read.setAllowSave(true);
        work(() -> {
            dao.update(read);
            // getById inside the same worker call finds form 13's row to delete, leaving only form
            // 12.
            dao.delete(dao.getById("13"));
            return null;
        });
        // get(0) is form 12's row, now with allowSave true after the update.
        assertEquals(Boolean.TRUE, work(() -> dao.getAllList()).get(0).getAllowSave());
        // The observer attached before the inserts must end on a one-row snapshot.
        await(() -> !live.isEmpty() && live.get(live.size() - 1).size() == 1);
        work(() -> {
            dao.deleteTable();
            return null;
        });
        // dao::getAllList itself serves as the Callable, so the query runs on the worker.
        assertTrue(work(dao::getAllList).isEmpty());
    }

    @Test
    public void customerListsGiveTheActiveCustomersOfAType() throws Exception {
        ListDao dao = db.listDao();
        // Two customers of type 3, one with state 1 and one with state 0; getAll("3") is expected
        // to return only the state-1 customer.
        ListEntity active = new ListEntity();
        active.setCustomerTypeId(3);
        active.setCustomerState(1);
        active.setCustomerEnName("Nile Pharmacy");
        // The class name is set as a public field and read back through its getter.
        active.cusClassEnName = "A";
        ListEntity inactive = new ListEntity();
        inactive.setCustomerTypeId(3);
        inactive.setCustomerState(0);
        work(() -> {
            dao.insert(active);
            dao.insert(inactive);
            return null;
        });
        List<ListEntity> read = work(() -> dao.getAll("3"));
        assertEquals(1, read.size());
        assertEquals("A", read.get(0).getCusClassEnName());
        assertEquals("Nile Pharmacy", read.get(0).getCustomerEnName());
        read.get(0).setAddress("Cairo");
        work(() -> {
            dao.update(read.get(0));
            return null;
        });
        // The new address must persist through update by primary key.
        assertEquals("Cairo", work(() -> dao.getAll("3")).get(0).getAddress());

        // List types live in their own table with public fields; deleteTable on both DAOs must
        // empty both.
        ListTypesEntity type = new ListTypesEntity();
        type.listType = "Doctors";
        type.totalCustomer = 40;
        work(() -> {
            db.listTypesDao().insert(type);
            return null;
        });
        assertEquals("Doctors", work(() -> db.listTypesDao().getAll()).get(0).listType);
        work(() -> {
            dao.deleteTable();
            db.listTypesDao().deleteTable();
            return null;
        });
        assertTrue(work(() -> dao.getAll("3")).isEmpty());
        assertTrue(work(() -> db.listTypesDao().getAll()).isEmpty());
    }

    @Test
    public void slidesAndTheirTimersGoThroughTheRepositories() throws Exception {
        // The test reads what the repository wrote through db.slideDao(), so both must reach the
        // same database.
        SlideRepository slides = new SlideRepository(RuntimeEnvironment.getApplication());
        SlideEntity slide = new SlideEntity();
        slide.ItemId = 4;
        slide.MessageId = 8;
        slide.SlideName = "Dosage";
        slides.insert(slide);
        // Repository writes are not waited on, so each step polls a DAO query through call until
        // the change shows.
        await(() -> call(() -> db.slideDao().getAllByProductID(4)).size() == 1);
        // The row found by message id 8 carries the generated id that getById, update and delete
        // need.
        SlideEntity stored = call(() -> db.slideDao().getAllByID(8)).get(0);
        assertEquals("Dosage", call(() -> db.slideDao().getById(stored.id)).SlideName);
        stored.SlideName = "Dose";
        slides.update(stored);
        await(() -> "Dose".equals(call(() -> db.slideDao().getById(stored.id)).SlideName));
        slides.delete(stored);
        await(() -> call(() -> db.slideDao().getAllByID(8)).isEmpty());
        slides.insert(slide);
        await(() -> call(() -> db.slideDao().getAllByProductID(4)).size() == 1);
        // deleteAll must empty the table, so the item-4 query returns nothing.
        slides.deleteAll();
        await(() -> call(() -> db.slideDao().getAllByProductID(4)).isEmpty());

        SlideTimerRepository timers = new SlideTimerRepository(RuntimeEnvironment.getApplication());
        // Timers are checked only through the repository's LiveData; each await idles the looper
        // until the observed snapshot reflects the last write.
        List<List<SlideTimerEntity>> live = observe(timers.getAllSlideTimers());
        SlideTimerEntity timer = new SlideTimerEntity();
        timer.setSlideId(1);
        timer.setSlideTimeinSec(12);
        timer.setCustomMessage(true);
        timer.setIsExtraVisit(true);
        timers.insert(timer);
        await(() -> !live.isEmpty() && live.get(live.size() - 1).size() == 1);
        // The entity taken from the snapshot holds the generated id that update and delete use.
        SlideTimerEntity read = live.get(live.size() - 1).get(0);
        assertEquals(Integer.valueOf(12), read.getSlideTimeinSec());
        assertEquals(Boolean.TRUE, read.getCustomMessage());
        assertTrue(read.getIsExtraVisit());
        read.setSlideTimeinSec(20);
        timers.update(read);
        // The update reaches the observer as a new snapshot whose first row holds 20.
        await(() -> live.get(live.size() - 1).get(0).getSlideTimeinSec() == 20);
        timers.delete(read);
        await(() -> live.get(live.size() - 1).isEmpty());
    }

    @Test
    public void visitsAreFoundByShiftDateCustomerAndUser() throws Exception {
        VisitRepository visits = new VisitRepository(RuntimeEnvironment.getApplication());
        VisitEntity visit = new VisitEntity();
        visit.shiftId = 1;
        visit.date = "2026-12-15";
        visit.customerId = 300;
        visit.userId = 7;
        visit.isVisit = true;
        visit.call2 = true;
        visits.insert(visit);
        // getVisit matches shift, date, customer and user together, so the same key with shift 2
        // must give null.
        await(() -> call(() -> visits.getVisit(1, "2026-12-15", 300, 7)) != null);
        VisitEntity read = call(() -> visits.getVisit(1, "2026-12-15", 300, 7));
        // call1 was never set, so it reads false.
        assertTrue(read.isVisit && read.call2 && !read.call1);
        assertNull(call(() -> visits.getVisit(2, "2026-12-15", 300, 7)));
        // getAllByID takes no argument and must deliver the one stored visit.
        List<List<VisitEntity>> live = observe(db.visitDao().getAllByID());
        await(() -> !live.isEmpty() && live.get(live.size() - 1).size() == 1);
    }

    /**
     * Wraps work for lambdas that cannot throw checked exceptions, such as the BooleanSupplier
     * given to await, rethrowing any failure as an unchecked RuntimeException.
     */
    private static <T> T call(Callable<T> query) {
        try {
            return work(query);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
