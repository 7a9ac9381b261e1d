// Stand-in for AppLovin MAX, an ad network that is not reachable here: the callbacks of an ad.
package com.applovin.mediation;

public interface MaxAdListener
{
    void onAdLoaded( MaxAd ad );

    void onAdLoadFailed( String adUnitId, MaxError error );

    void onAdDisplayed( MaxAd ad );

    void onAdHidden( MaxAd ad );

    void onAdDisplayFailed( MaxAd ad, MaxError error );
}
