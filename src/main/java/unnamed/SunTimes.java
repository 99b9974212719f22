/*
 * Holds the last computed sunrise and sunset in epoch milliseconds plus a day/night flag, all
 * written by calculateSunTimes for a given instant and position. Callers read the public fields
 * after each call. When the hour-angle cosine falls outside (-1, 1), both times are set to -1 and
 * only state carries a result.
 */
package unnamed;

final class SunTimes {
    public long sunriseMillis;
    public long sunsetMillis;
    public int state;
    public static SunTimes INSTANCE;

    /**
     * Computes sunrise and sunset around {@code now} for the given position and sets
     * {@code state} to 0 during the day and 1 at night.
     */
    public final void calculateSunTimes(long now, double latitude, double longitude) {
        // Days since the J2000 epoch.
        float daysSince2000 = (now + -946728000000L) / 8.64E07F;
        // Mean solar anomaly.
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362;
        double center2 = Math.sin(meanAnomaly + meanAnomaly) * 0.00034906598739326;
        double center3 = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06;
        double approxDay = daysSince2000 + -0.0009F;
        double longitudeOffset = -longitude / 360.0;
        // Rounds to the nearest whole-day cycle for this longitude; the transit time below is
        // built from that cycle.
        float cycle = Math.round(approxDay - longitudeOffset);
        double transitCorrection1 = Math.sin(anomaly) * 0.0053;
        double eclipticLongitude = anomaly + center1 + center2 + center3 + 1.796593063 + 3.141592653589793;
        double transitCorrection2 = Math.sin(eclipticLongitude + eclipticLongitude) * -0.0069;
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(0.4092797040939331));
        // Sun 6 degrees below the horizon.
        double horizonSin = Math.sin(-0.10471975803375244);
        double latitudeRad = 0.01745329238474369 * latitude;
        double cosHourAngle = (horizonSin - Math.sin(latitudeRad) * Math.sin(declination)) / (Math.cos(latitudeRad) * Math.cos(declination));
        // A cosine of 1 or more has no hour angle, so state becomes night (1) and both times
        // become -1.
        if (cosHourAngle >= 1.0) {
            this.state = 1;
        } else {
            // A cosine of -1 or less also has no hour angle; that case falls through to day (0),
            // with both times -1.
            if (!(cosHourAngle <= -1.0)) {
                double transitBase = cycle + 0.0009F;
                double solarTransit = transitBase + longitudeOffset + transitCorrection1 + transitCorrection2;
                // Dividing acos by 2π turns the hour angle into a fraction of a day, so transit
                // minus and plus it give sunrise and sunset in days since the epoch; 8.64E07
                // converts days to milliseconds.
                double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
                this.sunsetMillis = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
                // Day only when now lies strictly between the computed sunrise and sunset. An
                // instant equal to either time, before sunrise or after sunset, gives night.
                if ((this.sunriseMillis = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L) < now && this.sunsetMillis > now) {
                    this.state = 0;
                    return;
                }
                this.state = 1;
                return;
            }
            this.state = 0;
        }
        this.sunsetMillis = -1L;
        this.sunriseMillis = -1L;
    }

    public SunTimes() {}
}
