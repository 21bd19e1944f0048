/*
 * Gives callers asynchronous access to slide-timer rows. Writes go to AsyncTask instances that
 * call the DAO on a background thread, and reads come from a single LiveData built in the
 * constructor. That LiveData reruns getAllByID whenever Room's invalidation tracker reports a
 * change to the SlideTimerEntity table while it is observed, so inserts, updates and deletes made
 * here reach observers without another call. Callers get no result or error back from a write.
 */
package com.albeno.data.room.slidetimer;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.albeno.data.room.AppDatabase;
import com.albeno.data.room.DatabaseClient;

import java.util.List;

public class SlideTimerRepository {

    private SlideTimerDao slideTimerDao;
    private LiveData<List<SlideTimerEntity>> allSlidesTimer;

    public SlideTimerRepository(Application application) {
        // Both the DAO and the LiveData are built from the database that
        // DatabaseClient.getInstance returns.
        AppDatabase database = DatabaseClient.getInstance(application).getAppDatabase();
        slideTimerDao = database.slideTimerDao();
        // The table array limits reloads to changes in SlideTimerEntity, and false means the query
        // is not wrapped in a transaction.
        allSlidesTimer = database.getInvalidationTracker().createLiveData(new String[]{"SlideTimerEntity"}, false, slideTimerDao::getAllByID);
    }

    public void insert(SlideTimerEntity slideTimerEntity) {
        // AsyncTask.execute queues work on one shared serial background executor, so writes issued
        // here run in call order.
        new InsertAsyncTask(slideTimerDao).execute(slideTimerEntity);
    }

    public void update(SlideTimerEntity slideTimerEntity) {
        new UpdateAsyncTask(slideTimerDao).execute(slideTimerEntity);
    }

    public void delete(SlideTimerEntity slideTimerEntity) {
        new DeleteAsyncTask(slideTimerDao).execute(slideTimerEntity);
    }

    /**
     * Returns the same LiveData instance on every call, so all observers share one query.
     */
    public LiveData<List<SlideTimerEntity>> getAllSlideTimers() {
        return allSlidesTimer;
    }

    private static class InsertAsyncTask extends AsyncTask<SlideTimerEntity, Void, Void> {

        private SlideTimerDao slideTimerDao;

        private InsertAsyncTask(SlideTimerDao slideTimerDao) {
            this.slideTimerDao = slideTimerDao;
        }

        @Override
        protected Void doInBackground(SlideTimerEntity... slideTimerEntities) {
            // Uses only the first argument; any extra entities passed to execute are ignored.
            slideTimerDao.insert(slideTimerEntities[0]);
            return null;
        }
    }

    private static class UpdateAsyncTask extends AsyncTask<SlideTimerEntity, Void, Void> {

        private SlideTimerDao slideTimerDao;

        private UpdateAsyncTask(SlideTimerDao slideTimerDao) {
            this.slideTimerDao = slideTimerDao;
        }

        @Override
        protected Void doInBackground(SlideTimerEntity... slideTimerEntities) {
            slideTimerDao.update(slideTimerEntities[0]);
            return null;
        }
    }

    private static class DeleteAsyncTask extends AsyncTask<SlideTimerEntity, Void, Void> {

        private SlideTimerDao slideTimerDao;

        private DeleteAsyncTask(SlideTimerDao slideTimerDao) {
            this.slideTimerDao = slideTimerDao;
        }

        @Override
        protected Void doInBackground(SlideTimerEntity... slideTimerEntities) {
            slideTimerDao.delete(slideTimerEntities[0]);
            return null;
        }
    }

}
