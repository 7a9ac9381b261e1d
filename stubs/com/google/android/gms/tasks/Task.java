// Stand-in for Google Play services Tasks, which come with the Play Store (not here): a task that
// has already completed. Each listener runs later through the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<TResult>
{
    private final TResult result;
    private final Exception exception;

    public Task( TResult result, Exception exception )
    {
        this.result = result;
        this.exception = exception;
    }

    public Task<TResult> addOnCompleteListener( OnCompleteListener<TResult> listener )
    {
        new Handler( Looper.getMainLooper() ).post( () -> listener.onComplete( this ) );
        return this;
    }

    public boolean isSuccessful()
    {
        return exception == null;
    }

    public TResult getResult()
    {
        return result;
    }

    public Exception getException()
    {
        return exception;
    }
}
