// Stand-in for AppLovin MAX, an ad network that is not reachable here: a full-screen ad. A load
// always gives a plain, empty ad, reported a second later through the main looper, as a load over
// the network would be; it stays ready until shown. Showing it has nothing to show, so the ad
// closes at once.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd
{
    private final MaxAd ad = () -> MaxAdFormat.INTERSTITIAL;
    private final Handler handler = new Handler( Looper.getMainLooper() );
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd( String adUnitId, Context context )
    {
    }

    public void setListener( MaxAdListener listener )
    {
        this.listener = listener;
    }

    public void loadAd()
    {
        handler.postDelayed( () -> {
            ready = true;
            listener.onAdLoaded( ad );
        }, 1000 );
    }

    public boolean isReady()
    {
        return ready;
    }

    public void showAd( String placement )
    {
        if ( !ready )
        {
            handler.post( () -> listener.onAdDisplayFailed( ad, null ) );
            return;
        }
        ready = false;
        handler.post( () -> {
            listener.onAdDisplayed( ad );
            listener.onAdHidden( ad );
        } );
    }
}
