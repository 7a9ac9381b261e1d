// Stand-in for AppLovin MAX, an ad network that is not reachable here: the callbacks of a banner.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener
{
}
