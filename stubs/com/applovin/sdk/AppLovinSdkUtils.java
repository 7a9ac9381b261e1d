// Stand-in for the AppLovin SDK, an ad network that is not reachable here: unit conversion.
package com.applovin.sdk;

import android.content.Context;
import android.util.TypedValue;

public class AppLovinSdkUtils
{
    /**
     * Converts dp to pixels by the display's density.
     */
    public static int dpToPx( Context context, int dp )
    {
        return (int) TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics() );
    }
}
