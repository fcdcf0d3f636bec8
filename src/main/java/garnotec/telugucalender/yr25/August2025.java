/*
 * Holds a fixed table of 31 day rows. getList builds a new array on every call, stores it in the
 * static field and returns it, so each caller gets its own array and no date math is done at run
 * time.
 */
package garnotec.telugucalender.yr25;

public class August2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Rows use the "~-~" separated form day, B or R flag, slash triple, "na". The triple's
        // first number climbs by one per row up to 32 (32/4/554 on day 16) and then restarts at
        // 1/5/554 on day 17, where the middle number rises.
        mainArr = new String[] {
"1~-~B~-~17/4/554~-~na",
"2~-~B~-~18/4/554~-~na",
"3~-~R~-~19/4/554~-~na",
"4~-~B~-~20/4/554~-~na",
"5~-~B~-~21/4/554~-~na",
"6~-~B~-~22/4/554~-~na",
"7~-~B~-~23/4/554~-~na",
"8~-~B~-~24/4/554~-~na",
"9~-~B~-~25/4/554~-~na",
"10~-~R~-~26/4/554~-~na",
"11~-~B~-~27/4/554~-~na",
"12~-~B~-~28/4/554~-~na",
"13~-~B~-~29/4/554~-~na",
"14~-~B~-~30/4/554~-~na",
"15~-~R~-~31/4/554~-~na",
"16~-~R~-~32/4/554~-~na",
"17~-~R~-~1/5/554~-~na",
"18~-~B~-~2/5/554~-~na",
"19~-~B~-~3/5/554~-~na",
"20~-~B~-~4/5/554~-~na",
"21~-~B~-~5/5/554~-~na",
"22~-~B~-~6/5/554~-~na",
"23~-~B~-~7/5/554~-~na",
"24~-~R~-~8/5/554~-~na",
"25~-~B~-~9/5/554~-~na",
"26~-~B~-~10/5/554~-~na",
"27~-~R~-~11/5/554~-~na",
"28~-~B~-~12/5/554~-~na",
"29~-~B~-~13/5/554~-~na",
"30~-~B~-~14/5/554~-~na",
"31~-~R~-~15/5/554~-~na",
        };
        return mainArr;
    }
}
