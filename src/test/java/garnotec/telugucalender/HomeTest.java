/*
 * Drives MainActivity's home screen under Robolectric, with a fresh activity for each test. It
 * covers the date header, the month grid and its arrows, the day dialog, the update alert shown on
 * launch, the cards and drawer items that start other apps, and the activity result handler.
 * Started intents are read back from the activity's shadow, and dialogs from ShadowDialog, which
 * returns the newest one. The grid reaches from January 2023 to December 2024, so the month counts
 * in the arrow test are steps from those ends.
 */
package garnotec.telugucalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Calendar;

/** The home screen, as the launcher starts it. Today is past 2024. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String APP_LINK = "http://play.google.com/store/apps/details?id=garnotec.telugucalender";
    private MainActivity activity;

    @Before
    public void launch() {
        // setup runs the activity through create, start, resume and visible, so the grid is laid
        // out and the launch dialog is up before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String caption() {
        return ((TextView) activity.findViewById(R.id.currentMonth)).getText().toString();
    }

    private View cell(int position) {
        // The child index equals the adapter position here because the grid is shown from its
        // first row.
        return ((GridView) activity.findViewById(R.id.calendar)).getChildAt(position).findViewById(R.id.card_view);
    }

    private Intent nextStarted() {
        // Each call removes the intent it returns, so two calls in a row see two different starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchShowsTodayAndDecember2024WithTheUpdateAlert() {
        Calendar today = Calendar.getInstance();
        // Calendar months start at 0 for January, which matches the order of the array.
        String month = activity.getResources().getStringArray(R.array.tp_arr_mn)[today.get(Calendar.MONTH)];
        assertEquals("Today's Date : " + today.get(Calendar.DAY_OF_MONTH) + " " + month + " " + today.get(Calendar.YEAR),
                ((TextView) activity.findViewById(R.id.textMalMon)).getText().toString());
        assertEquals("December 2024", caption());
        // 1 December 2024 is a Sunday: no leading cells, 31 days, then 4 grey cells to fill the row.
        GridView grid = activity.findViewById(R.id.calendar);
        // Five rows of seven cells.
        assertEquals(35, grid.getAdapter().getCount());
        assertEquals("1", ((TextView) grid.getChildAt(0).findViewById(R.id.calendar_day_gridcell)).getText().toString());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only the launch opens this alert; nothing in this test does.
        assertTrue(alert.isShowing());
        assertEquals("Update Alert", ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    public void arrowsStepThroughTheMonthsAndHideAtTheEnds() {
        View prev = activity.findViewById(R.id.prevMonth), next = activity.findViewById(R.id.nextMonth);
        assertEquals(View.INVISIBLE, next.getVisibility());
        // Eleven steps back from December land on January of the same year.
        for (int i = 0; i < 11; i++) prev.performClick();
        assertEquals("January 2024", caption());
        prev.performClick();
        assertEquals("December 2023", caption());
        next.performClick();
        assertEquals("January 2024", caption());
        for (int i = 0; i < 12; i++) prev.performClick();
        assertEquals("January 2023", caption());
        // At the first month, only next is shown.
        assertEquals(View.INVISIBLE, prev.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());
        // performClick still runs the listener of an invisible view, so staying on January 2023
        // shows that the listener itself refuses to go further back.
        prev.performClick();
        assertEquals("January 2023", caption());
        // January 2023 starts on a Sunday; February 2024 has its leap day.
        next.performClick();
        assertEquals("February 2023", caption());
        for (int i = 0; i < 12; i++) next.performClick();
        assertEquals("February 2024", caption());
        GridView grid = activity.findViewById(R.id.calendar);
        // 1 February 2024 is a Thursday, so 4 leading cells, 29 days and 2 trailing cells make 35,
        // and day 29 sits at position 4 + 29 - 1 = 32.
        assertEquals(35, grid.getAdapter().getCount());
        assertEquals("29-2-2024-4-B-18/11/553-N", grid.getAdapter().getItem(32));
        // 1 March 2024 is a Friday: the five leading cells end on 29 February.
        next.performClick();
        // Grey cells carry only their day; their other numeric fields are zero and their letter is
        // G.
        assertEquals("25-0-0-0-G-0-0", grid.getAdapter().getItem(0));
        assertEquals("29-0-0-0-G-0-0", grid.getAdapter().getItem(4));
    }

    @Test
    public void tappingADayOpensItsTeluguDateAndGreyCellsStayInert() {
        // 16 December 2024 is "1/9/554" in its table: day 1 of month 9.
        cell(15).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Position 15 is the 16th, because December 2024 has no leading cells.
        assertEquals("16", ((TextView) dialog.findViewById(R.id.calendar_day_gridcell)).getText().toString());
        assertEquals("1 పుష్యము", ((TextView) dialog.findViewById(R.id.textCell3)).getText().toString());
        // The grey cells after the 31st belong to January and do nothing.
        assertFalse(cell(31).isClickable());
        assertTrue(cell(30).isClickable());
    }

    @Test
    public void developerPageFallsBackToTheWebWithoutAStoreApp() {
        activity.findViewById(R.id.card_view5).performClick();
        // Until activities are checked, Robolectric records any start, so the market link goes
        // through.
        assertEquals("market://dev?id=Example+Developer", nextStarted().getDataString());

        // From here on, a start with no matching activity throws. The market link then fails and
        // the page falls back to the web address, the one intent made resolvable below.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());
        activity.findViewById(R.id.card_view5).performClick();
        assertEquals(web.getDataString(), nextStarted().getDataString());
    }

    @Test
    public void shareCardAndDrawerShareOfferTheAppLinkThroughAChooser() {
        activity.findViewById(R.id.card_view6).performClick();
        assertShareChooser(nextStarted());
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_share, 0);
        assertShareChooser(nextStarted());
    }

    private static void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(APP_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void drawerRateAndTheUpdateAlertOpenTheAppsMarketPage() {
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals("market://details?id=garnotec.telugucalender", nextStarted().getDataString());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's work runs once the main looper has drained its queue, so the intent is read
        // only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=garnotec.telugucalender", nextStarted().getDataString());
    }

    @Test
    public void aDeclinedUpdateIsOnlyLoggedAndTheAppKeepsRunning() {
        // Request code 100 with RESULT_OK logs nothing under the tag. RESULT_CANCELED, which is 0,
        // gives the one message "0".
        activity.onActivityResult(100, Activity.RESULT_OK, null);
        activity.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals(1, ShadowLog.getLogsForTag("blUrl 1444444").size());
        assertEquals("0", ShadowLog.getLogsForTag("blUrl 1444444").get(0).msg);
        assertFalse(activity.isFinishing());
    }
}
