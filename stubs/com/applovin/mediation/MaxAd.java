// Stand-in for AppLovin MAX, an ad network that is not reachable here: a loaded ad, plain and
// empty, known only by its format.
package com.applovin.mediation;

public interface MaxAd
{
    MaxAdFormat getFormat();
}
