// Stand-in for AppLovin MAX, an ad network that is not reachable here: why a load or a display
// failed.
package com.applovin.mediation;

public interface MaxError
{
}
