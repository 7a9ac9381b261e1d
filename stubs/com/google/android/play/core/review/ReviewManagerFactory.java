// Stand-in for Play in-app review, which needs the Play Store (not here).
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory
{
    public static ReviewManager create( Context context )
    {
        return new ReviewManager();
    }
}
