/*
 * Holds 31 fixed rows returned by getList, one for each day number 1 to 31. Each row is four
 * fields joined with "~-~": the day number, a B or R letter, a d/m/y triple, and "na", with
 * nothing computed at run time.
 */
package garnotec.telugucalender.yr24;

public class January2024 {
    private static String[] mainArr,mainArr2;


    /**
     * Builds a new array on every call and assigns it to mainArr before returning, so the field
     * holds the latest result. R lands on days 7, 14, 21 and 28; the triple steps from 30/9/553 on
     * day 13 to 1/10/553 on day 14.
     */
    public static String[]getList(){
       return mainArr= new String[]{"1~-~B~-~18/9/553~-~na","2~-~B~-~19/9/553~-~na","3~-~B~-~20/9/553~-~na","4~-~B~-~21/9/553~-~na","5~-~B~-~22/9/553~-~na","6~-~B~-~23/9/553~-~na","7~-~R~-~24/9/553~-~na","8~-~B~-~25/9/553~-~na","9~-~B~-~26/9/553~-~na","10~-~B~-~27/9/553~-~na","11~-~B~-~28/9/553~-~na","12~-~B~-~29/9/553~-~na","13~-~B~-~30/9/553~-~na","14~-~R~-~1/10/553~-~na","15~-~B~-~2/10/553~-~na","16~-~B~-~3/10/553~-~na","17~-~B~-~4/10/553~-~na","18~-~B~-~5/10/553~-~na","19~-~B~-~6/10/553~-~na","20~-~B~-~7/10/553~-~na","21~-~R~-~8/10/553~-~na","22~-~B~-~9/10/553~-~na","23~-~B~-~10/10/553~-~na","24~-~B~-~11/10/553~-~na","25~-~B~-~12/10/553~-~na","26~-~B~-~13/10/553~-~na","27~-~B~-~14/10/553~-~na","28~-~R~-~15/10/553~-~na","29~-~B~-~16/10/553~-~na","30~-~B~-~17/10/553~-~na","31~-~B~-~18/10/553~-~na"};

    }

}
