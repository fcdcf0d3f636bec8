/*
 * Supplies a fixed table of 31 text rows, one for each day number 1 to 31, through getList23. Each
 * row joins four fields with "~-~": the day number, the letter B or R, a d/m/y triple, and "na".
 */
package garnotec.telugucalender.yr;

public class March {
    private static String[] mainArr,mainArr2;


    /**
     * Builds a new array on every call and stores it in mainArr before returning it. R appears on
     * days 5, 12, 19 and 26, seven days apart; the triple moves from 30/11/553 on day 13 to
     * 1/0/554 on day 14.
     */
    public static String[]getList23(){
       return mainArr= new String[]{"1~-~B~-~18/11/553~-~na","2~-~B~-~19/11/553~-~na","3~-~B~-~20/11/553~-~na","4~-~B~-~21/11/553~-~na","5~-~R~-~22/11/553~-~na","6~-~B~-~23/11/553~-~na","7~-~B~-~24/11/553~-~na","8~-~B~-~25/11/553~-~na","9~-~B~-~26/11/553~-~na","10~-~B~-~27/11/553~-~na","11~-~B~-~28/11/553~-~na","12~-~R~-~29/11/553~-~na","13~-~B~-~30/11/553~-~na","14~-~B~-~1/0/554~-~na","15~-~B~-~2/0/554~-~na","16~-~B~-~3/0/554~-~na","17~-~B~-~4/0/554~-~na","18~-~B~-~5/0/554~-~na","19~-~R~-~6/0/554~-~na","20~-~B~-~7/0/554~-~na","21~-~B~-~8/0/554~-~na","22~-~B~-~9/0/554~-~na","23~-~B~-~10/0/554~-~na","24~-~B~-~11/0/554~-~na","25~-~B~-~12/0/554~-~na","26~-~R~-~13/0/554~-~na","27~-~B~-~14/0/554~-~na","28~-~B~-~15/0/554~-~na","29~-~B~-~16/0/554~-~na","30~-~B~-~17/0/554~-~na","31~-~B~-~18/0/554~-~na"};

    }

}
