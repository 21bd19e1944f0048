package com.albeno.data.room.slidetimer;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.albeno.data.room.AppDatabase;
import com.albeno.data.room.DatabaseClient;

import java.util.List;

/**
 * Writes run on AsyncTask background threads and return at once, with no result or completion
 * callback. An exception is thrown on the worker thread, not to the caller.
 */
public class SlideTimerRepository {

    private SlideTimerDao slideTimerDao;
    private LiveData<List<SlideTimerEntity>> allSlidesTimer;

    public SlideTimerRepository(Application application) {
        AppDatabase database = DatabaseClient.getInstance(application).getAppDatabase();
        slideTimerDao = database.slideTimerDao();
        allSlidesTimer = database.getInvalidationTracker().createLiveData(new String[]{"SlideTimerEntity"}, false, slideTimerDao::getAllByID);
    }

    public void insert(SlideTimerEntity product) {
        // A new task is needed per call because an AsyncTask instance can execute only once. The
        // default serial executor runs them in call order.
        new InsertAsyncTask(slideTimerDao).execute(product);
    }

    public void update(SlideTimerEntity product) {
        new UpdateAsyncTask(slideTimerDao).execute(product);
    }

    public void delete(SlideTimerEntity product) {
        new DeleteAsyncTask(slideTimerDao).execute(product);
    }

    public LiveData<List<SlideTimerEntity>> getAllProducts() {
        return allSlidesTimer;
    }

    private static class InsertAsyncTask extends AsyncTask<SlideTimerEntity, Void, Void> {

        private SlideTimerDao slideTimerDao;

        private InsertAsyncTask(SlideTimerDao ProductDao) {
            this.slideTimerDao = ProductDao;
        }

        @Override
        protected Void doInBackground(SlideTimerEntity... products) {
            // Only the first argument is used, and exactly one is always passed here.
            slideTimerDao.insert(products[0]);
            return null;
        }
    }

    private static class UpdateAsyncTask extends AsyncTask<SlideTimerEntity, Void, Void> {

        private SlideTimerDao slideTimerDao;

        private UpdateAsyncTask(SlideTimerDao slideTimerDao) {
            this.slideTimerDao = slideTimerDao;
        }

        @Override
        protected Void doInBackground(SlideTimerEntity... products) {
            slideTimerDao.update(products[0]);
            return null;
        }
    }

    private static class DeleteAsyncTask extends AsyncTask<SlideTimerEntity, Void, Void> {

        private SlideTimerDao slideTimerDao;

        private DeleteAsyncTask(SlideTimerDao slideTimerDao) {
            this.slideTimerDao = slideTimerDao;
        }

        @Override
        protected Void doInBackground(SlideTimerEntity... products) {
            slideTimerDao.delete(products[0]);
            return null;
        }
    }

}
