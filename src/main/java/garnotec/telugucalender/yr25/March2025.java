/*
 * Holds a fixed table of 31 day rows. getList builds a new array each time, stores it in the
 * static field and returns it, so every call yields unchanged rows even if a caller modified a
 * previous result.
 */
package garnotec.telugucalender.yr25;

public class March2025 {
    private static String[] mainArr;
    private static String[] mainArr2;
    public static String[] getList() {

        // Rows split on "~-~" into a day number, a B or R flag, a slash triple and "na". At the
        // break the whole triple turns over: 30/11/553 on day 13 becomes 1/0/554 on day 14, so the
        // middle number drops to 0 as the last number rises.
        mainArr = new String[] {
"1~-~B~-~18/11/553~-~na",
"2~-~R~-~19/11/553~-~na",
"3~-~B~-~20/11/553~-~na",
"4~-~B~-~21/11/553~-~na",
"5~-~B~-~22/11/553~-~na",
"6~-~B~-~23/11/553~-~na",
"7~-~B~-~24/11/553~-~na",
"8~-~B~-~25/11/553~-~na",
"9~-~R~-~26/11/553~-~na",
"10~-~B~-~27/11/553~-~na",
"11~-~B~-~28/11/553~-~na",
"12~-~B~-~29/11/553~-~na",
"13~-~B~-~30/11/553~-~na",
"14~-~R~-~1/0/554~-~na",
"15~-~B~-~2/0/554~-~na",
"16~-~R~-~3/0/554~-~na",
"17~-~B~-~4/0/554~-~na",
"18~-~B~-~5/0/554~-~na",
"19~-~B~-~6/0/554~-~na",
"20~-~B~-~7/0/554~-~na",
"21~-~B~-~8/0/554~-~na",
"22~-~B~-~9/0/554~-~na",
"23~-~R~-~10/0/554~-~na",
"24~-~B~-~11/0/554~-~na",
"25~-~B~-~12/0/554~-~na",
"26~-~B~-~13/0/554~-~na",
"27~-~B~-~14/0/554~-~na",
"28~-~B~-~15/0/554~-~na",
"29~-~B~-~16/0/554~-~na",
"30~-~R~-~17/0/554~-~na",
"31~-~B~-~18/0/554~-~na",
        };
        return mainArr;
    }
}
