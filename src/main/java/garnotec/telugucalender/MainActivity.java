/*
 * Shows a one-month Telugu calendar grid limited to January 2023 through December 2024, with arrow
 * buttons to step between months, cards that open other screens, a navigation drawer to share or
 * rate the app, and an in-app update check. onCreate clamps today's month into that range, then
 * builds a GridCellAdapter. The adapter turns per-month day data into hyphen-joined cell strings,
 * and getView and the cell click handler split those strings again. The arrow listeners and
 * setGridCellAdapterToDate share the 1-based _month and _year fields. cardFl and adFlag let a card
 * tap wait for an interstitial ad to be dismissed before it moves on.
 */
package garnotec.telugucalender;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import garnotec.telugucalender.yr.April;
import garnotec.telugucalender.yr.August;
import garnotec.telugucalender.yr.December;
import garnotec.telugucalender.yr.February;
import garnotec.telugucalender.yr.January;
import garnotec.telugucalender.yr.July;
import garnotec.telugucalender.yr.June;
import garnotec.telugucalender.yr.March;
import garnotec.telugucalender.yr.May;
import garnotec.telugucalender.yr.November;
import garnotec.telugucalender.yr.October;
import garnotec.telugucalender.yr.September;
import garnotec.telugucalender.yr24.April2024;
import garnotec.telugucalender.yr24.August2024;
import garnotec.telugucalender.yr24.December2024;
import garnotec.telugucalender.yr24.February2024;
import garnotec.telugucalender.yr24.January2024;
import garnotec.telugucalender.yr24.July2024;
import garnotec.telugucalender.yr24.June2024;
import garnotec.telugucalender.yr24.March2024;
import garnotec.telugucalender.yr24.May2024;
import garnotec.telugucalender.yr24.November2024;
import garnotec.telugucalender.yr24.October2024;
import garnotec.telugucalender.yr24.September2024;

/**
 * The main screen. Fields marked today and the month shown are set in onCreate before the first
 * adapter is built, because the adapter reads them while it fills its cells.
 */
public class MainActivity extends AppCompatActivity {
    private ImageView nextMonth, prevMonth;
    private GridView calendarView;
    private GridCellAdapter adapter;
    /**
     * String-array resources. ArrayDate supplies the label for each day number and ArrayMonth the
     * title for each month, both indexed from 0. ArrayMn names the month in today's date line, and
     * ArrayMonthPun is indexed by the second part of a day's date field.
     */
    String[] ArrayDate,ArrayMonth,ArrayMn,ArrayEight,ArrayMonthPun;
    private TextView currentMonth;
    private static final String dateTemplate = "MMMM yyyy";
    /**
     * _month (1-based) and _year are the month on screen. day_ch is today's day of month, cu_month
     * is the 0-based month after clamping, and or_year keeps the real year before clamping.
     */
    private int _month, _year,day_ch,cu_month,cu_year,or_year;
    private Calendar _calendar;
    /**
     * Set to "Y" by onAdLoaded and back to "N" by createAndShowAlertDialog, so one loaded ad is
     * shown at most once.
     */
    String adFlag = "N";
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Holds the tapped card's code so that onInterstitialDismissed can continue to the same screen
     * after the ad closes.
     */
    int cardFl = 0;
    String myPack,date_month_year;
    int versionCode;
    String url;


    /**
     * Tags the update flow started in checkUpdate so that onActivityResult can recognise its
     * result.
     */
    private static final int MY_REQUEST_CODE = 100;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be the support action bar before drawerActivity runs, because that
        // method calls getSupportActionBar().
        setSupportActionBar(toolbar);
        AudienceNetworkAds.initialize(this);
        drawerActivity();

