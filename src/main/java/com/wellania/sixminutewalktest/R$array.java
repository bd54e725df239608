/*
 * Holds the integer identifiers of array resources, one public static int per array, which callers
 * pass to Android resource lookups instead of using the numbers.
 */
package com.wellania.sixminutewalktest;

public final class R$array {
    private R$array() {
    }

    public static int BorgBreathlessBetween6And20 = 2130903040;

    public static int BorgBreathlessnessBetween0And10 = 2130903041;

    public static int BorgExertionDegree0And10 = 2130903042;

    public static int BorgExertionDegree6And20 = 2130903043;

    public static int PatientGender = 2130903044;

    public static int alarmArray = 2130903045;

    public static int busyArray = 2130903046;
}
