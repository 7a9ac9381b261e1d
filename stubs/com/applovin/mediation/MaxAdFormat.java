// Stand-in for AppLovin MAX, an ad network that is not reachable here: the ad formats the app
// uses, and the adaptive banner size for the screen.
package com.applovin.mediation;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

public enum MaxAdFormat
{
    BANNER,
    INTERSTITIAL;

    /**
     * The adaptive banner size for the full width of the screen, in dp.
     */
    public AdSize getAdaptiveSize( Context context )
    {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize( context, (int) ( displayMetrics.widthPixels / displayMetrics.density ) );
    }
}
