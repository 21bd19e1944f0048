/*
 * Gives callers fire-and-forget slide writes: each public method wraps one SlideDao call in a new
 * AsyncTask, so the database work runs off the calling thread and the method returns at once with
 * no result or completion signal. The DAO is fetched once in the constructor from the shared
 * DatabaseClient instance and handed to every task. Tasks started with execute run one at a time
 * in submission order, so an insert followed by an update of the same entity reaches the DAO in
 * that order.
 */
package com.albeno.data.room.slides;

import android.app.Application;
import android.os.AsyncTask;

import com.albeno.data.room.DatabaseClient;

public class SlideRepository {
    private SlideDao slideDao;

    public SlideRepository(Application application) {
        slideDao = DatabaseClient.getInstance(application).getAppDatabase().slideDao();
    }

    /**
     * Each call creates a new task, because an AsyncTask can be executed only once.
     */
    public void insert(SlideEntity slide) {
        new InsertAsyncTask(slideDao).execute(slide);
    }

    public void update(SlideEntity slide) {
        new UpdateAsyncTask(slideDao).execute(slide);
    }

    public void delete(SlideEntity slide) {
        new DeleteAsyncTask(slideDao).execute(slide);
    }

    public void deleteAll() {
        new DeleteAllSlidesAsyncTask(slideDao).execute();
    }

    /**
     * Static nested, so the task holds only the DAO and not the repository; doInBackground reads
     * only the first argument, so any further entities passed to execute are ignored.
     */
    private static class InsertAsyncTask extends AsyncTask<SlideEntity, Void, Void> {
        private SlideDao slideDao;
        private InsertAsyncTask(SlideDao slideDao) {
            this.slideDao = slideDao;
        }

        @Override
        protected Void doInBackground(SlideEntity... slideEntities) {
            slideDao.insert(slideEntities[0]);
            return null;
        }
    }

    private static class UpdateAsyncTask extends AsyncTask<SlideEntity, Void, Void> {
        private SlideDao slideDao;
        private UpdateAsyncTask(SlideDao slideDao) {
            this.slideDao = slideDao;
        }

        @Override
        protected Void doInBackground(SlideEntity... slideEntities) {
            slideDao.update(slideEntities[0]);
            return null;
        }
    }

    private static class DeleteAsyncTask extends AsyncTask<SlideEntity, Void, Void> {
        private SlideDao slideDao;
        private DeleteAsyncTask(SlideDao slideDao) {
            this.slideDao = slideDao;
        }

        @Override
        protected Void doInBackground(SlideEntity... slideEntities) {
            slideDao.delete(slideEntities[0]);
            return null;
        }
    }

    /**
     * Takes no parameters; calling execute() with no arguments still runs doInBackground once.
     */
    private static class DeleteAllSlidesAsyncTask extends AsyncTask<Void, Void, Void> {
        private SlideDao slideDao;
        private DeleteAllSlidesAsyncTask(SlideDao slideDao) {
            this.slideDao = slideDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            slideDao.deleteTable();
            return null;
        }
    }
}
