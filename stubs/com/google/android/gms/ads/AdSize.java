// Stand-in for Google Mobile Ads, an ad network that is not reachable here: the size of an
// anchored adaptive banner, in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize
{
    private final int height;

    private AdSize( int height )
    {
        this.height = height;
    }

    /**
     * A banner across widthDp: 90 dp high where that is 728 dp or more, as on tablets, else 50 dp.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize( Context context, int widthDp )
    {
        return new AdSize( widthDp >= 728 ? 90 : 50 );
    }

    public int getHeight()
    {
        return height;
    }
}
