package androidx.room;

import androidx.annotation.NonNull;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for room-rxjava2's RxRoom: room-rxjava2 2.2.x, which fits room-runtime 2.2.5, is not
 * served. It has the two factories that the hand-kept DAO code calls.
 */
public class RxRoom {

    /**
     * Runs the query on the database's executor when subscribed and again each time one of the
     * tables changes, emitting every non-null result. A null result (no row) emits nothing.
     */
    public static <T> Flowable<T> createFlowable(final RoomDatabase database, final boolean inTransaction,
            final String[] tableNames, final Callable<T> callable) {
        return Flowable.create(emitter -> {
            final Executor executor = inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
            final Runnable query = () -> {
                if (emitter.isCancelled()) {
                    return;
                }
                try {
                    T result = callable.call();
                    if (result != null) {
                        emitter.onNext(result);
                    }
                } catch (Exception e) {
                    emitter.tryOnError(e);
                }
            };
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    executor.execute(query);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            executor.execute(query);
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Runs the query once per subscription; a null result fails with EmptyResultSetException.
     */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.create(emitter -> {
            // A null result fails here with EmptyResultSetException; room-rxjava2's RxRoom hands
            // the result straight to onSuccess, and Room's generated callables throw that
            // exception themselves when no row matches.
            T result = callable.call();
            if (result == null) {
                emitter.onError(new EmptyResultSetException("The query returned no result"));
            } else {
                emitter.onSuccess(result);
            }
        });
    }
}
