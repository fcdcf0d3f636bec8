/*
 * Holds a fixed table of 31 day rows. Every getList call builds a new array, overwrites the static
 * field with it and returns it, so a caller's edits to an earlier result are not seen by later
 * calls.
 */
package garnotec.telugucalender.yr25;

public class January2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Each row has four "~-~" separated parts: a day number, a B or R flag, a slash triple and
        // "na". The triple's first number counts up from 18 on day 1 to 30/9/553 on day 13, then
        // restarts at 1/10/553 on day 14.
        mainArr = new String[] {
"1~-~B~-~18/9/553~-~na",
"2~-~B~-~19/9/553~-~na",
"3~-~B~-~20/9/553~-~na",
"4~-~B~-~21/9/553~-~na",
"5~-~R~-~22/9/553~-~na",
"6~-~B~-~23/9/553~-~na",
"7~-~B~-~24/9/553~-~na",
"8~-~B~-~25/9/553~-~na",
"9~-~B~-~26/9/553~-~na",
"10~-~B~-~27/9/553~-~na",
"11~-~B~-~28/9/553~-~na",
"12~-~R~-~29/9/553~-~na",
"13~-~R~-~30/9/553~-~na",
"14~-~R~-~1/10/553~-~na",
"15~-~B~-~2/10/553~-~na",
"16~-~B~-~3/10/553~-~na",
"17~-~B~-~4/10/553~-~na",
"18~-~B~-~5/10/553~-~na",
"19~-~R~-~6/10/553~-~na",
"20~-~B~-~7/10/553~-~na",
"21~-~B~-~8/10/553~-~na",
"22~-~B~-~9/10/553~-~na",
"23~-~B~-~10/10/553~-~na",
"24~-~B~-~11/10/553~-~na",
"25~-~B~-~12/10/553~-~na",
"26~-~R~-~13/10/553~-~na",
"27~-~B~-~14/10/553~-~na",
"28~-~B~-~15/10/553~-~na",
"29~-~B~-~16/10/553~-~na",
"30~-~B~-~17/10/553~-~na",
"31~-~B~-~18/10/553~-~na",
        };
        return mainArr;
    }
}