        try {
            // If the package lookup fails, the stack trace is printed and versionCode stays 0.
            versionCode = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Gets the calendar instance of the app.
        _calendar = Calendar.getInstance(Locale.getDefault());
        // Gets current month and year
        _month = _calendar.get(Calendar.MONTH) + 1;
        _year = _calendar.get(Calendar.YEAR);
        or_year = _year;
        day_ch = _calendar.get(Calendar.DAY_OF_MONTH);
        TextView datemal = findViewById(R.id.textMalMon);
        ArrayMn = getResources().getStringArray(R.array.tp_arr_mn);
        // Uses the real month and year before they are clamped, so the line shows today's actual
        // date even outside 2023–2024. _month is 1-based, so it is reduced by one to index
        // ArrayMn.
        datemal.setText("Today's Date : "+day_ch+" "+ArrayMn[_month-1]+" "+_year);

        // Only 2023 and 2024 are available; clamp to that range
        if(_year<2023) {
            _year = 2023;
            _month = 1;
        }

        // Any year after 2024 opens on December 2024, and a dialog asks the user to update.
        if(_year>2024) {
            _year = 2024;
            _month = 12;

            updateApp();
        }

        // Sets current month and year for calendar.
        cu_month = _month - 1;
        cu_year = _year;
        _calendar.set(_year, _month - 1, _calendar.get(Calendar.DAY_OF_MONTH));

        // Sets calendar view
        calendarView = findViewById(R.id.calendar);
        // The adapter constructor calls printMonth, which also shows or hides the arrow buttons,
        // so the layout must already be set.
        adapter = new GridCellAdapter(getApplicationContext(), R.id.calendar_day_gridcell, _month, _year);
        adapter.notifyDataSetChanged();
        calendarView.setAdapter(adapter);
        // Runs after setAdapter because it measures a cell taken from the grid's adapter.
        setGridViewHeightBasedOnChildren(calendarView, 7);

        ArrayDate = getResources().getStringArray(R.array.hindi_month);
        ArrayMonth = getResources().getStringArray(R.array.tp_arr_month);
        currentMonth = findViewById(R.id.currentMonth);
        currentMonth.setText(ArrayMonth[_month-1] + " " + _year);
        prevMonth = findViewById(R.id.prevMonth);
        prevMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.image_click));

                // Blocks stepping back from January 2023. From January 2024 the grid wraps to
                // December 2023, and from any other month _month just decreases, for example
                // 5/2024 becomes 4/2024.
                if(_month > 1 || _year !=2023){


                    if (_month <= 1 && _year==2024) {
                        _month = 12;
                        _year -= 1;
                        setGridCellAdapterToDate(_month, _year);

                    } else {
                        --_month;
                        setGridCellAdapterToDate(_month, _year);

                    }

                }

            }
        });
        nextMonth = findViewById(R.id.nextMonth);
        nextMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.image_click));

                // December 2023 wraps to January 2024. December 2024 is the last month, so it is
                // left as is. Every other month moves forward by one.
                if (_month > 11 && _year ==2023) {

                    _month = 1;
                    _year += 1;
                    setGridCellAdapterToDate(_month, _year);

                } else if(_month > 11 && _year ==2024){
                    // Last available month; stay here
                }
                else {
                    ++_month;
                    setGridCellAdapterToDate(_month, _year);

                }


            }
        });
        if(_year==2023) {
            ArrayEight = getResources().getStringArray(R.array.tp_arr_twentytwo);
        }else {
            ArrayEight = getResources().getStringArray(R.array.tp_arr_twentytwo);
        }

        // Wires the click listeners for the cards.
        loadCardView();



        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");



        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // A card tap that showed the ad deferred its navigation, so the screen the user picked
            // opens here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Continue to the card the user picked
                cardviewFun(cardFl);
            }

            // An ad that fails to load leaves adFlag at "N", so card taps keep navigating straight
            // away.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            // Marks the ad as ready, so the next tap on a gated card shows the ad first.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                adFlag = "Y";
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");


        // load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        checkUpdate();
    }

    /**
     * Asks the Play update service for update info. Only when an update is available and the
     * immediate type is allowed does it start the full-screen update flow. The result of that flow
     * returns through onActivityResult with MY_REQUEST_CODE.
     */
    private void checkUpdate() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // For a flexible update, use AppUpdateType.FLEXIBLE
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, MY_REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Log.e("blUrl 1444444", resultCode+"");
            }

        }
    }




    /**
     * Routes a card code to its screen. Codes 1 and 7 stand for 2023 and 2024: if the real current
     * year matches, MainActivity3 opens on the current month, and otherwise MainActivity2 opens
     * with that year. Codes 3 and 4 open MainActivity4 with a category. Code 5 opens the developer
     * page and code 6 opens the share chooser. Any other value does nothing.
     */
    private void cardviewFun(int cardFl){

        if(cardFl==1){
            // Replaces the _calendar field with a new instance set to now.
            // setGridCellAdapterToDate later moves this new instance.
            _calendar = Calendar.getInstance(Locale.getDefault());
            // These _month and _year are locals, so the grid's own 1-based month and clamped year
            // stay as they are. Here _month is 0-based, so the "pos" extra holds 0 for January.
            int _month = _calendar.get(Calendar.MONTH);
            int _year = _calendar.get(Calendar.YEAR);

            // The month name follows the default locale. For example, on 10 March 2023 with an
            // English locale the extras are "March", pos "2" and yr "2023".
            String monthString = new SimpleDateFormat("MMMM").format(_calendar.getTime());
            if(_year==2023) {
                Intent intent = new Intent(MainActivity.this, MainActivity3.class);
                intent.putExtra("detstring", monthString+"");
                intent.putExtra("pos", _month+"");
                intent.putExtra("yr", "2023");
                startActivity(intent);
            }else {
                Intent intent3 = new Intent(MainActivity.this, MainActivity2.class);
                intent3.putExtra("yr", "2023");
                startActivity(intent3);
            }

        }else if(cardFl==7){
            _calendar = Calendar.getInstance(Locale.getDefault());
            int _month = _calendar.get(Calendar.MONTH);
            int _year = _calendar.get(Calendar.YEAR);

            String monthString = new SimpleDateFormat("MMMM").format(_calendar.getTime());
            if(_year==2024) {
                Intent intent = new Intent(MainActivity.this, MainActivity3.class);
                intent.putExtra("detstring", monthString+"");
                intent.putExtra("pos", _month+"");
                intent.putExtra("yr", "2024");
                startActivity(intent);
            }else {
                Intent intent = new Intent(MainActivity.this, MainActivity2.class);
                intent.putExtra("yr", "2024");
                startActivity(intent);
            }
        }else if(cardFl==3){
            Intent intent = new Intent(MainActivity.this, MainActivity4.class);
            intent.putExtra("category", "Govt. Holidays");
            startActivity(intent);
        }else if(cardFl==4){
            Intent intent = new Intent(MainActivity.this, MainActivity4.class);
            intent.putExtra("category", "Festivals");
            startActivity(intent);
        }else if(cardFl==5){
            devUrl();
        }else if(cardFl==6){
            shareApp();
        }

    }

    /**
     * Cards 1, 7, 3 and 4 are gated by the interstitial ad. Cards 5 and 6 always navigate straight
     * away.
     */
    private void loadCardView() {

        CardView card_view1 = findViewById(R.id.card_view1);
        card_view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardFl = 1;
                // With an ad loaded, only the ad is shown now, and onInterstitialDismissed later
                // calls cardviewFun with the saved cardFl.
                if (adFlag.equals("Y")) {
                    createAndShowAlertDialog();
                } else {

                    cardviewFun(cardFl);

                }



            }
        });
        CardView card_view7 = findViewById(R.id.card_view7);
        card_view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardFl = 7;
                if (adFlag.equals("Y")) {
                    createAndShowAlertDialog();
                } else {

                    cardviewFun(cardFl);

                }



            }
        });
        CardView card_view3 = findViewById(R.id.card_view3);
        card_view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardFl = 3;
                if (adFlag.equals("Y")) {
                    createAndShowAlertDialog();
                } else {

                    cardviewFun(cardFl);

                }



            }
        });
        CardView card_view4 = findViewById(R.id.card_view4);
        card_view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardFl = 4;
                if (adFlag.equals("Y")) {
                    createAndShowAlertDialog();
                } else {

                    cardviewFun(cardFl);

                }



            }
        });

        // The developer-page and share cards skip the ad check.
        CardView card_view5 = findViewById(R.id.card_view5);
        card_view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardFl = 5;
                cardviewFun(cardFl);
            }
        });
        CardView card_view6 = findViewById(R.id.card_view6);
        card_view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardFl = 6;
                cardviewFun(cardFl);
            }
        });

    }


    /**
     * Tries the market: scheme first. If no app handles it, ActivityNotFoundException falls
     * through to the Play Store web page. The flags open the store in its own document task and
     * keep it out of the back history.
     */
    public void devUrl() {
        Uri uri = Uri.parse("market://dev?id=Example+Developer");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
        }

    }

    /**
     * Sets the GridView height so that all rows are shown inside a scrolling
     * parent. The height of the first cell is measured and multiplied by the
     * number of rows.
     *
     * @param gridView the grid to resize
     * @param numberOfColumns number of columns in the grid
     */
    public void setGridViewHeightBasedOnChildren(GridView gridView,
                                                 int numberOfColumns) {
        // Without an adapter there is nothing to measure, so the height is left alone.
        ListAdapter listAdapter = gridView.getAdapter();
        if (listAdapter == null) {
            // Pre-condition - leave GridView alone (it is going to be empty)
            return;
        }

        int itemCount = listAdapter.getCount();
        // Cell 0 is measured with unspecified size limits. This needs at least one cell, and
        // printMonth always adds at least 28.
        View gridViewItem = listAdapter.getView(0, null, gridView);
        gridViewItem.measure(0, 0); // Calculate the view size
        int totalExtentY = gridViewItem.getMeasuredHeight();
        if (itemCount > numberOfColumns) {
            // Integer division happens before the 1.0F is added. For example, 35 cells in 7
            // columns give 35/7 + 1 = 6 row heights, and 42 cells give 7.
            totalExtentY *= (int) (itemCount / numberOfColumns + 1.0F);
        }

        // Set the GridView layout parameters
        ViewGroup.LayoutParams layoutParameters = gridView.getLayoutParams();
        layoutParameters.height = totalExtentY - 30;
        gridView.setLayoutParams(layoutParameters);
    }

    /**
     * Links the drawer to the action bar through a toggle. syncState matches the icon to the
     * drawer's current state, and onOptionsItemSelected forwards the home button to the toggle.
     */
    public void drawerActivity() {
        drawerLayout = findViewById(R.id.drawer_layout);

        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.Open, R.string.Close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener()
        {

            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem)
            {
                int itemId = menuItem.getItemId();
                if (itemId == R.id.nav_share) {
                    shareApp();
                } else if (itemId == R.id.nav_rate) {
                    rateApp();
                }

                DrawerLayout mDrawerLayout = findViewById(R.id.drawer_layout);
                mDrawerLayout.closeDrawer(GravityCompat.START);
                // Returning false keeps the tapped item from being shown as selected. The drawer
                // is closed either way.
                return false;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button tap to open or close the drawer. Other items go to
        // the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * Called when the real year is past 2024. "Yes" opens this app's store listing through
     * rateApp, and "No" only dismisses the dialog.
     */
    public void updateApp(){
        new AlertDialog.Builder(this)
                .setTitle("Update Alert")
                .setMessage("Please update this app")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {

                        rateApp();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Opens this package's store listing with the market: scheme, then falls back to the web
     * listing if no app handles that scheme.
     */
    public void rateApp() {
        String link = "market://details?id=" + this.getPackageName();
        Uri uri = Uri.parse(link);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Sends plain text through a chooser: the subject carries the app name with a note, and the
     * body carries the web store link for this package.
     */
    public void shareApp() {
        String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        String appLink = "http://play.google.com/store/apps/details?id=" + appPackageName;
        String appName = this.getResources().getString(R.string.app_name);

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "" + appName + " (Open it in Google Play Store to Download the Application)";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, appLink);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }



    /**
     * Inner class, so it reads the activity's day_ch, cu_month and ArrayDate and calls the
     * activity's findViewById. A new instance is built for each month shown, and its cell list is
     * filled once in the constructor.
     */
    public class GridCellAdapter extends BaseAdapter implements View.OnClickListener {
        private final Context _context;

        /**
         * One encoded string per grid cell, in display order: previous-month cells, this month's
         * days, then next-month cells up to a full week.
         */
        private final List<String> list;
        private final HashMap<String,Integer> eventsPerMonthMap;
        /**
         * Makes the last leading cell equal the previous month's last day in printMonth's formula.
         */
        private static final int DAY_OFFSET = 1;

        /**
         * Day counts for a non-leap year, indexed from 0. printMonth adds one to February in leap
         * years.
         */
        private final int[] daysOfMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        private int daysInMonth;
        private int currentDayOfMonth;
        private int currentWeekDay;
        String[] dateAr;
        private TextView gridcell,gridtext;
        private TextView gridtext2,gridtext3,txtCont0;
        int flgyear;
        /**
         * printMonth appends "day. text" with a blank line for every day whose event field is not
         * "na".
         */
        String festival = "";
        private CardView cardcell;
        private LinearLayout linearLayout7;
        private static final int lastWeekIndex = 6;

        /**
         * Per-day entries for the month from the yr or yr24 classes. Each entry is split on "~-~",
         * and printMonth reads entries 0 to daysInMonth-1.
         */
        String[] monthData = null;

        /**
         * month is 1-based. Today's day and weekday are recorded before printMonth fills the cell
         * list.
         */
        public GridCellAdapter(Context context, int textViewResourceId, int month, int year) {

            super();
            this._context = context;

            this.list = new ArrayList<String>();
            Calendar mCal = Calendar.getInstance();

            setCurrentDayOfMonth(mCal.get(Calendar.DAY_OF_MONTH));
            setCurrentWeekDay(mCal.get(Calendar.DAY_OF_WEEK));

            printMonth(month, year);

            // Find Number of Events
            eventsPerMonthMap = findNumberOfEventsPerMonth(year, month);
        }

        /**
         * i is a 0-based month index. Any value outside 0..11 throws
         * ArrayIndexOutOfBoundsException.
         */
        private int getNumberOfDaysOfMonth(int i) {
            return daysOfMonth[i];
        }

        @Override
        public String getItem(int position) {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        /**
         * Fills the cell list for one month. Each cell is encoded as
         * day-month-year-weekday-colour-date-flag.
         *
         * @param mm month, 1-based
         * @param yy year
         */
        private void printMonth(int mm, int yy) {
            // The number of days to leave blank at
            // the start of this month.
            int trailingSpaces = 0;
            int daysInPrevMonth = 0;
            int prevMonth = 0;

            int currentMonth = mm - 1;

            // Gregorian Calendar : MINUS 1, set to FIRST OF MONTH
            GregorianCalendar cal = new GregorianCalendar(yy, currentMonth, 1);

            daysInMonth = getNumberOfDaysOfMonth(currentMonth);

            // printMonth also sets arrow visibility: next is hidden on December 2024 and previous
            // is hidden on January 2023, and both are visible otherwise.
            ImageView imgNxt = findViewById(R.id.nextMonth);
            ImageView imgPrev = findViewById(R.id.prevMonth);


            if (currentMonth == 11) {
                prevMonth = currentMonth - 1;
                daysInPrevMonth = getNumberOfDaysOfMonth(prevMonth);
                if(yy==2024) {
                    imgNxt.setVisibility(View.INVISIBLE);
                    imgPrev.setVisibility(View.VISIBLE);
                }else {
                    imgNxt.setVisibility(View.VISIBLE);
                    imgPrev.setVisibility(View.VISIBLE);

                }
            } else if (currentMonth == 0) {
                // January's previous month is December, index 11, so the leading cells count back
                // from 31.
                prevMonth = 11;
                daysInPrevMonth = getNumberOfDaysOfMonth(prevMonth);
                if(yy==2023) {
                    imgNxt.setVisibility(View.VISIBLE);
                    imgPrev.setVisibility(View.INVISIBLE);
                }else {
                    imgNxt.setVisibility(View.VISIBLE);
                    imgPrev.setVisibility(View.VISIBLE);

                }
            } else {
                prevMonth = currentMonth - 1;
                daysInPrevMonth = getNumberOfDaysOfMonth(prevMonth);
                imgNxt.setVisibility(View.VISIBLE);
                imgPrev.setVisibility(View.VISIBLE);
            }

            // Compute how much to leave before the first day of the
            // month. DAY_OF_WEEK is 1 for Sunday, so Sunday gives 0.
            trailingSpaces = cal.get(Calendar.DAY_OF_WEEK) - 1;

            if (cal.isLeapYear(cal.get(Calendar.YEAR)) && mm == 2) {
                ++daysInMonth;
            }
            // The leap day also ends a previous February, so March 2024's leading cells end on 29.
            if (cal.isLeapYear(cal.get(Calendar.YEAR)) && prevMonth == 1) {
                ++daysInPrevMonth;
            }

            // Previous month's days shown before the first of the month
            int dd = 0;
            // dd always holds the weekday of the next cell (Sunday 0 to Saturday 6) and wraps at
            // 7. A month whose first day is a Wednesday (DAY_OF_WEEK 4) gets three leading cells,
            // and its day 1 gets weekday 3.
            for (int i = 0; i < trailingSpaces; i++) {
                // Leading cells count back from the previous month's end. March 2024 starts on a
                // Friday (DAY_OF_WEEK 6), so it has 5 leading cells and 29 - 5 + 1 = 25, giving
                // cells 25 to 29. Their colour field is "G" and all other fields are 0.
                list.add(String.valueOf((daysInPrevMonth - trailingSpaces + DAY_OFFSET) + i) + "-0-0-0-G-0-0");
                dd++;

                if (dd == 7)
                    dd = 0;
            }

            // Current Month Days
            if(yy==2024) {


                // currentMonth is 0-based here, so case 0 is January.
                switch (currentMonth)
                {
                    case 0 : monthData = January2024.getList();
                        break;
                    case 1 : monthData = February2024.getList();

                        break;
                    case 2 : monthData = March2024.getList();

                        break;
                    case 3 : monthData = April2024.getList();

                        break;
                    case 4 : monthData = May2024.getList();
                        break;
                    case 5 : monthData = June2024.getList();

                        break;
                    case 6 : monthData = July2024.getList();

                        break;
                    case 7 : monthData = August2024.getList();
                        break;
                    case 8 : monthData = September2024.getList();
                        break;
                    case 9 : monthData = October2024.getList();
                        break;
                    case 10 : monthData = November2024.getList();
                        break;
                    case 11 : monthData = December2024.getList();
                        break;
                }
            }else if(yy==2023) {



                switch (currentMonth)
                {
                    case 0 : monthData = January.getList23();
                        break;
                    case 1 : monthData = February.getList23();

                        break;
                    case 2 : monthData = March.getList23();

                        break;
                    case 3 : monthData = April.getList23();

                        break;
                    case 4 : monthData = May.getList23();
                        break;
                    case 5 : monthData = June.getList23();

                        break;
                    case 6 : monthData = July.getList23();

                        break;
                    case 7 : monthData = August.getList23();
                        break;
                    case 8 : monthData = September.getList23();
                        break;
                    case 9 : monthData = October.getList23();
                        break;
                    case 10 : monthData = November.getList23();
                        break;
                    case 11 : monthData = December.getList23();
                        break;
                }
            }else {
                // A year outside 2023 and 2024 takes its day data from January 2024.
                monthData = January2024.getList();
            }
            for (int i = 1; i <= daysInMonth; i++) {


                // Field 1 becomes the cell's colour code and field 2 its date field, both read in
                // getView. Field 3 holds the event text, or "na" when there is none.
                String[] dayFields = monthData[i-1].split("~-~");

                if(!dayFields[3].equals("na")) {
                    festival +=i+". "+dayFields[3]+"\n\n";
                }

                // The real current year, so a highlighted cell needs the year on screen to be this
                // year.
                flgyear = Calendar.getInstance(Locale.getDefault()).get(Calendar.YEAR);


                // "C" marks today. For example, on 14 March 2024 cu_month is 2, so cell 14 of
                // March 2024 gets "C" but cell 14 of March 2023 does not, because 2023 does not
                // equal flgyear.
                if (i == day_ch && currentMonth==cu_month && yy==flgyear) {
                    list.add(String.valueOf(i) + "-" + (currentMonth + 1) + "-" + yy + "-" + dd + "-"+dayFields[1]+"-"+dayFields[2]+"-C");
                } else {
                    list.add(String.valueOf(i) + "-" + (currentMonth + 1) + "-" + yy + "-" + dd + "-"+dayFields[1]+"-"+dayFields[2]+"-N");
                }
                dd++;

                if (dd == 7)
                    dd = 0;
            }


            // Pad with next month's days until the last row is full
            int i = 0;
            // The limit is re-read on every pass. With 30 cells, 30 % 7 is 2, and each added cell
            // raises both i and the remainder by one. At 35 cells the remainder drops to 0 and the
            // loop stops, so the last row is always full. A list of 28 cells gets no padding.
            while (i < list.size() % 7) {
                i++;
                // Trailing cells are numbered 1, 2, ... for the next month and use the same grey
                // "G" form as leading cells.
                list.add(String.valueOf(i) + "-0-0-0-G-0-0");
                dd++;

                if (dd == 7)
                    dd = 0;
            }

        }


        /**
         * Returns a new empty map whatever year and month are passed.
         */
        private HashMap<String, Integer> findNumberOfEventsPerMonth(int year, int month) {
            HashMap<String, Integer> map = new HashMap<String, Integer>();
            return map;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses convertView when one is given. gridcell, cardcell and gridtext3 are adapter
         * fields, so each call points them at the row being bound.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;

            LayoutInflater inflater =
                    (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (row == null) {
                row = inflater.inflate(R.layout.calendar_day_gridcell, null);
            }

            LinearLayout linearLayout77 = row.findViewById(R.id.linearLayout77);
            gridcell = row.findViewById(R.id.calendar_day_gridcell);
            cardcell = row.findViewById(R.id.card_view);

            gridtext3 = row.findViewById(R.id.textCell3);

            // Field order is day, month, year, weekday, colour, date and today flag, as written by
            // printMonth.
            String[] day_color = list.get(position).split("-");
            String theday = day_color[0];
            String theyear = day_color[2];
            String weekInx = day_color[3];

            ArrayDate = getResources().getStringArray(R.array.hindi_month);
            ArrayMonthPun = getResources().getStringArray(R.array.tp_arr_month_pun);


            if (!day_color[5].equals("000") && !day_color[4].equals("G")) {
                dateAr = day_color[5].split("/");
            }

            // Day numbers run up to 31, so ArrayDate needs at least 31 entries. This holds for
            // grey cells too, which carry the neighbouring month's day numbers.
            gridcell.setText(ArrayDate[(Integer.parseInt(theday) - 1)]);
            // The tag keeps the first six fields, leaving out the today flag. onClick reads the
            // date field from position 5.
            cardcell.setTag(theday + "-" + day_color[1] + "-" + theyear + "-" + weekInx + "-" + day_color[4] + "-" + day_color[5  ]);
            cardcell.setOnClickListener(this);
            // setOnClickListener makes a view clickable again, so grey cells must be made
            // unclickable after it, as the "G" branch does.
            cardcell.setClickable(true);
            if(day_color[6].equals("C")){
                linearLayout77.setBackgroundColor(Color.parseColor("#f5e29d"));
            }
            // "G" is grey and cannot be tapped, "B" is black, "R" is dark red and "C" is blue. Any
            // other code leaves the text colour unchanged.
            if (day_color[4].equals("G")) {

                gridcell.setTextColor(Color.LTGRAY);

                cardcell.setClickable(false);

            } else if (day_color[4].equals("B")) {

                gridcell.setTextColor(Color.parseColor("#000000"));

                cardcell.setClickable(true);
            } else if (day_color[4].equals("R")) {

                gridcell.setTextColor(Color.parseColor("#BA0303"));

                cardcell.setClickable(true);
            }  else if (day_color[4].equals("C")) {

                gridcell.setTextColor(Color.parseColor("#FF039BE5"));

                cardcell.setClickable(true);
            }

            return row;
        }

        /**
         * Only non-grey cells can be tapped, so the tag here always holds a real day. Its date
         * field is split on "/". For example, "5/3" shows ArrayDate[4] followed by
         * ArrayMonthPun[3], because the second part is used without subtracting one.
         */
        @Override
        public void onClick(View view) {
            // Stores the tag in the activity's date_month_year as well as splitting it here.
            date_month_year = (String) view.getTag();
            String[] dm_arr = date_month_year.split("-");
            Dialog dialog = new Dialog(MainActivity.this);

            dialog.setContentView(R.layout.custom);
            dialog.setTitle("Title");

            TextView tvd = dialog.findViewById(R.id.calendar_day_gridcell);
            tvd.setText(dm_arr[0]);

            TextView tvDate = dialog.findViewById(R.id.textCell3);
            if(!dm_arr[5].equals("na")) {

                dateAr = dm_arr[5].split("/");

                tvDate.setText(ArrayDate[(Integer.parseInt(dateAr[0]) - 1)] + " " + ArrayMonthPun[Integer.parseInt(dateAr[1])]);
            }
            dialog.show();
        }

        public int getCurrentDayOfMonth() {
            return currentDayOfMonth;
        }

        private void setCurrentDayOfMonth(int currentDayOfMonth) {
            this.currentDayOfMonth = currentDayOfMonth;
        }

        public void setCurrentWeekDay(int currentWeekDay) {
            this.currentWeekDay = currentWeekDay;
        }

        public int getCurrentWeekDay() {
            return currentWeekDay;
        }

    }


    /**
     * Shows the ad and clears the flag. loadAd is only called in onCreate, so after one showing
     * every card navigates directly while this activity lives.
     */
    private void createAndShowAlertDialog() {

        interstitialAd.show();
        adFlag = "N";

    }

    @Override
    public void onDestroy() {
        // Releases the interstitial before the activity is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    /**
     * Rebuilds the grid for the given month.
     *
     * @param month month, 1-based
     * @param year year
     */
    private void setGridCellAdapterToDate(int month, int year) {

        adapter = new GridCellAdapter(getApplicationContext(), R.id.calendar_day_gridcell, month, year);
        _calendar.set(year, month - 1, _calendar.get(Calendar.DAY_OF_MONTH));
        currentMonth.setText(ArrayMonth[month-1] + " " + year);
        adapter.notifyDataSetChanged();
        calendarView.setAdapter(adapter);
        setGridViewHeightBasedOnChildren(calendarView, 7);
    }







}
