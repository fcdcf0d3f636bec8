/*
 * Gives 29 constant rows through getList, one for each day number 1 to 29. Each row has the day
 * number, B or R, a d/m/y triple and "na", joined by the separator "~-~" so a reader can split
 * them apart.
 */
package garnotec.telugucalender.yr24;

public class February2024 {
    private static String[] mainArr,mainArr2;


    /**
     * Every call makes a new array and writes it into mainArr. R sits on days 4, 11, 18 and 25;
     * the first triple number resets early, going from 29/10/553 on day 11 to 1/11/553 on day 12.
     */
    public static String[]getList(){
       return mainArr= new String[]{"1~-~B~-~19/10/553~-~na","2~-~B~-~20/10/553~-~na","3~-~B~-~21/10/553~-~na","4~-~R~-~22/10/553~-~na","5~-~B~-~23/10/553~-~na","6~-~B~-~24/10/553~-~na","7~-~B~-~25/10/553~-~na","8~-~B~-~26/10/553~-~na","9~-~B~-~27/10/553~-~na","10~-~B~-~28/10/553~-~na","11~-~R~-~29/10/553~-~na","12~-~B~-~1/11/553~-~na","13~-~B~-~2/11/553~-~na","14~-~B~-~3/11/553~-~na","15~-~B~-~4/11/553~-~na","16~-~B~-~5/11/553~-~na","17~-~B~-~6/11/553~-~na","18~-~R~-~7/11/553~-~na","19~-~B~-~8/11/553~-~na","20~-~B~-~9/11/553~-~na","21~-~B~-~10/11/553~-~na","22~-~B~-~11/11/553~-~na","23~-~B~-~12/11/553~-~na","24~-~B~-~13/11/553~-~na","25~-~R~-~14/11/553~-~na","26~-~B~-~15/11/553~-~na","27~-~B~-~16/11/553~-~na","28~-~B~-~17/11/553~-~na","29~-~B~-~18/11/553~-~na"};

    }

}
