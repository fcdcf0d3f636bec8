/*
 * Holds a fixed table of 31 day rows. getList constructs a new array per call, stores it in the
 * static field and returns it, so changes a caller makes never alter what later calls return.
 */
package garnotec.telugucalender.yr25;

public class October2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Rows use "~-~" separated parts: day, B or R flag, slash triple, "na". The triple's first
        // number counts from 15 on day 1 to 30/6/554 on day 16, then restarts at 1/7/554 on day 17
        // while the middle number rises to 7.
        mainArr = new String[] {
"1~-~B~-~15/6/554~-~na",
"2~-~R~-~16/6/554~-~na",
"3~-~B~-~17/6/554~-~na",
"4~-~B~-~18/6/554~-~na",
"5~-~R~-~19/6/554~-~na",
"6~-~B~-~20/6/554~-~na",
"7~-~B~-~21/6/554~-~na",
"8~-~B~-~22/6/554~-~na",
"9~-~B~-~23/6/554~-~na",
"10~-~B~-~24/6/554~-~na",
"11~-~B~-~25/6/554~-~na",
"12~-~R~-~26/6/554~-~na",
"13~-~B~-~27/6/554~-~na",
"14~-~B~-~28/6/554~-~na",
"15~-~B~-~29/6/554~-~na",
"16~-~B~-~30/6/554~-~na",
"17~-~B~-~1/7/554~-~na",
"18~-~B~-~2/7/554~-~na",
"19~-~R~-~3/7/554~-~na",
"20~-~R~-~4/7/554~-~na",
"21~-~B~-~5/7/554~-~na",
"22~-~B~-~6/7/554~-~na",
"23~-~B~-~7/7/554~-~na",
"24~-~B~-~8/7/554~-~na",
"25~-~B~-~9/7/554~-~na",
"26~-~R~-~10/7/554~-~na",
"27~-~B~-~11/7/554~-~na",
"28~-~B~-~12/7/554~-~na",
"29~-~B~-~13/7/554~-~na",
"30~-~B~-~14/7/554~-~na",
"31~-~B~-~15/7/554~-~na",
        };
        return mainArr;
    }
}
