package com.applovin.mediation;

/** Stand-in for an AppLovin MAX ad: a blank ad. */
public interface MaxAd {
}
