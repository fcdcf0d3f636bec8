/*
 * Holds a fixed table of 30 day rows. Each getList call builds a fresh array, stores it in the
 * static field and returns it, so the returned rows are always the literal values below.
 */
package garnotec.telugucalender.yr25;

public class September2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Each row splits on "~-~" into a day number, a B or R flag, a slash triple and "na". The
        // triple's first number runs up to 31/5/554 on day 16 and restarts at 1/6/554 on day 17,
        // with the middle number one higher after the break.
        mainArr = new String[] {
"1~-~B~-~16/5/554~-~na",
"2~-~B~-~17/5/554~-~na",
"3~-~B~-~18/5/554~-~na",
"4~-~B~-~19/5/554~-~na",
"5~-~R~-~20/5/554~-~na",
"6~-~B~-~21/5/554~-~na",
"7~-~R~-~22/5/554~-~na",
"8~-~B~-~23/5/554~-~na",
"9~-~B~-~24/5/554~-~na",
"10~-~B~-~25/5/554~-~na",
"11~-~B~-~26/5/554~-~na",
"12~-~B~-~27/5/554~-~na",
"13~-~B~-~28/5/554~-~na",
"14~-~R~-~29/5/554~-~na",
"15~-~B~-~30/5/554~-~na",
"16~-~B~-~31/5/554~-~na",
"17~-~B~-~1/6/554~-~na",
"18~-~B~-~2/6/554~-~na",
"19~-~B~-~3/6/554~-~na",
"20~-~B~-~4/6/554~-~na",
"21~-~R~-~5/6/554~-~na",
"22~-~B~-~6/6/554~-~na",
"23~-~B~-~7/6/554~-~na",
"24~-~B~-~8/6/554~-~na",
"25~-~B~-~9/6/554~-~na",
"26~-~B~-~10/6/554~-~na",
"27~-~B~-~11/6/554~-~na",
"28~-~R~-~12/6/554~-~na",
"29~-~B~-~13/6/554~-~na",
"30~-~B~-~14/6/554~-~na",
        };
        return mainArr;
    }
}
