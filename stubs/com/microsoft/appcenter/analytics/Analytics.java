// Stand-in for App Center Analytics, whose server is not reachable here: each event's name goes
// to the log under the tag "Analytics".
package com.microsoft.appcenter.analytics;

import android.util.Log;

public class Analytics
{
    public static void trackEvent( String name )
    {
        Log.i( "Analytics", name );
    }
}
