/*
 * Follows the year cards from the home screen to a month picker (MainActivity2) and then to a
 * month page (MainActivity3). Each activity is started from the intent its predecessor recorded,
 * as the system would do. The month page is checked through the HTML last loaded into its WebView,
 * and through monthImg, which turns a 0-based month position and the yr field into an image file
 * name. Back and up both finish the month page and start the picker again.
 */
package garnotec.telugucalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The year cards, the month picker and the month's image. Today is past 2024. */
@RunWith(RobolectricTestRunner.class)
public class YearCalendarTest {

    /** Taps a home card and starts the activity that it asks for, as the system would. */
    private static <T extends Activity> T open(Activity from, int viewId, Class<T> expected) {
        // The tap only records the intent; start builds the activity.
        from.findViewById(viewId).performClick();
        return start(from, expected);
    }

    private static <T extends Activity> T start(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checking the class first makes a wrong target fail with its name rather than at build
        // time.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static String page(MainActivity3 month) {
        WebView web = month.findViewById(R.id.imageWebView);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void card2024OpensThePickerAndAMonthsImageAndBackReturnsToIt() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity2 picker = open(home, R.id.card_view7, MainActivity2.class);
        assertEquals("Telugu Calendar - 2024", picker.getSupportActionBar().getTitle().toString());

        MainActivity3 june = open(picker, R.id.card_view6, MainActivity3.class);
        // Opening a month finishes the picker, which is why going back has to start the picker
        // anew.
        assertTrue(picker.isFinishing());
        // The title is expected with two spaces before the dash.
        assertEquals("June  - 2024", june.getSupportActionBar().getTitle().toString());
        assertTrue(page(june).contains("<img src=\"cal24_6.png\""));

        // onBackPressed finishes June and records a start of the picker, which start then reads.
        june.onBackPressed();
        assertTrue(june.isFinishing());
        MainActivity2 again = start(june, MainActivity2.class);
        assertEquals("Telugu Calendar - 2024", again.getSupportActionBar().getTitle().toString());

        // The card leaves the home grid on its month: Previous still steps back from December 2024.
        home.findViewById(R.id.prevMonth).performClick();
        assertEquals("November 2024", ((TextView) home.findViewById(R.id.currentMonth)).getText().toString());
    }

    @Test
    public void card2023OpensThe2023PickerAndUpReturnsToIt() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity2 picker = open(home, R.id.card_view1, MainActivity2.class);
        assertEquals("Telugu Calendar - 2023", picker.getSupportActionBar().getTitle().toString());

        MainActivity3 december = open(picker, R.id.card_view12, MainActivity3.class);
        assertTrue(page(december).contains("<img src=\"cal23_12.png\""));

        // Up arrives as the android.R.id.home menu item.
        shadowOf(december).clickMenuItem(android.R.id.home);
        assertTrue(december.isFinishing());
        assertEquals("Telugu Calendar - 2023", start(december, MainActivity2.class).getSupportActionBar().getTitle().toString());
    }

    @Test
    public void monthImgMapsPositionsAndFallsBackToJanuary() {
        // All three extras, including pos and yr, are passed as strings.
        MainActivity3 month = Robolectric.buildActivity(MainActivity3.class, new Intent()
                .putExtra("pos", "0").putExtra("detstring", "January ").putExtra("yr", "2023")).setup().get();
        // Position "9" gives file 10 because positions count from 0, while "12" and the non-number
        // "x" both fall back to month 1.
        assertEquals("cal23_1.png", month.monthImg("0"));
        assertEquals("cal23_10.png", month.monthImg("9"));
        assertEquals("cal23_1.png", month.monthImg("12"));
        // yr is a plain field, so changing it switches the file prefix without restarting the
        // activity.
        month.yr = "2024";
        assertEquals("cal24_11.png", month.monthImg("10"));
        assertEquals("cal24_1.png", month.monthImg("x"));
        month.yr = "2025";
        // A year other than 2023 or 2024 gives an empty name.
        assertEquals("", month.monthImg("3"));
    }
}
