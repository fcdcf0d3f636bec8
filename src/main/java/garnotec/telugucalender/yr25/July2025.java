/*
 * Holds a fixed table of 31 day rows. getList rebuilds the array on each call, stores it in the
 * static field and returns it, so the data never depends on earlier calls or on caller edits.
 */
package garnotec.telugucalender.yr25;

public class July2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Rows split on "~-~" into a day number, a B or R flag, a slash triple and "na". The
        // triple counts up to 31/3/554 on day 15, then restarts at 1/4/554 on day 16, with the
        // middle number one higher from there on.
        mainArr = new String[] {
"1~-~B~-~17/3/554~-~na",
"2~-~B~-~18/3/554~-~na",
"3~-~B~-~19/3/554~-~na",
"4~-~B~-~20/3/554~-~na",
"5~-~B~-~21/3/554~-~na",
"6~-~R~-~22/3/554~-~na",
"7~-~B~-~23/3/554~-~na",
"8~-~B~-~24/3/554~-~na",
"9~-~B~-~25/3/554~-~na",
"10~-~B~-~26/3/554~-~na",
"11~-~B~-~27/3/554~-~na",
"12~-~B~-~28/3/554~-~na",
"13~-~R~-~29/3/554~-~na",
"14~-~B~-~30/3/554~-~na",
"15~-~B~-~31/3/554~-~na",
"16~-~B~-~1/4/554~-~na",
"17~-~B~-~2/4/554~-~na",
"18~-~B~-~3/4/554~-~na",
"19~-~B~-~4/4/554~-~na",
"20~-~R~-~5/4/554~-~na",
"21~-~R~-~6/4/554~-~na",
"22~-~B~-~7/4/554~-~na",
"23~-~B~-~8/4/554~-~na",
"24~-~B~-~9/4/554~-~na",
"25~-~B~-~10/4/554~-~na",
"26~-~B~-~11/4/554~-~na",
"27~-~R~-~12/4/554~-~na",
"28~-~B~-~13/4/554~-~na",
"29~-~B~-~14/4/554~-~na",
"30~-~B~-~15/4/554~-~na",
"31~-~B~-~16/4/554~-~na",
        };
        return mainArr;
    }
}
