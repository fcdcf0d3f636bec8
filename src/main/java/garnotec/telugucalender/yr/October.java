/*
 * Returns a 31-row constant table through getList23, one row for each day number 1 to 31. Fields
 * inside a row are joined by "~-~" in the order day number, B or R, a d/m/y triple, and "na".
 */
package garnotec.telugucalender.yr;

public class October {
    private static String[] mainArr,mainArr2;


    /**
     * Every call creates a new array and assigns it to mainArr, replacing the earlier one. R falls
     * on days 1, 8, 15, 22 and 29, giving five R rows here; the triple reads 30/6/554 on day 16
     * and 1/7/554 on day 17.
     */
    public static String[]getList23(){
       return mainArr= new String[]{"1~-~R~-~15/6/554~-~na","2~-~B~-~16/6/554~-~na","3~-~B~-~17/6/554~-~na","4~-~B~-~18/6/554~-~na","5~-~B~-~19/6/554~-~na","6~-~B~-~20/6/554~-~na","7~-~B~-~21/6/554~-~na","8~-~R~-~22/6/554~-~na","9~-~B~-~23/6/554~-~na","10~-~B~-~24/6/554~-~na","11~-~B~-~25/6/554~-~na","12~-~B~-~26/6/554~-~na","13~-~B~-~27/6/554~-~na","14~-~B~-~28/6/554~-~na","15~-~R~-~29/6/554~-~na","16~-~B~-~30/6/554~-~na","17~-~B~-~1/7/554~-~na","18~-~B~-~2/7/554~-~na","19~-~B~-~3/7/554~-~na","20~-~B~-~4/7/554~-~na","21~-~B~-~5/7/554~-~na","22~-~R~-~6/7/554~-~na","23~-~B~-~7/7/554~-~na","24~-~B~-~8/7/554~-~na","25~-~B~-~9/7/554~-~na","26~-~B~-~10/7/554~-~na","27~-~B~-~11/7/554~-~na","28~-~B~-~12/7/554~-~na","29~-~R~-~13/7/554~-~na","30~-~B~-~14/7/554~-~na","31~-~B~-~15/7/554~-~na"};

    }

}
