package com.google.android.libraries.youtube.ads.model;

/** Forecasting ad of a break (slot metadata of forecasting slots). */
public final class ForecastingAd {
}
