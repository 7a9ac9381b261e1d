// Stand-in for Play in-app review, which needs the Play Store (not here). A request is always
// granted, and launching the flow completes at once without a dialog.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public class ReviewManager
{
    public Task<ReviewInfo> requestReviewFlow()
    {
        return new Task<>( new ReviewInfo(), null );
    }

    public Task<Void> launchReviewFlow( Activity activity, ReviewInfo reviewInfo )
    {
        return new Task<>( null, null );
    }
}
