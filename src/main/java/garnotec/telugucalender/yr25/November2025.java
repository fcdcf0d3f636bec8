/*
 * Holds a fixed table of 30 day rows. On each call getList creates a new array, puts it in the
 * static field and returns it, so results from separate calls are independent arrays.
 */
package garnotec.telugucalender.yr25;

public class November2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Each row has four "~-~" separated parts: a day number, a B or R flag, a slash triple and
        // "na". The triple's first number climbs to 30/7/554 on day 15 and restarts at 1/8/554 on
        // day 16, where the middle number goes up by one.
        mainArr = new String[] {
"1~-~B~-~16/7/554~-~na",
"2~-~R~-~17/7/554~-~na",
"3~-~B~-~18/7/554~-~na",
"4~-~B~-~19/7/554~-~na",
"5~-~R~-~20/7/554~-~na",
"6~-~B~-~21/7/554~-~na",
"7~-~B~-~22/7/554~-~na",
"8~-~B~-~23/7/554~-~na",
"9~-~R~-~24/7/554~-~na",
"10~-~B~-~25/7/554~-~na",
"11~-~B~-~26/7/554~-~na",
"12~-~B~-~27/7/554~-~na",
"13~-~B~-~28/7/554~-~na",
"14~-~B~-~29/7/554~-~na",
"15~-~B~-~30/7/554~-~na",
"16~-~R~-~1/8/554~-~na",
"17~-~B~-~2/8/554~-~na",
"18~-~B~-~3/8/554~-~na",
"19~-~B~-~4/8/554~-~na",
"20~-~B~-~5/8/554~-~na",
"21~-~B~-~6/8/554~-~na",
"22~-~B~-~7/8/554~-~na",
"23~-~R~-~8/8/554~-~na",
"24~-~B~-~9/8/554~-~na",
"25~-~B~-~10/8/554~-~na",
"26~-~B~-~11/8/554~-~na",
"27~-~B~-~12/8/554~-~na",
"28~-~B~-~13/8/554~-~na",
"29~-~B~-~14/8/554~-~na",
"30~-~R~-~15/8/554~-~na",
        };
        return mainArr;
    }
}
