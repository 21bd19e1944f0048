/*
 * Wraps the visit DAO obtained from DatabaseClient: insert hands the entity to a background
 * AsyncTask and returns at once, while getVisit calls the DAO directly on the caller's thread.
 */
package com.albeno.data.room.visit;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.albeno.data.room.DatabaseClient;

import java.util.List;

public class VisitRepository {

    private VisitDao visitDao;
    private LiveData<List<VisitEntity>> visitList;


    public VisitRepository(Application application) {
        visitDao = DatabaseClient.getInstance(application).getAppDatabase().visitDao();
        visitList = new MediatorLiveData<>();
    }


    public void insert(VisitEntity visitEntity) {
        new InsertAsyncTask(visitDao).execute(visitEntity);
    }

    /**
     * Blocks the caller until the query finishes and returns null when no visit matches.
     */
    public VisitEntity getVisit(final int shiftId, final String date, final int customerId, final int userId) {
        return visitDao.getVisit(shiftId, date, customerId, userId);
    }

    private static class InsertAsyncTask extends AsyncTask<VisitEntity, Void, Void> {

        private VisitDao visitDao;

        private InsertAsyncTask(VisitDao visitDao) {
            this.visitDao = visitDao;
        }

        @Override
        protected Void doInBackground(final VisitEntity... params) {
            // Only the first argument is inserted; an aborted insert throws on the background
            // thread, not to the caller of insert.
            visitDao.insert(params[0]);
            return null;
        }

    }


}
