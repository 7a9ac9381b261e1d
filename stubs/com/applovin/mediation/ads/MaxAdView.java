// Stand-in for AppLovin MAX, an ad network that is not reachable here: a banner slot. A load
// always gives a plain, empty banner, reported later through the main looper.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout
{
    private MaxAdViewAdListener listener;

    public MaxAdView( String adUnitId, Context context )
    {
        super( context );
    }

    public void setListener( MaxAdViewAdListener listener )
    {
        this.listener = listener;
    }

    public void setExtraParameter( String key, String value )
    {
    }

    public void loadAd()
    {
        MaxAd ad = () -> MaxAdFormat.BANNER;
        new Handler( Looper.getMainLooper() ).post( () -> listener.onAdLoaded( ad ) );
    }
}
