/*
 * Holds a fixed table of 31 day rows. Each getList call builds a fresh array, keeps it in the
 * static field and returns it, so nothing a caller changes carries over between calls.
 */
package garnotec.telugucalender.yr25;

public class December2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Each row splits on "~-~" into a day number, a B or R flag, a slash triple and "na". The
        // triple runs to 30/8/554 on day 15 and restarts at 1/9/554 on day 16, with its middle
        // number one higher.
        mainArr = new String[] {
"1~-~B~-~16/8/554~-~na",
"2~-~B~-~17/8/554~-~na",
"3~-~B~-~18/8/554~-~na",
"4~-~B~-~19/8/554~-~na",
"5~-~B~-~20/8/554~-~na",
"6~-~B~-~21/8/554~-~na",
"7~-~R~-~22/8/554~-~na",
"8~-~B~-~23/8/554~-~na",
"9~-~B~-~24/8/554~-~na",
"10~-~B~-~25/8/554~-~na",
"11~-~B~-~26/8/554~-~na",
"12~-~B~-~27/8/554~-~na",
"13~-~B~-~28/8/554~-~na",
"14~-~R~-~29/8/554~-~na",
"15~-~B~-~30/8/554~-~na",
"16~-~B~-~1/9/554~-~na",
"17~-~B~-~2/9/554~-~na",
"18~-~B~-~3/9/554~-~na",
"19~-~B~-~4/9/554~-~na",
"20~-~B~-~5/9/554~-~na",
"21~-~R~-~6/9/554~-~na",
"22~-~B~-~7/9/554~-~na",
"23~-~B~-~8/9/554~-~na",
"24~-~B~-~9/9/554~-~na",
"25~-~R~-~10/9/554~-~na",
"26~-~B~-~11/9/554~-~na",
"27~-~B~-~12/9/554~-~na",
"28~-~R~-~13/9/554~-~na",
"29~-~B~-~14/9/554~-~na",
"30~-~B~-~15/9/554~-~na",
"31~-~B~-~16/9/554~-~na",
        };
        return mainArr;
    }
}
