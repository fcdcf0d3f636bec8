/*
 * Provides a 31-row fixed table through getList, one row for each day number 1 to 31. Rows are
 * four fields joined by "~-~": day number, B or R, a d/m/y triple, and "na", all typed in as
 * literals.
 */
package garnotec.telugucalender.yr24;

public class August2024 {
    private static String[] mainArr,mainArr2;


    /**
     * Each call allocates a new array, keeps it in mainArr and returns it, so results from
     * separate calls are distinct objects. R rows are days 4, 11, 18 and 25; the middle triple
     * number changes from 4 to 5 at day 17.
     */
    public static String[]getList(){
       return mainArr= new String[]{"1~-~B~-~17/4/554~-~na","2~-~B~-~18/4/554~-~na","3~-~B~-~19/4/554~-~na","4~-~R~-~20/4/554~-~na","5~-~B~-~21/4/554~-~na","6~-~B~-~22/4/554~-~na","7~-~B~-~23/4/554~-~na","8~-~B~-~24/4/554~-~na","9~-~B~-~25/4/554~-~na","10~-~B~-~26/4/554~-~na","11~-~R~-~27/4/554~-~na","12~-~B~-~28/4/554~-~na","13~-~B~-~29/4/554~-~na","14~-~B~-~30/4/554~-~na","15~-~B~-~31/4/554~-~na","16~-~B~-~32/4/554~-~na","17~-~B~-~1/5/554~-~na","18~-~R~-~2/5/554~-~na","19~-~B~-~3/5/554~-~na","20~-~B~-~4/5/554~-~na","21~-~B~-~5/5/554~-~na","22~-~B~-~6/5/554~-~na","23~-~B~-~7/5/554~-~na","24~-~B~-~8/5/554~-~na","25~-~R~-~9/5/554~-~na","26~-~B~-~10/5/554~-~na","27~-~B~-~11/5/554~-~na","28~-~B~-~12/5/554~-~na","29~-~B~-~13/5/554~-~na","30~-~B~-~14/5/554~-~na","31~-~B~-~15/5/554~-~na"};

    }

}
