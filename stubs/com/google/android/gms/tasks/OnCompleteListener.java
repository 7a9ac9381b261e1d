// Stand-in for Google Play services Tasks, which come with the Play Store (not here): what runs
// once a task completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult>
{
    void onComplete( Task<TResult> task );
}
