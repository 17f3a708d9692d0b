package yl;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs doInBackground off the main thread, one task after another in the order they were
 * started. onPreExecute runs on the caller's thread before it, onPostExecute on the main thread
 * after it.
 */
public abstract class BackgroundTask<Params, Result> {

    /**
     * One thread for every task, so a slow task holds back all the later ones.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public void onPreExecute() {
    }

    public abstract Result doInBackground(Params... params);

    public void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final void execute(final Params... params) {
        onPreExecute();
        // Tied to the main looper, so it can be made on any thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // If this throws, onPostExecute never runs and the error goes to the worker
                // thread's uncaught-exception handler.
                final Result result = doInBackground(params);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
    }
}
