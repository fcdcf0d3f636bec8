/*
 * Holds a fixed table of 28 day rows, one per day from 1 to 28. getList makes a new array on each
 * call, stores it in the static field and returns it, so no computation or input is involved.
 */
package garnotec.telugucalender.yr25;

public class February2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Rows use the "~-~" separated parts: day, B or R flag, slash triple, "na". The triple's
        // first number climbs to 29/10/553 on day 11, then restarts at 1/11/553 on day 12 while
        // the middle number rises by one.
        mainArr = new String[] {
"1~-~B~-~19/10/553~-~na",
"2~-~R~-~20/10/553~-~na",
"3~-~B~-~21/10/553~-~na",
"4~-~B~-~22/10/553~-~na",
"5~-~B~-~23/10/553~-~na",
"6~-~B~-~24/10/553~-~na",
"7~-~B~-~25/10/553~-~na",
"8~-~B~-~26/10/553~-~na",
"9~-~R~-~27/10/553~-~na",
"10~-~B~-~28/10/553~-~na",
"11~-~B~-~29/10/553~-~na",
"12~-~B~-~1/11/553~-~na",
"13~-~B~-~2/11/553~-~na",
"14~-~B~-~3/11/553~-~na",
"15~-~B~-~4/11/553~-~na",
"16~-~R~-~5/11/553~-~na",
"17~-~B~-~6/11/553~-~na",
"18~-~B~-~7/11/553~-~na",
"19~-~B~-~8/11/553~-~na",
"20~-~B~-~9/11/553~-~na",
"21~-~B~-~10/11/553~-~na",
"22~-~B~-~11/11/553~-~na",
"23~-~R~-~12/11/553~-~na",
"24~-~B~-~13/11/553~-~na",
"25~-~B~-~14/11/553~-~na",
"26~-~R~-~15/11/553~-~na",
"27~-~B~-~16/11/553~-~na",
"28~-~B~-~17/11/553~-~na",
        };
        return mainArr;
    }
}
