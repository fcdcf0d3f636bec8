/*
 * Holds a fixed table of 30 day rows. Each getList call creates a new array, assigns it to the
 * static field and returns it, so callers always receive the same contents regardless of earlier
 * changes.
 */
package garnotec.telugucalender.yr25;

public class June2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Each row holds "~-~" separated parts: day, B or R flag, slash triple, "na". Here the
        // triple's first number reaches 32 (32/2/554 on day 14) before it restarts at 1/3/554 on
        // day 15 and the middle number rises.
        mainArr = new String[] {
"1~-~R~-~19/2/554~-~na",
"2~-~B~-~20/2/554~-~na",
"3~-~B~-~21/2/554~-~na",
"4~-~B~-~22/2/554~-~na",
"5~-~B~-~23/2/554~-~na",
"6~-~B~-~24/2/554~-~na",
"7~-~R~-~25/2/554~-~na",
"8~-~R~-~26/2/554~-~na",
"9~-~B~-~27/2/554~-~na",
"10~-~B~-~28/2/554~-~na",
"11~-~B~-~29/2/554~-~na",
"12~-~B~-~30/2/554~-~na",
"13~-~B~-~31/2/554~-~na",
"14~-~B~-~32/2/554~-~na",
"15~-~R~-~1/3/554~-~na",
"16~-~B~-~2/3/554~-~na",
"17~-~B~-~3/3/554~-~na",
"18~-~B~-~4/3/554~-~na",
"19~-~B~-~5/3/554~-~na",
"20~-~B~-~6/3/554~-~na",
"21~-~B~-~7/3/554~-~na",
"22~-~R~-~8/3/554~-~na",
"23~-~B~-~9/3/554~-~na",
"24~-~B~-~10/3/554~-~na",
"25~-~B~-~11/3/554~-~na",
"26~-~B~-~12/3/554~-~na",
"27~-~B~-~13/3/554~-~na",
"28~-~B~-~14/3/554~-~na",
"29~-~R~-~15/3/554~-~na",
"30~-~B~-~16/3/554~-~na",
        };
        return mainArr;
    }
}
