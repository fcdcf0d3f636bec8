/*
 * Shows one month of festival or government-holiday listings for 2023 or 2024 in a WebView, with
 * arrows to step between months and a native banner ad. onCreate reads the category extra and
 * copies key settings and month names from resources. It loads the current month when the device
 * year is 2023 or 2024, then wires the arrows and requests the ad. Each month change calls
 * loadData, which sets arrow visibility, picks a hard-coded HTML block by category, year and
 * month, and appends it to a prefix that decrypt recovers from MasterData.firstData(). decrypt
 * reads static fields that onCreate fills, so it can only work after onCreate has run.
 */
package garnotec.telugucalender;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Navigation state is the pair cur_mn and year. The arrow listeners change that pair and then call
 * loadData, which rebuilds the whole page and both arrows' visibility from the two values it is
 * given. The five key settings are static because decrypt and getRaw are static, so every instance
 * of this screen shares them and the most recent onCreate decides their values.
 */
public class MainActivity4 extends AppCompatActivity {

    /**
     * Iteration count handed to PBEKeySpec in getRaw. The derived key depends on it, so any other
     * value turns the same password and salt into a different key from the one the stored
     * ciphertext needs.
     */
    private static final int pswdIterations=10;
    /**
     * Requested key length in bits. With 256 the factory returns 32 bytes from getEncoded, and the
     * SecretKeySpec built from them in decrypt is a 256-bit AES key.
     */
    private static final int keySize=256;
    /**
     * Password for the key derivation in getRaw, read from a string resource in onCreate. It and
     * the four fields below are null until the first onCreate, and decrypt cannot succeed before
     * they are set.
     */
    private static String plainText;
    /**
     * Salt for getRaw. It is turned into bytes with the platform default charset, so the resource
     * text must keep exactly the same characters for the same key to come out.
     */
    private static String AESSalt;
    /**
     * Transformation name passed to Cipher.getInstance in decrypt. decrypt also passes an
     * IvParameterSpec to init, so the named mode must be one that accepts an IV.
     */
    private static String cypherInstance;
    /**
     * Algorithm name given to SecretKeyFactory.getInstance in getRaw. An unknown name is caught
     * there and turns into an empty key, which makes decrypt fail when it builds the
     * SecretKeySpec.
     */
    private static String secretKeyInstance;
    /**
     * Text whose bytes, taken with the platform default charset, become the IV in decrypt.
     * Decryption only matches when these bytes equal the IV used to produce the ciphertext.
     */
    private static String initializationVector;

    /**
     * Looked up again on every loadData call, so it always refers to the view with id imageWebView
     * in the current layout.
     */
    WebView webView;
    /**
     * Used only in onCreate to read the device's current month and year, in the default locale.
     */
    private Calendar _calendar;
    /**
     * month keeps the month read in onCreate and is not changed afterwards. cur_mn starts equal to
     * it and is the month the arrows move, from 0 for January to 11 for December. year is the
     * displayed year, which onCreate forces into 2023 or 2024.
     */
    private int month, year, cur_mn;
    /**
     * prevMonth and prevMonthBtn come from the same view id, as do nextMonth and nextMonthBtn, so
     * each pair names one view. onCreate attaches the listeners through the first pair, and
     * loadData toggles visibility through the second.
     */
    ImageView prevMonth, nextMonth, prevMonthBtn, nextMonthBtn;
    /**
     * Set once from the Intent extra. loadData compares it with the exact strings Festivals and
     * Govt. Holidays, and any other value yields an empty content block.
     */
    String category;
    /**
     * Rebuilt on every loadData call. It holds the month's HTML block and the closing body and
     * html tags.
     */
    String qt_details;
    /**
     * Indexed by the clamped month in loadData, from 0 to 11, to build the label above the
     * listings.
     */
    String[] monthNames;
    /**
     * Created once in onCreate. The listener compares each callback's ad with this field before
     * inflating, and inflateAd binds it to the views it builds.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Assigned in inflateAd to the banner container from the layout.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Assigned in inflateAd to the freshly inflated unit view, which is then added to the
     * container.
     */
    private LinearLayout adView;
    /**
     * Builds the screen once. The layout is set first, then the category and the key settings are
     * read. The first month is loaded, and after that the arrow listeners and the ad request are
     * set up. The first page appears at once only when the device year is 2023 or 2024.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before loadData and the findViewById calls below run. Those
        // lookups would return null without it.
        setContentView(R.layout.activity_main4);

        // getExtras returns null when the Intent carries no extras, and the getString call would
        // then throw NullPointerException. Callers must therefore put a category string into the
        // Intent. It must equal Festivals or Govt. Holidays exactly for loadData to show any
        // entries.
        final Intent intent = getIntent();
        final Bundle b = intent.getExtras();
        category = b.getString("category");

        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // needs a theme that provides one. Concatenating with an empty string shows a missing
        // category as the text null instead of throwing.
        ActionBar ab = getSupportActionBar();
        ab.setTitle("" + category);
        // The up arrow shown by this call sends android.R.id.home to onOptionsItemSelected, which
        // finishes the activity.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));

        // Month and year come from the device clock. Calendar.MONTH counts from 0, so in March
        // cur_mn starts at 2, which is the switch case loadData uses for March.
        _calendar = Calendar.getInstance(Locale.getDefault());
        month = _calendar.get(Calendar.MONTH);
        cur_mn = month;
        year = _calendar.get(Calendar.YEAR);
        // These five settings must be copied before the first loadData below, because loadData
        // calls decrypt, which reads them through the static fields.
        plainText = getResources().getString(R.string.key1);
        AESSalt = getResources().getString(R.string.key2);
        cypherInstance = getResources().getString(R.string.key3);
        secretKeyInstance = getResources().getString(R.string.key4);
        initializationVector = getResources().getString(R.string.key5);
        // loadData indexes this array with months 0 to 11, so the resource needs at least twelve
        // entries. Otherwise the month label throws ArrayIndexOutOfBoundsException.
        monthNames = getResources().getStringArray(R.array.tp_arr_mn);
        // The single bar evaluates both comparisons, which gives the same result here as the
        // short-circuit form. For any other device year nothing is loaded, year is pinned to 2024
        // and cur_mn keeps the device month. For example, in March 2025 the page starts empty with
        // cur_mn 2. Pressing next then loads April 2024, and pressing previous loads February
        // 2024.
        if(year == 2023 | year == 2024) {
            loadData(category, cur_mn, year);
        }
        else {
            year = 2024;
        }

        prevMonth = findViewById(R.id.prevMonth);
        // Handles the previous-month arrow. January 2023 is the lower limit: there the arrow hides
        // itself and nothing reloads. January 2024 wraps back to December 2023, and any other
        // month steps back by one within its year.
        prevMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the click animation on the tapped arrow. The animation runs on its own,
                // and the state change and reload below happen in the same call without waiting
                // for it.
                v.startAnimation(AnimationUtils.loadAnimation(MainActivity4.this, R.anim.image_click));
                // Trace from January 2024: cur_mn 0 with year 2024 takes the second branch, so
                // cur_mn becomes 11 and year 2023. loadData then shows December 2023 with both
                // arrows visible. From May 2023, cur_mn 4 takes the last branch, becomes 3, and
                // April 2023 loads.
                if (cur_mn <= 0 && year == 2023) {
                    prevMonth.setVisibility(View.INVISIBLE);
                }
                else if (cur_mn <= 0 && year == 2024) {
                    cur_mn = 11;
                    // year can only be 2024 in this branch, so it becomes 2023. cur_mn is set to
                    // 11 first, so loadData receives December of the previous year.
                    year = year - 1;
                    loadData(category, cur_mn, year);
                } else {
                    cur_mn = cur_mn - 1;
                    loadData(category, cur_mn, year);
                }
            }
        });
        nextMonth = findViewById(R.id.nextMonth);
        // Handles the next-month arrow, mirroring the previous arrow with December 2024 as the
        // upper limit.
        nextMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(MainActivity4.this, R.anim.image_click));
                // December 2023 wraps to January 2024, so cur_mn 11 in 2023 becomes 0 in 2024. At
                // December 2024 the next arrow has already been hidden by loadData; only the
                // unloaded first page of a December past 2024 shows it, and it loads December 2024
                // with cur_mn kept at 11.
                if (cur_mn >= 11 && year == 2023) {
                    cur_mn = 0;
                    year = year + 1;
                    loadData(category, cur_mn, year);
                }
                else if (cur_mn >= 11 && year == 2024) {
                    nextMonth.setVisibility(View.INVISIBLE);
                    loadData(category, cur_mn, year);
                }
                else {
                    // Months 0 to 10 of either year step forward within the year. From July 2023,
                    // cur_mn 6 becomes 7 and August 2023 loads. From November 2024, cur_mn 10
                    // becomes 11, and loadData hides this arrow because that month is December
                    // 2024.
                    cur_mn = cur_mn + 1;
                    loadData(category, cur_mn, year);
                }

            }
        });

        // Kept in a field so onAdLoaded can tell whether a callback belongs to this ad object. The
        // second argument is the placement id the request is made for.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Only onAdLoaded acts. The download, error, click and impression callbacks are empty, so
        // a failed load leaves the banner container without an ad view and the rest of the screen
        // unaffected.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };
        // Registers a device hash with the ad library as a test device. It is called before loadAd
        // so that the request made next already includes it.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Starts an asynchronous request whose config carries the listener. Results arrive later
        // through the callbacks above, after onCreate has returned and the first month is already
        // shown.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Renders month c_mn of year c_yr for the given category. It clamps the month, sets both
     * arrows' visibility, chooses the HTML block, prefixes the decrypted page start and loads the
     * result into the WebView. It only reads its parameters, so clamping here never changes the
     * callers' cur_mn or year fields.
     */
    private void loadData(String category, int c_mn, int c_yr) {

        // The views are looked up on every call rather than cached. The two arrow lookups return
        // the same views the listeners were attached to in onCreate.
        TextView current_month = findViewById(R.id.currentMonth);
        nextMonthBtn = findViewById(R.id.nextMonth);
        prevMonthBtn = findViewById(R.id.prevMonth);
        // Clamps the month into 0 to 11 so the switch and the monthNames index stay in range. For
        // example, 12 is shown as December and -1 as January, but only the local copy of the
        // parameter changes.
        if(c_mn > 11) {
            c_mn = 11;
        }
        if(c_mn < 0) {
            c_mn = 0;
        }
        // Arrow visibility depends only on the clamped month and year. December 2024 hides next,
        // January 2023 hides previous, and every other month shows both. For example, December
        // 2023 (11, 2023) takes the inner else and shows both arrows, so next can carry on to
        // January 2024.
        if(c_mn == 11) {
            if (c_yr == 2024) {
                nextMonthBtn.setVisibility(View.INVISIBLE);
                prevMonthBtn.setVisibility(View.VISIBLE);
            }
            else {
                nextMonthBtn.setVisibility(View.VISIBLE);
                prevMonthBtn.setVisibility(View.VISIBLE);
            }
        }
        else if(c_mn == 0) {
            if (c_yr == 2023) {
                nextMonthBtn.setVisibility(View.VISIBLE);
                prevMonthBtn.setVisibility(View.INVISIBLE);
            }
            else {
                nextMonthBtn.setVisibility(View.VISIBLE);
                prevMonthBtn.setVisibility(View.VISIBLE);
            }
        }
        else {
            nextMonthBtn.setVisibility(View.VISIBLE);
            prevMonthBtn.setVisibility(View.VISIBLE);
        }

        // Both start empty. details stays empty when no category branch matches. html stays empty
        // when decrypt throws, and the WebView then loads an empty document.
        String details = "", html = "";
        // Festivals for 2023. category.equals throws NullPointerException if the extra was
        // missing. The month range test always passes after the clamp above, so only the year and
        // category decide the branch.
        if(c_yr == 2023 && category.equals("Festivals") && c_mn >= 0 && c_mn <= 11) {

            // For c_mn 11 the label is monthNames[11] followed by a space and 2023. When no branch
            // matches, this line is skipped and the label keeps the text it showed before.
            current_month.setText(monthNames[c_mn] + " " + c_yr);

            // Cases 0 to 11 follow Calendar.MONTH, with 0 for January, so each case is the month
            // of the same index in monthNames.
            switch (c_mn) {
                // January 2023. Each festival string in both years has the same shape: an opening
                // paragraph tag and one line break, then entries of the form day, hyphen, names
                // joined by commas. The entries are separated by a double line break plus a
                // newline and closed by the paragraph end tag. The newline has no visual effect in
                // HTML, while the double break leaves a blank line between days.
                case 0:
                    details = "<p>" +
                            "<br />" +
                            "01 - ఆంగ్ల సంవత్సరాది\u0c3f" +
                            "<br /><br />\n" +
                            "02 - ముక్కోటి ఏకాదశి , పుష్య పుత్రాద ఏకాదశి , వరల్డ్ నేచర్ డే" +
                            "<br /><br />\n" +
                            "04- ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "06 - పౌర్ణమి వ్రతం , పౌర్ణమి , ఎపిఫని , శ్రీ సత్యనారాయణ పూజ" +
                            "<br /><br />\n" +
                            "10 - సంకటహర చతుర్థి" +
                            "<br /><br />\n" +
                            "11 - ఉత్తరాషాఢ కార్తె , త్యాగరాజ స్వామి ఆరాధన" +
                            "<br /><br />\n" +
                            "12 - నేషనల్ యూత్ డే , స్వామి వివేకానంద జయంతి" +
                            "<br /><br />\n" +
                            "14 - భోగి" +
                            "<br /><br />\n" +
                            "15 - ఉత్తరాయణ పుణ్యకాలం ప్రారంభం , మకర సంక్రాంతి , పొంగల్" +
                            "<br /><br />\n" +
                            "16 - ముక్కనుము , బొమ్మలనోము , కనుము" +
                            "<br /><br />\n" +
                            "18 - షట్టిల ఏకాదశి" +
                            "<br /><br />\n" +
                            "19 - ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "20 - మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "21 - అమావాస్య , చొల్లంగి అమావాస్య" +
                            "<br /><br />\n" +
                            "22 - మాఘ గుప్త నవరాత్రి , చంద్రోదయం" +
                            "<br /><br />\n" +
                            "23 - సోమవారం వృతం , నేతాజీ జయంతి" +
                            "<br /><br />\n" +
                            "24 - గణేష్\u200c జయంతి , శ్రావణ కార్తె , శ్రీ మార్కండేయ మహర్షి జయంతి" +
                            "<br /><br />\n" +
                            "25 - చతుర్థి వ్రతం" +
                            "<br /><br />\n" +
                            "26 - రిపబ్లిక్ డే , స్కంద షష్టి , సరస్వతి పూజ" +
                            "<br /><br />\n" +
                            "28 - రధసప్తమి , భీష్మాష్టమి , లాలా లజపతిరాయ్ జయంతి" +
                            "<br /><br />\n" +
                            "29 - దుర్గాష్టమి వ్రతం" +
                            "<br /><br />\n" +
                            "30 - మధ్వ నవమి , మహాత్మాగాంధీ వర్ధంతి" +
                            "<br /><br />\n" +
                            "31 - అవతార్ మిహిర్ బాబా అమరతిథి" +
                            " </p>";
                    break;
                // February 2023. The last entry runs straight into the closing paragraph tag, so
                // the list ends without a trailing blank line, as in every festival month.
                case 1:
                    details = "<p>" +
                            "<br />" +
                            "01 - జయ ఏకాదశి" +
                            "<br /><br />\n" +
                            "02 - ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "05 - హాజరతే అలీ జయంతి , పౌర్ణమి , మాఘపూర్ణిమ , సింధుస్నానం , శ్రీ సత్యనారాయణ పూజ , పౌర్ణమి వ్రతం" +
                            "<br /><br />\n" +
                            "06 - ధనిష్ఠ కార్తె" +
                            "<br /><br />\n" +
                            "09 - సంకటహర చతుర్థి" +
                            "<br /><br />\n" +
                            "13 - భాను సప్తమి , కుంభ సంక్రమణం" +
                            "<br /><br />\n" +
                            "14 - వాలెంటైన్స్ డే" +
                            "<br /><br />\n" +
                            "18 - ప్రదోష వ్రతం , మహాశివరాత్రి , శనిత్రయోదశి , మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "19 - షబ్-ఎ-మేరాజ్" +
                            "<br /><br />\n" +
                            "20 - సోమవారం వృతం , శతభిష కార్తె , అమావాస్య" +
                            "<br /><br />\n" +
                            "21 - యాదాద్రి శ్రీలక్ష్మి నరసింహస్వామివారి బ్రహ్మౌత్సువాలు ప్రారంభం , చంద్రోదయం" +
                            "<br /><br />\n" +
                            "23 - చతుర్థి వ్రతం" +
                            "<br /><br />\n" +
                            "25 - స్కంద షష్టి , మెహర్ బాబా జయంతి" +
                            "<br /><br />\n" +
                            "27 - దుర్గాష్టమి వ్రతం" +
                            "<br /><br />\n" +
                            "28 - నేషనల్ సైన్స్ డే , యాదాద్రి శ్రీలక్ష్మి నరసింహస్వామివారి బ్రహ్మౌత్సువాలు తిరుకళ్యాణం" +
                            " </p>";
                    break;
                // March 2023, reached from February 2023 by next (cur_mn 1 to 2) or from April
                // 2023 by previous (3 to 2). Both arrows stay visible because the month is neither
                // 0 nor 11.
                case 2:
                    details = "<p>" +
                            "<br />" +
                            "03 - తిరుమల శ్రీవారి తెప్పోత్సవం ప్రారంభం , కోరుకొండ తీర్థం" +
                            "<br /><br />\n" +
                            "04 - శనిత్రయోదశి , పూర్వాభాద్ర కార్తె , ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "07 - శ్రీ సత్యనారాయణ పూజ , హోలీ పండుగ , శ్రీలక్ష్మి జయంతి , హోలిక దహన్ , తిరుమల శ్రీవారి తెప్పోత్సవం సమాప్తి , పౌర్ణమి , పౌర్ణమి వ్రతం" +
                            "<br /><br />\n" +
                            "08 - షబ్-ఎ-బరాత్" +
                            "<br /><br />\n" +
                            "11 - సంకటహర చతుర్థి" +
                            "<br /><br />\n" +
                            "12 - రంగ పంచమి" +
                            "<br /><br />\n" +
                            "14 - శీతల సప్తమి" +
                            "<br /><br />\n" +
                            "15 - బుద్ధ అష్టమి , మీన సంక్రమణం" +
                            "<br /><br />\n" +
                            "16 - పొట్టి శ్రీరాములు జయంతి" +
                            "<br /><br />\n" +
                            "17 - స్వామి దయానంద సరస్వతి జయంతి" +
                            "<br /><br />\n" +
                            "18 - ఉత్తరాభాద్ర కార్తె , పాపమోచనీ ఏకాదశి" +
                            "<br /><br />\n" +
                            "19 - ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "20 - మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "21 - అమావాస్య" +
                            "<br /><br />\n" +
                            "22 - చంద్రోదయం , శ్రీ దుర్ముఖి నామ సంవత్సర ఉగాడి" +
                            "<br /><br />\n" +
                            "23 - రంజాన్ నెల ప్రారంభం" +
                            "<br /><br />\n" +
                            "24 - మత్స్య జయంతి" +
                            "<br /><br />\n" +
                            "25 - వసంత పంచమి , చతుర్థి వ్రతం" +
                            "<br /><br />\n" +
                            "27 - సోమవారం వృతం , స్కంద షష్టి" +
                            "<br /><br />\n" +
                            "29 - దుర్గాష్టమి వ్రతం , బుద్ధ అష్టమి" +
                            "<br /><br />\n" +
                            "30 - శ్రీరామ నవమి" +
                            "<br /><br />\n" +
                            "31 - ధర్మరాజు దశమి , రేవతి కార్తె" +
                            " </p>";
                    break;
                // April 2023. An entry whose day is written without spaces around the hyphen still
                // renders on its own line, because only the break tags separate entries.
                case 3:
                    details = "<p>" +
                            "<br />" +
                            "01 - కామద ఏకాదశి , ఏప్రిల్ ఫూల్" +
                            "<br /><br />\n" +
                            "02 - తాటాకు ఆదివారం" +
                            "<br /><br />\n" +
                            "03- అనంగ త్రయోదశి , సోమా ప్రదోష వ్రతం , ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "04 - మహావీర్ జయంతి" +
                            "<br /><br />\n" +
                            "05 - పౌర్ణమి వ్రతం , బాబూ జగజ్జీవన్ రామ్ జయంతి , శ్రీ సత్యనారాయణ పూజ" +
                            "<br /><br />\n" +
                            "06 - హనుమజ్జయంతి , పస్కా పండుగ , పౌర్ణమి" +
                            "<br /><br />\n" +
                            "07 - వసంత నవరాత్రి ప్రారంభం , వరల్డ్ హెల్త్ డే , గుడ్ ఫ్రైడే" +
                            "<br /><br />\n" +
                            "09 - సంకటహర చతుర్థి , ఈస్టర్ సండే" +
                            "<br /><br />\n" +
                            "11 - జ్యోతిరావుఫూలే జయంతి , షహదత్ హజ్రత్ అలీ" +
                            "<br /><br />\n" +
                            "14 - జుమతుల్-విదా , మేష సంక్రమణం , అశ్విని కార్తె , అంబెడ్కర్ జయంతి" +
                            "<br /><br />\n" +
                            "16 - వరూధినీ ఏకాదశి" +
                            "<br /><br />\n" +
                            "17 - సోమా ప్రదోష వ్రతం , ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "18 - మాస శివరాత్రి , షబ్-ఎ-ఖద్ర్ (లైలతుల్ ఖద్ర్)" +
                            "<br /><br />\n" +
                            "20 - అమావాస్య" +
                            "<br /><br />\n" +
                            "21 - చంద్రోదయం" +
                            "<br /><br />\n" +
                            "22 - ఎర్త్ డే , అక్షయ తృతీయ , సింహాచల చందనోత్సవం , రంజాన్ , పరశురామ జయంతి" +
                            "<br /><br />\n" +
                            "23 - చతుర్థి వ్రతం , బసవ జయంతి" +
                            "<br /><br />\n" +
                            "24 - సోమవారం వృతం" +
                            "<br /><br />\n" +
                            "25 - శ్రీరామానుజ జయంతి , శ్రీ ఆదిశంకరాచార్య జయంతి" +
                            "<br /><br />\n" +
                            "26 - స్కంద షష్టి" +
                            "<br /><br />\n" +
                            "28 - దుర్గాష్టమి వ్రతం , భరణి కార్తె" +
                            "<br /><br />\n" +
                            "30 - శ్రీ వీరబ్రహ్మేంద్రస్వామి ఆరాధన , శ్రీ వాసవి కన్యకాపరమేశ్వరి జయంతి , శ్రీ శ్రీ జయంతి" +
                            " </p>";
                    break;
                // May 2023. Two entries here put two spaces before the hyphen. HTML collapses runs
                // of spaces, so they display like the others.
                case 4:
                    details = "<p>" +
                            "<br />" +
                            "01 - మే దే , శ్రీ అన్నవర సత్యదేవుని కళ్యాణం\u0c02 , మోహిని ఏకాదశి" +
                            "<br /><br />\n" +
                            "03 - ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "04  - నృసింహ జయంతి" +
                            "<br /><br />\n" +
                            "05 - బుద్ధ పూర్ణిమ , పౌర్ణమి వ్రతం , పౌర్ణమి , వైశాఖి పూర్ణిమ , శ్రీ కూర్మ జయంతి , అన్నమయ్య జయంతి , చైత్ర పూర్ణిమ , శ్రీ సత్యనారాయణ పూజ" +
                            "<br /><br />\n" +
                            "08 - సంకటహర చతుర్థి" +
                            "<br /><br />\n" +
                            "11 - కృత్తిక కార్తె" +
                            "<br /><br />\n" +
                            "14 - మాతృ దినోత్సవం" +
                            "<br /><br />\n" +
                            "15 - వృషభ సంక్రాంతి , అపార ఏకాదశి" +
                            "<br /><br />\n" +
                            "17 - మాస శివరాత్రి , ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "19 - అమావాస్య" +
                            "<br /><br />\n" +
                            "20 - చంద్రోదయం" +
                            "<br /><br />\n" +
                            "22 - సోమవారం వృతం" +
                            "<br /><br />\n" +
                            "23 - చతుర్థి వ్రతం" +
                            "<br /><br />\n" +
                            "25 - రోహిణి కార్తె , స్కంద షష్టి" +
                            "<br /><br />\n" +
                            "26 - శీతల షష్టి" +
                            "<br /><br />\n" +
                            "28 - దుర్గాష్టమి వ్రతం , వృషభ వ్రతం" +
                            "<br /><br />\n" +
                            "30 - గాయత్రీ జయంతి , దశాపాపహర దశమి" +
                            "<br /><br />\n" +
                            "31  - నిర్జల ఏకాదశి" +
                            " </p>";
                    break;
                // June 2023, cur_mn 5. Both arrows stay visible, and previous and next lead to May
                // and July 2023 through the plain step branches.
                case 5:
                    details = "<p>" +
                            "<br />" +
                            "01 - ప్రదోష వ్రతం , తిరుమల శ్రీవారి జ్యేష్ఠ అభిషేకం ప్రారంభం , రామలక్ష్మణ ద్వాదశి" +
                            "<br /><br />\n" +
                            "02 - తెలంగాణా రాష్ట్ర అవతరణ దినోత్సవము" +
                            "<br /><br />\n" +
                            "03 - పౌర్ణమి వ్రతం , వట సావిత్రి పూర్ణిమ , తిరుమల శ్రీవారి జ్యేష్ఠ అభిషేకం సమాప్తి , శ్రీ సత్యనారాయణ పూజ" +
                            "<br /><br />\n" +
                            "04 - ఏరువాక పౌర్ణమి , పౌర్ణమి" +
                            "<br /><br />\n" +
                            "05 - పర్యావరణ దినోత్సవం" +
                            "<br /><br />\n" +
                            "07 - సంకటహర చతుర్థి" +
                            "<br /><br />\n" +
                            "08 - మృగశిర కార్తె" +
                            "<br /><br />\n" +
                            "15 - ప్రదోష వ్రతం , మిధున సంక్రమణం" +
                            "<br /><br />\n" +
                            "16 - మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "18 - అమావాస్య , ఫాథర్స్ డే" +
                            "<br /><br />\n" +
                            "19 - చంద్రోదయం , సోమవారం వృతం" +
                            "<br /><br />\n" +
                            "20 - పూరీ జగన్నాథ క్షేత్ర రథోత్సవం" +
                            "<br /><br />\n" +
                            "22 - చతుర్థి వ్రతం" +
                            "<br /><br />\n" +
                            "23 - అరుద్ర కార్తె , స్కంద పంచమి" +
                            "<br /><br />\n" +
                            "24 - కుమారషష్ఠి , స్కంద షష్టి" +
                            "<br /><br />\n" +
                            "25 - బోనాలు ప్రారంభం" +
                            "<br /><br />\n" +
                            "26 - దుర్గాష్టమి వ్రతం" +
                            "<br /><br />\n" +
                            "29 - చాతుర్మాస్య గోపద్మ వ్రతారంభం , శయన ఏకాదశి , బక్రీద్" +
                            " </p>";
                    break;
                // July 2023. Entries with many names on one day stay on a single source line. The
                // WebView wraps them at the page width, not at the commas.
                case 6:
                    details = "<p>" +
                            "<br />" +
                            "01 - ప్రదోష వ్రతం , శనిత్రయోదశి , కుసుమహరా జయంతి" +
                            "<br /><br />\n" +
                            "02 - బోనాలు" +
                            "<br /><br />\n" +
                            "03 - శ్రీ సత్యనారాయణ పూజ , పౌర్ణమి వ్రతం , పౌర్ణమి , సెయింట్ థామస్ డే , వ్యాస పూజ , గురు పూర్ణిమ" +
                            "<br /><br />\n" +
                            "04 - అల్లూరి సీతారామ రాజు జయంతి , చాతుర్మాస ద్వితీయ అశూన్య శయన వ్రతం" +
                            "<br /><br />\n" +
                            "06 - పునర్వసు కార్తె , సంకటహర చతుర్థి" +
                            "<br /><br />\n" +
                            "07 - ఈద్-ఇ-గదీర్" +
                            "<br /><br />\n" +
                            "09 - బోనాలు" +
                            "<br /><br />\n" +
                            "11 - ప్రపంచ జనాభా దినోత్సవం" +
                            "<br /><br />\n" +
                            "13 - కామిక ఏకాదశి" +
                            "<br /><br />\n" +
                            "15 - శనిత్రయోదశి , ప్రదోష వ్రతం , మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "16 - కర్కాటక సంక్రమణం , బోనాలు" +
                            "<br /><br />\n" +
                            "17 - బోనాలు , సోమవారం వృతం , దక్షిణాయనం ప్రారంభం , అమావాస్య" +
                            "<br /><br />\n" +
                            "18 - ఆషాడ గుప్త నవరాత్రి" +
                            "<br /><br />\n" +
                            "19 - చంద్రోదయం , ఇస్లామీయ సంవత్సరాది" +
                            "<br /><br />\n" +
                            "21 - పుష్యమి కార్తె , చతుర్థి వ్రతం" +
                            "<br /><br />\n" +
                            "24 - స్కంద షష్టి" +
                            "<br /><br />\n" +
                            "26 - దుర్గాష్టమి వ్రతం" +
                            "<br /><br />\n" +
                            "28 - 9th ముహర్రం" +
                            "<br /><br />\n" +
                            "29 - ఆషూరా దినం (మొహర్రం) , పద్మిని ఏకాదశి" +
                            "<br /><br />\n" +
                            "30 - ప్రదోష వ్రతం" +
                            " </p>";
                    break;
                // August 2023. The string ends with a newline after the closing paragraph tag, as
                // do November and December 2023. The newline lies outside the paragraph and
                // renders nothing.
                case 7:
                    details = "<p>" +
                            "<br />" +
                            "01 - శ్రీ సత్యనారాయణ పూజ , పౌర్ణమి వ్రతం , పౌర్ణమి" +
                            "<br /><br />\n" +
                            "04 - ఆశ్లేష కార్తె , సంకటహర చతుర్థి" +
                            "<br /><br />\n" +
                            "06 - స్నేహితుల దినోత్సవం" +
                            "<br /><br />\n" +
                            "12 - పరమ ఏకాదశి" +
                            "<br /><br />\n" +
                            "13 - ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "14 - మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "15 - భారత స్వాతంత్య్ర దినోత్సవం" +
                            "<br /><br />\n" +
                            "16 - అమావాస్య" +
                            "<br /><br />\n" +
                            "17 - చంద్రోదయం , ముహర్రం ముగుస్తుంది , సింహ సంక్రమణం" +
                            "<br /><br />\n" +
                            "18 - మఖ కార్తె" +
                            "<br /><br />\n" +
                            "19 - ప్రపంచ ఛాయాచిత్ర దినోత్సవం" +
                            "<br /><br />\n" +
                            "20 - చతుర్థి వ్రతం" +
                            "<br /><br />\n" +
                            "21 - నాగ పంచమి , గరుడ పంచమి , సోమవారం వృతం" +
                            "<br /><br />\n" +
                            "22 - స్కంద షష్టి , కల్కి జయంతి" +
                            "<br /><br />\n" +
                            "24 - దుర్గాష్టమి వ్రతం" +
                            "<br /><br />\n" +
                            "25 - వరలక్ష్మి వ్రతం" +
                            "<br /><br />\n" +
                            "26 - తిరుమల శ్రీవారి పవిత్రోత్సవ ప్రారంభం" +
                            "<br /><br />\n" +
                            "27 - శ్రావణ పుత్రద ఏకాదశి" +
                            "<br /><br />\n" +
                            "28 - ప్రదోష వ్రతం , సోమా ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "29 - తిరుమల శ్రీవారి తెప్పోత్సవం సమాప్తి , ఓనం" +
                            "<br /><br />\n" +
                            "30 - శ్రీ సత్యనారాయణ పూజ , పౌర్ణమి వ్రతం , రాఖీ" +
                            "<br /><br />\n" +
                            "31 - వైఖానస హయగ్రీవ జయంతి , పౌర్ణమి , పుబ్బ కార్తె , శ్రావణ పూర్ణిమ , జంధ్యాల పూర్ణిమ" +
                            " </p>\n";
                    break;
                // September 2023. One entry ends with a trailing comma inside the text, which is
                // shown as typed because the string is loaded as-is.
                case 8:
                    details = "<p>" +
                            "<br />" +
                            "02 - సంకటహర చతుర్థి" +
                            "<br /><br />\n" +
                            "04 - రక్షా పంచమి" +
                            "<br /><br />\n" +
                            "05 - బలరామ జయంతి , గురు పూజోత్సవం" +
                            "<br /><br />\n" +
                            "06 - బుద్ధ అష్టమి ,  అర్బయిన్," +
                            "<br /><br />\n" +
                            "07 - శ్రీకృష్ణాష్టమి" +
                            "<br /><br />\n" +
                            "12 - ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "13 - ఉత్తర కార్తె , మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "14 - అమావాస్య , పొలాల అమావాస్య" +
                            "<br /><br />\n" +
                            "16 - చంద్రోదయం" +
                            "<br /><br />\n" +
                            "17 - విశ్వకర్మ జయంతి , కన్య సంక్రాంతి , వరాహ జయంతి" +
                            "<br /><br />\n" +
                            "18 - వినాయక చవితి , సోమవారం వృతం , సమవేదం ఉపకారమా" +
                            "<br /><br />\n" +
                            "19 - చతుర్థి వ్రతం" +
                            "<br /><br />\n" +
                            "20 - ఋషి పంచమి" +
                            "<br /><br />\n" +
                            "21 - స్కంద షష్టి" +
                            "<br /><br />\n" +
                            "22 - మహాలక్ష్మి వ్రతం" +
                            "<br /><br />\n" +
                            "23 - దుర్గాష్టమి వ్రతం , రాధాష్టమి" +
                            "<br /><br />\n" +
                            "25 - పార్శ్వ ఏకాదశి" +
                            "<br /><br />\n" +
                            "26 - వైష్ణవ పార్శ్వ ఏకాదశి , వామన జయంతి" +
                            "<br /><br />\n" +
                            "27 - ప్రపంచ పర్యాటక దినోత్సవం , ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "28 - మిలాద్ ఉన్ నబి , హస్త కార్తె , అనంత పద్మనాభ వ్రతం , గణేష్ నిమజ్జనం" +
                            "<br /><br />\n" +
                            "29 - మహాలయ పక్ష ప్రారంభం , శ్రీ సత్యనారాయణ పూజ , పౌర్ణమి వ్రతం , పౌర్ణమి" +
                            " </p>";
                    break;
                // October 2023, cur_mn 9. The month label and these entries are set together in
                // this branch, so both change on the same call.
                case 9:
                    details = "<p>" +
                            "<br />" +
                            "02 - లాల్ బహదూర్ శాస్త్రి జయంతి , మహాభరణి , సంకటహర చతుర్థి , గాంధీ జయంతి" +
                            "<br /><br />\n" +
                            "04 - ప్రపంచ వన్యప్రాణి దినోత్సవం" +
                            "<br /><br />\n" +
                            "06 - మధ్య అష్టమి , మహాలక్ష్మి వ్రతం సమాప్తి" +
                            "<br /><br />\n" +
                            "10 - మాఘ స్మారక , ఇందిర ఏకాదశి" +
                            "<br /><br />\n" +
                            "11 - యతి మహాలయ , ప్రదోష వ్రతం , చిత్త కార్తె" +
                            "<br /><br />\n" +
                            "12 - మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "14 - మహాలయ అమావాస్య , అమావాస్య , బతుకమ్మ ప్రారంభం" +
                            "<br /><br />\n" +
                            "16 - సోమవారం వృతం , చంద్రోదయం" +
                            "<br /><br />\n" +
                            "18 - తులా కావేరి స్నానం , తులా సంక్రమణం , చతుర్థి వ్రతం" +
                            "<br /><br />\n" +
                            "19 - లలితా పంచమి" +
                            "<br /><br />\n" +
                            "20 - సరస్వతి పూజ ప్రారంభం , స్కంద షష్టి" +
                            "<br /><br />\n" +
                            "21 - సరస్వతి పూజ , దుర్గ పూజ" +
                            "<br /><br />\n" +
                            "22 - దుర్గాష్టమి , దుర్గాష్టమి వ్రతం , సద్దుల బతుకమ్మ పండుగ" +
                            "<br /><br />\n" +
                            "23 - సరస్వతి పూజ , మహర్నవమి" +
                            "<br /><br />\n" +
                            "24 - స్వాతి కార్తె" +
                            "<br /><br />\n" +
                            "25 - విజయ దశమి , పాశాంకుశ ఏకాదశి" +
                            "<br /><br />\n" +
                            "26 - ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "28 - వాల్మీకి జయంతి , శ్రీ సత్యనారాయణ పూజ , పౌర్ణమి వ్రతం , పౌర్ణమి" +
                            "<br /><br />\n" +
                            "31 - ఉండ్రాళ్ళ తద్దె" +
                            " </p>";
                    break;
                // November 2023. Next steps to December 2023 (cur_mn 10 to 11), where loadData
                // still shows both arrows because the year is 2023.
                case 10:
                    details = "<p>" +
                            "<br />" +
                            "01 - కార్వా చౌత్ , సంకటహర చతుర్థి , యాజ్ దహుమ్" +
                            "<br /><br />\n" +
                            "07 - విశాఖ కార్తె" +
                            "<br /><br />\n" +
                            "09 - రమ ఏకాదశి" +
                            "<br /><br />\n" +
                            "10 - ప్రదోష వ్రతం , దంతేరాస్" +
                            "<br /><br />\n" +
                            "11 - ధన్వంతరీ జయంతి , ధనత్రయోదశి , మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "12 - దీపావళి , నరక చతుర్ధశి , దీపావళి , కేదార గౌరీ వ్రతం" +
                            "<br /><br />\n" +
                            "13 - అమావాస్య , సోమవారం వృతం" +
                            "<br /><br />\n" +
                            "14 - చంద్రోదయం , దేవి శరన్నవరాత్రి ప్రారంభం , జవహర్ లాల్ నెహ్రూ జయంతి , బాలల దినోత్సవం , ఆకాశ దీప ప్రారంభం" +
                            "<br /><br />\n" +
                            "15 - యమ ద్వితీయ , భగినీహస్త భోజనం" +
                            "<br /><br />\n" +
                            "16 - నాగుల చవితి" +
                            "<br /><br />\n" +
                            "17 - మండల కలం ఆరంభం , చతుర్థి వ్రతం , వృశ్చిక సంక్రమణం" +
                            "<br /><br />\n" +
                            "18 - స్కంద షష్టి" +
                            "<br /><br />\n" +
                            "19 - సూర్య షష్టి" +
                            "<br /><br />\n" +
                            "20 - అనురాధ కార్తె , దుర్గాష్టమి వ్రతం , గోపాష్టమి" +
                            "<br /><br />\n" +
                            "23 - చాతుర్మాస్య వ్రాత సమాప్తి , ప్రబోధిని ఏకాదశి, కార్తీక శుద్ధ ఏకాదశి , కైశిక ద్వాదశి , క్షీరాబ్ది ద్వాదశి , శ్రీ సత్యసాయిబాబా జయంతి" +
                            "<br /><br />\n" +
                            "24 - ప్రదోష వ్రతం , తులసి వివాహం" +
                            "<br /><br />\n" +
                            "25 - విశ్వేశ్వర వ్రతం" +
                            "<br /><br />\n" +
                            "27 - పౌర్ణమి వ్రతం , జ్వాలా తోరణం , పౌర్ణమి , గురునానక్ జయంతి , కార్తీక పౌర్ణమి , శ్రీ సత్యనారాయణ పూజ , ఉమామహేశ్వర వ్రతం" +
                            "<br /><br />\n" +
                            "30 - సంకటహర చతుర్థి , సౌభాగ్య సుందరి తీజ్" +
                            " </p>\n";
                    break;
                // December 2023, cur_mn 11 in 2023. It is also reached by previous from January
                // 2024, which sets cur_mn to 11 and year to 2023 before loading.
                case 11:
                    details = "<p>" +
                            "<br />" +
                            "01 - ఎయిడ్స్ డే , హజ్రత్ సయ్యద్ మహ్మద్ జువనపురి మెహిదీమావుద్" +
                            "<br /><br />\n" +
                            "03 - జ్యేష్ఠ కార్తె" +
                            "<br /><br />\n" +
                            "08 - ఉత్పన్న ఏకాదశి" +
                            "<br /><br />\n" +
                            "09 - వైష్ణవ ఉత్పన్న ఏకాదశి" +
                            "<br /><br />\n" +
                            "10 - ప్రదోష వ్రతం" +
                            "<br /><br />\n" +
                            "11 - మాస శివరాత్రి" +
                            "<br /><br />\n" +
                            "12 - అమావాస్య" +
                            "<br /><br />\n" +
                            "13 - గోవర్ధన పూజ" +
                            "<br /><br />\n" +
                            "14 - చంద్రోదయం" +
                            "<br /><br />\n" +
                            "16 - చతుర్థి వ్రతం , ధనుస్సంక్రమణం , మూల కార్తె" +
                            "<br /><br />\n" +
                            "17 - ధనుర్మాస పూజ , సుబ్రహ్మణ్య షష్ఠి" +
                            "<br /><br />\n" +
                            "18 - స్కంద షష్టి , సోమవారం వృతం" +
                            "<br /><br />\n" +
                            "20 - దుర్గాష్టమి వ్రతం" +
                            "<br /><br />\n" +
                            "22 - గీతా జయంతి , మోక్షద ఏకాదశి" +
                            "<br /><br />\n" +
                            "23 - ముక్కోటి ఏకాదశి" +
                            "<br /><br />\n" +
                            "24 - హనుమద్ర్వతం , ప్రదోష వ్రతం , క్రిస్టమస్ ఈవ్" +
                            "<br /><br />\n" +
                            "25 - క్రిస్టమస్" +
                            "<br /><br />\n" +
                            "26 - శ్రీ సత్యనారాయణ పూజ , పౌర్ణమి వ్రతం , పౌర్ణమి , దత్త జయంతి , బాక్సింగ్ డే" +
                            "<br /><br />\n" +
                            "27 - మండల పూజ" +
                            "<br /><br />\n" +
                            "29 - పూర్వాషాఢ కార్తె" +
                            "<br /><br />\n" +
                            "30 - సంకటహర చతుర్థి" +
                            " </p>\n";
                    break;
                // No value reaches this default once c_mn is clamped. details would keep its empty
                // starting text anyway.
                default:
                    details = "";
                    break;
            }
        }
        else if(c_yr == 2024 && category.equals("Festivals") && c_mn >= 0 && c_mn <= 11){
            // 2024 festivals use the same label pattern, for example monthNames[0] followed by
            // 2024 for c_mn 0. Entries for this year are in Latin script while 2023's are in
            // Telugu script, so an edit to one year does not carry over to the other.
            current_month.setText(monthNames[c_mn] + " " + c_yr);

            // Same 0 to 11 mapping as the 2023 festival switch. The two switches are independent
            // copies, so a month added or changed in one is not seen by the other.
            switch (c_mn){
                // January 2024 is the first page in that month. As month 0 of 2024 it shows both
                // arrows, and previous wraps to December 2023.
                case 0:
                    details =   "<p>" +
                            "<br />" +
                            "01 - New Year Day" +
                            "<br /><br />\n" +
                            "02 - Nature Day" +
                            "<br /><br />\n" +
                            "04 - Balaji Jayanti" +
                            "<br /><br />\n" +
                            "06 - Epiphany" +
                            "<br /><br />\n" +
                            "07 - Saphala Ekadashi" +
                            "<br /><br />\n" +
                            "09 - Pradosha Vratam, Masa Shivaratri" +
                            "<br /><br />\n" +
                            "11 - Uttaraashada Karte, Amavasya" +
                            "<br /><br />\n" +
                            "12 - Chandrodayam, Yuvajana Dinam, Swami Vivekananda Jayanti" +
                            "<br /><br />\n" +
                            "14 - Chaturthi Vrutham , Bhogi" +
                            "<br /><br />\n" +
                            "15 - Pongal, Sabarimala Makaravilakku, Uttarayana Punyakalam Prarambham, Somavara Vrutam, Makara Sankranti" +
                            "<br /><br />\n" +
                            "16 - Skanda Shashti" +
                            "<br /><br />\n" +
                            "17 - Mukkanumu, Kanumu, Bommalanomu" +
                            "<br /><br />\n" +
                            "18 - Durga Ashtami Vrat" +
                            "<br /><br />\n" +
                            "21 - Pausa Putrada Ekadashi" +
                            "<br /><br />\n" +
                            "23 - Pradosha Vratam, Netaji Jayanthi" +
                            "<br /><br />\n" +
                            "24 - Shravana Karthe, Hazarat Ali's Birthday" +
                            "<br /><br />\n" +
                            "25 - Pournami, Sri Satyanarayana Pooja, Pournami Vratam" +
                            "<br /><br />\n" +
                            "26 - Republic Day" +
                            "<br /><br />\n" +
                            "28 - Lala Lajpathrai Jayanthi" +
                            "<br /><br />\n" +
                            "29 - Sankashtahara Chaturdhi" +
                            "<br /><br />\n" +
                            "30 - Gandhi Samaadhi, Tyagaraja Swami Aradhana" +
                            "<br /><br />\n" +
                            "31 - Avatar Mihir Baba Amaratithi" +
                            "</p>"     ;
                    break;
                case 1:
                    details =   "<p>" +
                            "<br />" +
                            "02 - Bhanu Saptami" +
                            "<br /><br />\n" +
                            "06 - Shattila Ekadashi, Dhanishta Karte" +
                            "<br /><br />\n" +
                            "07 - Pradosha Vratam, Shab E Miraj" +
                            "<br /><br />\n" +
                            "08 - Masa Shivaratri" +
                            "<br /><br />\n" +
                            "09 - Chollangi Amavasya, Amavasya" +
                            "<br /><br />\n" +
                            "10 - Magha Gupta Navratri" +
                            "<br /><br />\n" +
                            "11 - Chandrodayam" +
                            "<br /><br />\n" +
                            "12 - Somavara Vrutam, Markandeya Rishi Jayanthi" +
                            "<br /><br />\n" +
                            "13 - Ganesh Jayanti, Chaturthi Vrutham, Kumbh Samkramanam" +
                            "<br /><br />\n" +
                            "14 - Valentines Day, Sri Panchami(Madana Panchami)" +
                            "<br /><br />\n" +
                            "15 - Skanda Shashti" +
                            "<br /><br />\n" +
                            "16 - Sri Surya Jayanthi(Radha Saptami), Bhishma Ashtami" +
                            "<br /><br />\n" +
                            "17 - Durga Ashtami Vrat" +
                            "<br /><br />\n" +
                            "18 - Madhva Navami" +
                            "<br /><br />\n" +
                            "20 - Saturdayabhisha Karte, Jaya Ekadashi" +
                            "<br /><br />\n" +
                            "21 - Pradosha Vratam" +
                            "<br /><br />\n" +
                            "24 - Sri Saturdayyanarayana Pooja, Pournami Vratam, Pournami, Magha Purnima, Sindhu Snanam, Shab E Barat" +
                            "<br /><br />\n" +
                            "25 - Meher Baba Jayanthi" +
                            "<br /><br />\n" +
                            "28 - Sankashtahara Chaturdhi, National Science Day" +
                            "</p>"     ;
                    break;
                case 2:
                    details =   "<p>" +
                            "<br />" +
                            "04 - Purva Bhadra Karte" +
                            "<br /><br />\n" +
                            "05 - Swami Dayananda Saraswati jayanti" +
                            "<br /><br />\n" +
                            "08 - International Women's Day, Masa Shivaratri, Pradosha Vratam, Maha Shivaratri" +
                            "<br /><br />\n" +
                            "10 - Amavasya" +
                            "<br /><br />\n" +
                            "11 - Somavara Vrutam, Chandrodayam, Ramadan Fasting Starts" +
                            "<br /><br />\n" +
                            "12 - Yadagirigutta Bramhostavam Prarambh" +
                            "<br /><br />\n" +
                            "13 - Chaturthi Vrutham" +
                            "<br /><br />\n" +
                            "14 - Meena Samkramanam" +
                            "<br /><br />\n" +
                            "15 - Skanda Shashti" +
                            "<br /><br />\n" +
                            "16 - Potti Sreeramulu Jayanthi" +
                            "<br /><br />\n" +
                            "17 - Uttarabhadra Karte, Durga Ashtami Vrat" +
                            "<br /><br />\n" +
                            "18 - Yadagirigutta Sri Lakshmi Narasimha Thirukalyanam" +
                            "<br /><br />\n" +
                            "20 - Tirumala Srivari Teppotsavam Prarambham, Korukonda Theertham" +
                            "<br /><br />\n" +
                            "22 - Pradosha Vratam" +
                            "<br /><br />\n" +
                            "24 - Sri Saturdayyanarayana Pooja, Pournami Vratam, Holika Dahan, Palm Sundayday" +
                            "<br /><br />\n" +
                            "25 - Pournami, Sri Lakshmi Jayanthi, Tirumala Srivari Teppotsavam Samapthi, Holi" +
                            "<br /><br />\n" +
                            "28 - Maundy Thursdayrsday, Sankashtahara Chaturdhi" +
                            "<br /><br />\n" +
                            "29 - Good Fridayday" +
                            "<br /><br />\n" +
                            "30 - Ranga Panchami" +
                            "<br /><br />\n" +
                            "31 - Easter, Revathi Karte, Shahadat E Hazarat Ali" +
                            "</p>"     ;
                    break;
                case 3:
                    details =   "<p>" +
                            "<br />" +
                            "01 - Sheetala Saptami, April Fool's Day" +
                            "<br /><br />\n" +
                            "05 - Babu Jagjivan Birthday, Papamochani Ekadashi, Shab EQadr, Jumu'atul-Wida" +
                            "<br /><br />\n" +
                            "06 - Pradosha Vratam, Sanitrayodashi" +
                            "<br /><br />\n" +
                            "07 - World Health Day, Masa Shivaratri" +
                            "<br /><br />\n" +
                            "08 - Amavasya, Somavara Vrutam" +
                            "<br /><br />\n" +
                            "09 - Chandrodayam, Ugadi" +
                            "<br /><br />\n" +
                            "10 - Eid Ul Fitr" +
                            "<br /><br />\n" +
                            "11 - Jyothirao Phule Jayanthi, Matsya Jayanti" +
                            "<br /><br />\n" +
                            "12 - Lakshmi panchami, Chaturthi Vrutham" +
                            "<br /><br />\n" +
                            "13 - Mesha Samkramanam, Ashwini Karte" +
                            "<br /><br />\n" +
                            "14 - Sri Ramanuja Jayanti, Skanda Shashti, Ambedkar's Birthday" +
                            "<br /><br />\n" +
                            "16 - Durga Ashtami Vrat" +
                            "<br /><br />\n" +
                            "17 - Sri Rama Navami" +
                            "<br /><br />\n" +
                            "18 - Dharmaraju Dasami" +
                            "<br /><br />\n" +
                            "19 - Kamada Ekadashi" +
                            "<br /><br />\n" +
                            "21 - Ananga Trayodashi Vratham, Mahavir Jayanti, Pradosha Vratam" +
                            "<br /><br />\n" +
                            "22 - Earth Day" +
                            "<br /><br />\n" +
                            "23 - Chitra Pournami, Sri Saturdayyanarayana Pooja, Hanuman Jayanti, Pournami Vratam, Pournami" +
                            "<br /><br />\n" +
                            "24 - Vasantha Navaratri Prarambham" +
                            "<br /><br />\n" +
                            "27 - Bharani Karte, Sankashtahara Chaturdhi" +
                            "<br /><br />\n" +
                            "30 - Srirangam Srinivasa Rao Jayanti" +
                            "</p>"     ;
                    break;
                case 4:
                    details =   "<p>" +
                            "<br />" +
                            "01 - Budh Ashtami Vrat, May Day" +
                            "<br /><br />\n" +
                            "04 - Varutini Ekadashi" +
                            "<br /><br />\n" +
                            "05 - Pradosha Vratam" +
                            "<br /><br />\n" +
                            "06 - Masa Shivaratri" +
                            "<br /><br />\n" +
                            "08 - Amavasya" +
                            "<br /><br />\n" +
                            "09 - Chandrodayam" +
                            "<br /><br />\n" +
                            "10 - Akshaya Tritiya, Parashurama Jayanti, Chandanotsavam, Basava Jayanthi" +
                            "<br /><br />\n" +
                            "11 - Kritika Karte, Chaturthi Vrutham" +
                            "<br /><br />\n" +
                            "12 - Adi Shankaracharya Jayanti, Mothers Day" +
                            "<br /><br />\n" +
                            "13 - Skanda Shashti, Somavara Vrutam" +
                            "<br /><br />\n" +
                            "14 - Vrishabha Sankranti" +
                            "<br /><br />\n" +
                            "15 - Durga Ashtami Vrat, Budh Ashtami Vrat" +
                            "<br /><br />\n" +
                            "18 - Vasavi Kanyaka Parameshwari Jayanth, Sri Veera Brahmendra Swamy Aradhana" +
                            "<br /><br />\n" +
                            "19 - Annavaram Saturdayyanarayana Vari Kalyan, Mohini Ekadashi" +
                            "<br /><br />\n" +
                            "20 - Pradosha Vratam, Soma Pradosha Vrutham" +
                            "<br /><br />\n" +
                            "22 - Narasimha Jayanti" +
                            "<br /><br />\n" +
                            "23 - Sri Saturdayyanarayana Pooja, Pournami, Pournami Vratam, Vaishakha Purnima, Buddha Purnima, Annamacharya Jayanti, Kurma Jayanti" +
                            "<br /><br />\n" +
                            "25 - Rohini Karte" +
                            "<br /><br />\n" +
                            "26 - Sankashtahara Chaturdhi" +
                            "</p>"     ;
                    break;
                case 5:
                    details =   "<p>" +
                            "<br />" +
                            "02 - Apara Ekadashi, Telangana Rashtra Avatarana Dinotsavam" +
                            "<br /><br />\n" +
                            "03 - Vaishnava Apara Ekadashi" +
                            "<br /><br />\n" +
                            "04 - Masa Shivaratri, Pradosha Vratam" +
                            "<br /><br />\n" +
                            "05 - Environment Day" +
                            "<br /><br />\n" +
                            "06 - Amavasya" +
                            "<br /><br />\n" +
                            "07 - Mrigashira Karte, Chandrodayam" +
                            "<br /><br />\n" +
                            "10 - Chaturthi Vrutham, Somavara Vrutam" +
                            "<br /><br />\n" +
                            "11 - Shitala Shashti" +
                            "<br /><br />\n" +
                            "12 - Skanda Shashti" +
                            "<br /><br />\n" +
                            "14 - Durga Ashtami Vrat, Vrishabha Vratam" +
                            "<br /><br />\n" +
                            "15 - MiThursdayna Samkramanam" +
                            "<br /><br />\n" +
                            "16 - Fathers Day, Dasa Paapa Hara Dashami" +
                            "<br /><br />\n" +
                            "17 - Gayatri Jayanti, Bakrid" +
                            "<br /><br />\n" +
                            "18 - Nirjala Ekadashi" +
                            "<br /><br />\n" +
                            "19 - Srivari Jyesthabhishekam, Rama Lakshmana Dwadashi, Pradosha Vratam" +
                            "<br /><br />\n" +
                            "21 - Vat Savitri Pournima, Sri Saturdayyanarayana Pooja, Pournami Vratam, Srivari Jyesthabhishekam Samapthi" +
                            "<br /><br />\n" +
                            "22 - Pournami, Arudra Karte, Eruvaka Poornima" +
                            "<br /><br />\n" +
                            "25 - Angaraka Sankashti Chaturthi, Sankashtahara Chaturdhi, Eid E Gadeer" +
                            "</p>"     ;
                    break;
                case 6:
                    details =   "<p>" +
                            "<br />" +
                            "01 - Kusumahara Jayanthi" +
                            "<br /><br />\n" +
                            "03 - St Thomas Day, Pradosha Vratam" +
                            "<br /><br />\n" +
                            "04 - Masa Shivaratri, Alluri Sita Rama Raju Jayanthi" +
                            "<br /><br />\n" +
                            "05 - Punarvasu Karte, Amavasya" +
                            "<br /><br />\n" +
                            "06 - Ashadha Gupta Navratri" +
                            "<br /><br />\n" +
                            "07 - Puri Rath Yatra, Bonalu, Chandrodayam, Bonalu Start" +
                            "<br /><br />\n" +
                            "08 - Somavara Vrutam, Islamic New Year" +
                            "<br /><br />\n" +
                            "09 - Chaturthi Vrutham" +
                            "<br /><br />\n" +
                            "10 - Skanda Panchami" +
                            "<br /><br />\n" +
                            "11 - Kumara Sashti, World Population Day" +
                            "<br /><br />\n" +
                            "12 - Skanda Shashti" +
                            "<br /><br />\n" +
                            "14 - Bonalu, Durga Ashtami Vrat" +
                            "<br /><br />\n" +
                            "16 - Karkataka Samkramanam, Dakshinayana Punyakalam" +
                            "<br /><br />\n" +
                            "17 - Shayana Ekadashi, Muharram, Gopadma Vrata Start" +
                            "<br /><br />\n" +
                            "19 - Pradosha Vratam" +
                            "<br /><br />\n" +
                            "20 - Pushyami Karte" +
                            "<br /><br />\n" +
                            "21 - Sri Saturdayyanarayana Pooja, Pournami Vratam, Vyasa Puja, Bonalu, Guru Purnima, Pournami" +
                            "<br /><br />\n" +
                            "22 - Ashunya Shayana Vrat" +
                            "<br /><br />\n" +
                            "24 - Sankashtahara Chaturdhi" +
                            "<br /><br />\n" +
                            "28 - Bonalu" +
                            "<br /><br />\n" +
                            "31 - Kamika Ekadashi" +
                            "</p>"     ;
                    break;
                case 7:
                    details =   "<p>" +
                            "<br />" +
                            "01 - Pradosha Vratam" +
                            "<br /><br />\n" +
                            "02 - Masa Shivaratri" +
                            "<br /><br />\n" +
                            "03 - Aslesha Karte" +
                            "<br /><br />\n" +
                            "04 - Bonalu, Amavasya, Fridayendship Day" +
                            "<br /><br />\n" +
                            "05 - Chandrodayam, Somavara Vrutam" +
                            "<br /><br />\n" +
                            "06 - Hiroshima Day, Muharram Ends" +
                            "<br /><br />\n" +
                            "08 - Chaturthi Vrutham" +
                            "<br /><br />\n" +
                            "09 - Nag Panchami, Garuda Panchami" +
                            "<br /><br />\n" +
                            "10 - Kalki Jayanti, Skanda Shashti" +
                            "<br /><br />\n" +
                            "13 - Durga Ashtami Vrat" +
                            "<br /><br />\n" +
                            "14 - Tirumala Srivari Pavitrotsavam" +
                            "<br /><br />\n" +
                            "15 - Independence Day" +
                            "<br /><br />\n" +
                            "16 - Sravana Putrada Ekadashi, Varalakshmi Vratam, Simha Samkramanam" +
                            "<br /><br />\n" +
                            "17 - Sanitrayodashi, Tirumala Srivari Pavitrotsavam Samapthi, Makha Karte, Pradosha Vratam" +
                            "<br /><br />\n" +
                            "19 - Pournami, Hayagriva Jayanti, Rakhi Purnima, Jandhyala Purnima, Sravana Purnima, Pournami Vratam, Sri Saturdayyanarayana Pooja, World Photography Day" +
                            "<br /><br />\n" +
                            "22 - Sankashtahara Chaturdhi" +
                            "<br /><br />\n" +
                            "24 - Raksha Panchami, Balarama Jayanti" +
                            "<br /><br />\n" +
                            "26 - Arbaeen, Krishna Janmashtami" +
                            "<br /><br />\n" +
                            "30 - Pubba Karte" +
                            "<br /><br />\n" +
                            "31 - Sanitrayodashi, Pradosha Vratam" +
                            "</p>"     ;
                    break;
                case 8:
                    details =   "<p>" +
                            "<br />" +
                            "01 - Masa Shivaratri" +
                            "<br /><br />\n" +
                            "02 - Polala Amavasya, Amavasya, Somavara Vrutam" +
                            "<br /><br />\n" +
                            "04 - Chandrodayam" +
                            "<br /><br />\n" +
                            "05 - Guru Poojotsavam, Varaha Jayanti" +
                            "<br /><br />\n" +
                            "06 - Samaveda Upakarma" +
                            "<br /><br />\n" +
                            "07 - Vinayaka Chavithi, Chaturthi Vrutham" +
                            "<br /><br />\n" +
                            "08 - Rishi Panchami" +
                            "<br /><br />\n" +
                            "09 - Skanda Shashti" +
                            "<br /><br />\n" +
                            "11 - Mahalakshmi Vratham, Budh Ashtami Vrat, Radha Ashtami, Durga Ashtami Vrat" +
                            "<br /><br />\n" +
                            "13 - Uttara Karte" +
                            "<br /><br />\n" +
                            "14 - Vamana Jayanti, Parsva Ekadashi" +
                            "<br /><br />\n" +
                            "15 - Onam, Pradosha Vratam" +
                            "<br /><br />\n" +
                            "16 - Vishwakarma Jayanti, Kanya Sankranti, Milad Ul Nabi" +
                            "<br /><br />\n" +
                            "17 - Ananda Padmanabha Vratam, Sri Saturdayyanarayana Pooja, Pournami Vratam, Ganesh Visarjan" +
                            "<br /><br />\n" +
                            "18 - Mahalaya Paksha Prarambam, Pournami" +
                            "<br /><br />\n" +
                            "21 - Maha Bharani, Sankashtahara Chaturdhi" +
                            "<br /><br />\n" +
                            "24 - Madhya Ashtami, Mahalakshmi Vratam Ends" +
                            "<br /><br />\n" +
                            "27 - Hasta Karte, World Tourism Day" +
                            "<br /><br />\n" +
                            "28 - Indira Ekadashi" +
                            "<br /><br />\n" +
                            "29 - Pradosha Vratam, Yati Mahalaya, Magha Shraddha" +
                            "<br /><br />\n" +
                            "30 - Masa Shivaratri" +
                            "</p>"     ;
                    break;
                case 9:
                    details =   "<p>" +
                            "<br />" +
                            "01 - Battukama Prarambam" +
                            "<br /><br />\n" +
                            "02 - Amavasya, Mahalaya Amavasya, Lal Bahadur Shastri Jayanthi, Gandhi Jayanti" +
                            "<br /><br />\n" +
                            "03 - Devi Sharan Navaratri" +
                            "<br /><br />\n" +
                            "04 - Chandrodayam, World Animal Day" +
                            "<br /><br />\n" +
                            "06 - Chaturthi Vrutham" +
                            "<br /><br />\n" +
                            "07 - Lalita Panchami, Somavara Vrutam" +
                            "<br /><br />\n" +
                            "09 - Durga Puja, Saraswati Pooja Prarambh, Skanda Shashti , Saddula BaThursdaykamma" +
                            "<br /><br />\n" +
                            "10 - Chiththa Karte, Saraswati Pooja" +
                            "<br /><br />\n" +
                            "11 - Maha Navami, Durgashtami, Durga Ashtami Vrat" +
                            "<br /><br />\n" +
                            "12 - Dussehra (Vijaya Dashami), Saraswati Puja" +
                            "<br /><br />\n" +
                            "13 - Papankusha Ekadashi" +
                            "<br /><br />\n" +
                            "15 - Pradosha Vratam" +
                            "<br /><br />\n" +
                            "17 - Sri Saturdayyanarayana Pooja, Pournami Vratam, Pournami, Tula Cauvery Snanam, Tula Samkramanam, Valmiki Jayanti" +
                            "<br /><br />\n" +
                            "20 - Atla Tadde, Sankashtahara Chaturdhi, Karwa Chauth" +
                            "<br /><br />\n" +
                            "24 - Swati Karte" +
                            "<br /><br />\n" +
                            "28 - Rama Ekadashi" +
                            "<br /><br />\n" +
                            "29 - Pradosha Vratam, Dhanteras" +
                            "<br /><br />\n" +
                            "30 - Masa Shivaratri, Dhanvantari Jayanti, Dhanatrayodashi" +
                            "<br /><br />\n" +
                            "31 - Deepavali, Naraka Chaturdashi" +
                            "</p>"     ;
                    break;
                case 10:
                    details =   "<p>" +
                            "<br />" +
                            "01 - Amavasya, Kedara Gauri Vratam" +
                            "<br /><br />\n" +
                            "02 - Akasha Deepam Begins, Chandrodayam" +
                            "<br /><br />\n" +
                            "03 - Bhagini Hastha Bhojanam, Yama Dwitiya" +
                            "<br /><br />\n" +
                            "04 - Nagula CHavithi, Somavara Vrutam" +
                            "<br /><br />\n" +
                            "05 - Chaturthi Vrutham" +
                            "<br /><br />\n" +
                            "06 - Vishakha Karte" +
                            "<br is /><br />\n" +
                            "07 - Skanda Shashti, Surya Sashti" +
                            "<br /><br />\n" +
                            "09 - Durga Ashtami Vrat, Gopashtami" +
                            "<br /><br />\n" +
                            "12 - Kshiraabdhi Dwadasi, Kaisika Dwadashi, Chaturmasya Vrata Samapti, Prabodhini Ekadashi" +
                            "<br /><br />\n" +
                            "13 - Pradosha Vratam, Tulasi Vivaham" +
                            "<br /><br />\n" +
                            "14 - Nehru Jayanti, Children's Day, Vishweshwara Vratam" +
                            "<br /><br />\n" +
                            "15 - Pournami, Guru Nanak Jayanti, Karthika Pournami, Jwala Thoranam, Pournami Vratam, Uma Maheshwara Vrat, Sri Saturdayyanarayana Pooja" +
                            "<br /><br />\n" +
                            "16 - Vrischika Samkramanam, Mandala Kalam Begins" +
                            "<br /><br />\n" +
                            "18 - Saubhagya Sundaydari Teej, Sankashtahara Chaturdhi" +
                            "<br /><br />\n" +
                            "19 - Anuradha Karte" +
                            "<br /><br />\n" +
                            "23 - Saturdayhya Saibaba Jayanti" +
                            "<br /><br />\n" +
                            "26 - Utpana Ekadashi" +
                            "<br /><br />\n" +
                            "28 - Pradosha Vratam" +
                            "<br /><br />\n" +
                            "29 - Masa Shivaratri" +
                            "</p>"     ;
                    break;
                // December 2024 is the last month with content. Arriving here by either arrow
                // hides the next arrow through loadData.
                case 11:
                    details =   "<p>" +
                            "<br />" +
                            "01 - World Aids Day, Amavasya, Govardhan Puja" +
                            "<br /><br />\n" +
                            "02 - Jyeshta Karte, Chandrodayam, Somavara Vrutam" +
                            "<br /><br />\n" +
                            "05 - Chaturthi Vrutham" +
                            "<br /><br />\n" +
                            "06 - Subrahmanya Sashti" +
                            "<br /><br />\n" +
                            "07 - Skanda Shashti" +
                            "<br /><br />\n" +
                            "09 - Durga Ashtami Vrat" +
                            "<br /><br />\n" +
                            "11 - Gita Jayanti, Mokshada Ekadashi" +
                            "<br /><br />\n" +
                            "13 - Hanuman Vratham, Pradosha Vratam" +
                            "<br /><br />\n" +
                            "14 - Dattatreya Jayanti" +
                            "<br /><br />\n" +
                            "15 - Dhanu Samkramanam, Pournami, Pournami Vratam, Sri Saturdayyanarayana Pooja, Moola Karte" +
                            "<br /><br />\n" +
                            "16 - Dhanurmasa Prarambham" +
                            "<br /><br />\n" +
                            "18 - Sankashtahara Chaturdhi" +
                            "<br /><br />\n" +
                            "23 - Balaji Jayanti" +
                            "<br /><br />\n" +
                            "24 - Christmas Eve" +
                            "<br /><br />\n" +
                            "25 - Christmas" +
                            "<br /><br />\n" +
                            "26 - Mandala Pooja, Saphala Ekadashi, Boxing Day" +
                            "<br /><br />\n" +
                            "28 - Pradosha Vratam, Sanitrayodashi, Poorvashad Karte" +
                            "<br /><br />\n" +
                            "29 - Masa Shivaratri" +
                            "<br /><br />\n" +
                            "30 - Somavara Vrutam, Amavasya" +
                            "</p>"     ;
                    break;
                // As in the 2023 switch, the clamp means no month value reaches this default.
                default:
                    details = "";
                    break;
            }

        }
        else if(c_yr == 2023 && category.equals("Govt. Holidays") && c_mn >= 0 && c_mn <= 11) {

            // Government holidays for 2023. This branch and the 2024 one each render two state
            // sections, Telangana first and Andhra Pradesh second.
            current_month.setText(monthNames[c_mn] + " " + c_yr);

            switch (c_mn) {
                // Holiday strings for 2023 use two paragraph blocks, each opened by a bold state
                // heading and separated by a newline pair that renders nothing. Entries follow the
                // same day, hyphen, name form as the festival lists, but with day numbers written
                // without a leading zero.
                case 0:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "1 - New Year Day" +
                            "<br /><br />\n" +
                            "14 - Bhogi" +
                            "<br /><br />\n" +
                            "15 - Sankranti/ Pongal" +
                            "<br /><br />\n" +
                            "16 - Kanumu (Optional Holidays)" +
                            "<br /><br />\n" +
                            "26 - Republic Day" +
                            "<br /><br />\n" +
                            "26 - Sri Panchami (Optional Holidays)" +
                            "</p>\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "14 - Bhogi" +
                            "<br /><br />\n" +
                            "15 - Makara Sankranti" +
                            "<br /><br />\n" +
                            "16 - Kanumu" +
                            "<br /><br />\n" +
                            "26 - Republic Day" +
                            "</p>";
                    break;
                case 1:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n\n" +
                            "5  - Birthday of Hazrath Ali (RA)  (Optional Holidays)" +
                            "<br /><br />\n" +
                            "18 - Maha Shivaratri" +
                            "<br /><br />\n" +
                            "19 - Shab-e-Meraj  (Optional Holidays)" +
                            "</p>\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "18 - Maha Shivaratri / SHAB-E-MIRAJ" +
                            "</p>";
                    break;
                case 2:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "7 - Holi" +
                            "<br /><br />\n" +
                            "8 - Shab-e-Barat (Optional Holidays)" +
                            "<br /><br />\n" +
                            "22 - Ugadi" +
                            "<br /><br />\n" +
                            "30 - Sri Rama Navami" +
                            "</p>\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "7 - Holi" +
                            "<br /><br />\n" +
                            "22 - Ugadi" +
                            "<br /><br />\n" +
                            "30 - Sri Rama Navami" +
                            "</p>";
                    break;
                case 3:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "4 - Mahaveer Jayanthi (Optional Holidays)" +
                            "<br /><br />\n" +
                            "5 - Babu Jagjivan Ram\u2019s birthday" +
                            "<br /><br />\n" +
                            "7 - Good Friday" +
                            "<br /><br />\n" +
                            "11 - Shahadat Hazrath Ali (RA) (Optional Holidays)" +
                            "<br /><br />\n" +
                            "14 - Dr. B.R. Ambedkar\u2019s birthday" +
                            "<br /><br />\n" +
                            "14 - Tamil New Year\u2019s Day/Jumuatul Wada (Optional Holidays)" +
                            "<br /><br />\n" +
                            "18 - Shab-e-Qadar (Optional Holidays)" +
                            "<br /><br />\n" +
                            "22 - Eid-ul-Fitr" +
                            "<br /><br />\n" +
                            "23 - Following day of Ramzan" +
                            "<br /><br />\n" +
                            "23 - Basava Jayanthi (Optional Holidays)" +
                            "</p>" +
                            "\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "5 - Babu Jagjivan Ram\u2019s birthday" +
                            "<br /><br />\n" +
                            "7 - Good Friday" +
                            "<br /><br />\n" +
                            "14 - Dr. B.R. Ambedkar\u2019s birthday" +
                            "<br /><br />\n" +
                            "22 - Eid-ul-Fitr" +
                            "</p>";
                    break;
                case 4:
                    // May 2023 keeps the Andhra Pradesh heading with no entries under it, so the
                    // page shows that heading followed by blank space.
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "5 - Buddha Purnima (Optional Holidays)" +
                            "</p>\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />" +
                            "</p>";
                    break;
                case 5:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "20 - Ratha Yathra (Optional Holidays)" +
                            "<br /><br />\n" +
                            "29 - Eid-ul-Azha" +
                            "</p>" +
                            "\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "29 - Bakrid (Eid-ul-Zuha)" +
                            "</p>" +
                            "\n";
                    break;
                case 6:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "7 - Eid-e-Ghadeer (Optional Holidays)" +
                            "<br /><br />\n" +
                            "17 - Bonalu" +
                            "<br /><br />\n" +
                            "28 - 9th Moharram (Optional Holidays)" +
                            "<br /><br />\n" +
                            "29 - Shahadat Imam Hussain (RA) 10th Moharam" +
                            "</p>" +
                            "\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "29 - Moharrum" +
                            "</p>";
                    break;
                case 7:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "15 - Independence Day" +
                            "<br /><br />\n" +
                            "16 - Parsi New Year\u2019s Day (Optional Holidays)" +
                            "<br /><br />\n" +
                            "25 - Varalakshmi Vratham (Optional Holidays)" +
                            "<br /><br />\n" +
                            "31 - Sravana Purnima/Rakhi Purnima (Optional Holidays)" +
                            "</p>" +
                            "\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "15 - Independence Day" +
                            "</p>";
                    break;
                case 8:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "6 - Arbayeen (Optional Holidays)" +
                            "<br /><br />\n" +
                            "7 - Sri Krishna Astami" +
                            "<br /><br />\n" +
                            "18 - Vinayaka Chavithi" +
                            "<br /><br />\n" +
                            "28 - Milad un Nabi" +
                            "</p>" +
                            "\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "6 - Sri Krishna Astami" +
                            "<br /><br />\n" +
                            "18 - Vinayaka Chavithi" +
                            "<br /><br />\n" +
                            "28 - Eid Miladun Nabi (Birthday of Prophet Mohammad)" +
                            "</p>";
                    break;
                case 9:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "2 - Mahatma Gandhi Jayanthi" +
                            "<br /><br />\n" +
                            "14 - Bathukamma starting day" +
                            "<br /><br />\n" +
                            "22 - Durgashtami (Optional Holidays)" +
                            "<br /><br />\n" +
                            "23 - Maharnavami (Optional Holidays)" +
                            "<br /><br />\n" +
                            "24 - Vijaya Dasami" +
                            "<br /><br />\n" +
                            "25 - Following day of Vijaya Dasami" +
                            "<br /><br />\n" +
                            "27 - Yaz Dahum Shareef (Optional Holidays)" +
                            "</p>" +
                            "\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "2 - Mahatma Gandhi Jayanthi" +
                            "<br /><br />\n" +
                            "22 - Durgashtami" +
                            "<br /><br />\n" +
                            "24 - Vijaya Dasami" +
                            "</p>";
                    break;
                case 10:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "11 - Naraka Chaturdhi (Optional Holidays)" +
                            "<br /><br />\n" +
                            "12 - Deepavali" +
                            "<br /><br />\n" +
                            "27 - Kartika Purnima/Guru Nanak\u2019s birthday" +
                            "<br /><br />\n" +
                            "29 - Birthday of Hazrat Syed Mohammed Juvanpuri Mahdi Ma\u2019ud (AS) (Optional Holidays)" +
                            "</p>" +
                            "\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "12 - Deepavali" +
                            "</p>\n";
                    break;
                case 11:
                    details = "<p>" +
                            "<br /><b>Telangana</b>" +
                            "<br /><br />\n" +
                            "24 - Christmas eve (Optional Holidays)" +
                            "<br /><br />\n" +
                            "25 - Christmas" +
                            "<br /><br />\n" +
                            "26 - Boxing day" +
                            "</p>" +
                            "\n\n" +
                            "<p>" +
                            "<br /><b>Andhra Pradesh</b>" +
                            "<br /><br />\n" +
                            "25 - Christmas" +
                            "</p>";
                    break;
                // Unreachable after the clamp, like the other defaults. details would stay empty
                // if it were reached.
                default:
                    details = "";
                    break;
            }
        }
        else if(c_yr == 2024 && category.equals("Govt. Holidays") && c_mn >= 0 && c_mn <= 11) {
            // Government holidays for 2024 follow the same label and switch pattern as the other
            // three branches.
            current_month.setText(monthNames[c_mn] + " " + c_yr);

            switch (c_mn) {
                // Holiday strings for 2024 differ from 2023. A single paragraph holds both states,
                // the headings use strong tags, and the Telangana list ends with a double break
                // that separates it from the Andhra Pradesh heading. Day numbers are two digits,
                // for example 01.
                case 0:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "01 - New Year Day" +
                            "<br /><br />\n" +
                            "14 - Bhogi" +
                            "<br /><br />\n" +
                            "15 - Sankranti/ Pongal" +
                            "<br /><br />\n" +
                            "16 - Kanuma (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "25 - Birthday of Hazrath Ali (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "26 - Republic Day" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "15 - Makara Sankranti" +
                            "<br /><br />\n" +
                            "26 - Republic Day" +
                            "</p>";
                    break;
                case 1:
                    // A single hyphen stands as the only Andhra Pradesh entry for February 2024,
                    // as it does for November 2024, so the heading is never left bare in this
                    // year.
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "08 - Shab-e-Meraj (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "14 - Sri Panchami (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "26 - Shab-e-Barat (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "-" +
                            "</p>";
                    break;
                case 2:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "08 - Maha Shivaratri" +
                            "<br /><br />\n" +
                            "25 - Holi" +
                            "<br /><br />\n" +
                            "29 - Good Friday" +
                            "<br /><br />\n" +
                            "31 - Shahadat Hazrath Ali (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "08 - Maha Sivarathri" +
                            "<br /><br />\n" +
                            "25 - Holi" +
                            "<br /><br />\n" +
                            "29 - Good Friday" +
                            "</p>";
                    break;
                case 3:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "05 - Babu Jagjivan Ram\u2019s birthday" +
                            "<br /><br />\n" +
                            "05 - Jumuatul Wada (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "07 - Shab-e-Qadar (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "09 - Ugadi" +
                            "<br /><br />\n" +
                            "11 - Eid-ul-Fitr" +
                            "<br /><br />\n" +
                            "12 - Following day of Eid-ul-Fitr" +
                            "<br /><br />\n" +
                            "14 - Dr. B.R. Ambedkar\u2019s birthday" +
                            "<br /><br />\n" +
                            "14 - Tamil New Year\u2019s Day (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "17 - Sri Rama Navami" +
                            "<br /><br />\n" +
                            "21 - Mahaveer Jyanthi (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "01 - Annual Closing Day" +
                            "<br /><br />\n" +
                            "09 - Ugadi" +
                            "<br /><br />\n" +
                            "11 - Eid-ul-Fitr (Ramzan)" +
                            "<br /><br />\n" +
                            "14 - Dr. BR Ambedjar's Birthday" +
                            "<br /><br />\n" +
                            "17 - Sri Rama Navami" +
                            "</p>";
                    break;
                case 4:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "10 - Basava Jayanthi (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "23 - Buddha Purnima (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "01 - May Day" +
                            "</p>";
                    break;
                case 5:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "17 - Eid-ul-Azha" +
                            "<br /><br />\n" +
                            "25 - Eid-e-Ghadeer (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "17 - Eid-ul-Azha (Bakrid)" +
                            "</p>";
                    break;
                case 6:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "07 - Ratha Yathra (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "16 - 9th Moharram (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "17 - Shahadat Imam Hussain 10th Moharam" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "17 - Moharrum" +
                            "</p>";
                    break;
                case 7:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "15 - Independence Day" +
                            "<br /><br />\n" +
                            "15 - Parsi New Year\u2019s Day (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "16 - Varalakshmi Vratham (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "19 - Sravana Purnima/Rakhi Purnima (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "26 - Sri Krishna Astami" +
                            "<br /><br />\n" +
                            "26 - Arbayeen  (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "15 - Independence Day" +
                            "<br /><br />\n" +
                            "26 - Sri Krishna Astami" +
                            "</p>";
                    break;
                case 8:
                    // The extra newlines before the Andhra Pradesh heading in September and
                    // October 2024 are whitespace only and render nothing.
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "07 - Vinayaka Chavithi" +
                            "<br /><br />\n" +
                            "16 - Milad un Nabi" +
                            "<br /><br />\n\n" +

                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "07 - Vinayaka Chavithi" +
                            "<br /><br />\n" +
                            "16 - Eid Miladun Nabi" +
                            "</p>";
                    break;
                case 9:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "02 - Mahatma Gandhi Jayanthi/Bathukamma starting day" +
                            "<br /><br />\n" +
                            "10 - Durgashtami  (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "11 - Maharnavami  (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "12 - Vijaya Dasami" +
                            "<br /><br />\n" +
                            "13 - Following day of Vijaya Dasami" +
                            "<br /><br />\n" +
                            "15 - Yaz Dahum Shareef  (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "30 - Naraka Chaturthi  (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "31 - Deepavali" +
                            "<br /><br />\n\n" +

                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "02 - Gandhi Jayanthi" +
                            "<br /><br />\n" +
                            "12 - Vijayadasami" +
                            "<br /><br />\n" +
                            "31 - Deepavali" +
                            "</p>";
                    break;
                case 10:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "11 - Kartika Purnima/Guru Nanak\u2019s birthday" +
                            "<br /><br />\n" +
                            "16 - Birthday of Hazrat Syed Mohammed Juvanpuri Mahdi Ma\u2019ud (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "-" +
                            "</p>";
                    break;
                case 11:
                    details = "<p>" +
                            "<br />\n" +
                            "  <strong>Telangana</strong>" +
                            "<br /><br />\n" +
                            "24 - Christmas Eve (Optio\u200bnal Holiday)" +
                            "<br /><br />\n" +
                            "25 - Christmas" +
                            "<br /><br />\n" +
                            "26 - Boxing day" +
                            "<br /><br />\n" +
                            "\n<strong>Andhra Pradesh</strong>" +
                            "<br /><br />\n" +
                            "25 - Christmas" +
                            "</p>";
                    break;
                default:
                    details = "";
                    break;
            }
        }
        else {
            // Reached for a category other than the two exact names. details stays empty, the
            // month label keeps its previous text, and the arrows have already been updated above.
            details = "";
        }

        // qt_details supplies only the month block inside two nested divs, followed by the closing
        // body and html tags. All opening markup therefore has to come from the decrypted prefix
        // placed in front of it.
        qt_details = "";
        qt_details = qt_details + "<div class=\"container2\"> " +
                "\n" +
                "<div class=\"content_wrap\">\n" + details + "</div>\n" +
                "</div>\n" +
                "</body>\n" +
                "</html>";

        // The page start comes from decrypting MasterData.firstData(). If that throws, the
        // assignment never happens and html stays empty, so the WebView shows a blank page rather
        // than the bare month block.
        try {
            html = decrypt(MasterData.firstData()) + qt_details;
        }
        catch (Exception e) {
            // The exception is only printed, so the method goes on to configure and load the
            // WebView with the empty html.
            e.printStackTrace();
        }

        webView = findViewById(R.id.imageWebView);
        // A transparent background lets the activity layout behind the WebView show wherever the
        // page draws no background of its own.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
        // Enables pinch zoom through the WebView's built-in zoom controls.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // An initial scale of 1 together with overview mode and a wide viewport makes the page
        // open zoomed out to its full width, from which the user can zoom in.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // Consuming long clicks and turning them off stops the WebView from starting text
        // selection or a context menu on the listings.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webView.setLongClickable(false);
    }

    /**
     * Builds the banner from the loaded ad. It unregisters any earlier binding, inflates the unit
     * layout, adds it to the container, inserts the ad-choices view, fills the text views from the
     * ad's metadata and registers the title and button for clicks. Each call appends a newly
     * inflated unit view to the container.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        // Inflating with attachToRoot set to false takes layout parameters from the container but
        // leaves the actual attachment to the explicit addView call below.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The ad-choices view is built for this ad and layout. The container is emptied first,
        // removing whatever the inflated layout placed there, and index 0 makes the new view its
        // first child.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        // These view ids must exist in the unit layout. findViewById would return null otherwise,
        // and the setText calls below would throw.
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the row when the ad has no call
        // to action, so the rest of the unit does not shift.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // The sponsored label comes from the ad itself, so its wording follows what the ad library
        // returns rather than a string resource.
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button are passed as clickable. The icon MediaView
        // is passed separately so the library can fill it with the ad's icon, and adView is the
        // view the ad is bound to.
        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }

    // DECODE CODE FOR WEBVIEW
    public static String decrypt(String encrypt) throws Exception {
        // Flag 0 is Base64.DEFAULT, which decodes the standard alphabet and tolerates line breaks.
        // Malformed input throws IllegalArgumentException, which the catch in loadData handles.
        byte[] encrypted = Base64.decode(encrypt, 0);
        // The key bytes come from getRaw with the static password and salt. If getRaw fails it
        // returns an empty array, and the SecretKeySpec constructor throws
        // IllegalArgumentException for an empty key, so decrypt fails instead of running with no
        // key.
        SecretKeySpec skeySpec = new SecretKeySpec(getRaw(plainText,AESSalt), "AES");
        Cipher cipher = Cipher.getInstance(cypherInstance);
        // Initialises decryption with the transformation, key and IV from the static settings. Any
        // exception from init or doFinal propagates to loadData, which leaves the page empty.
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(initializationVector.getBytes()));
        byte[] decrypted = cipher.doFinal(encrypted);
        // The plaintext bytes are read as UTF-8, matching the utf-8 encoding loadData passes to
        // the WebView.
        return new String(decrypted, Charset.forName("UTF-8"));
    }
    /**
     * Derives key bytes with the named key-factory algorithm from the password characters, the
     * salt bytes, 10 iterations and a 256-bit length. An unknown algorithm or a rejected spec is
     * printed and answered with an empty array. Called before onCreate, the null static settings
     * make it throw NullPointerException, which neither catch handles.
     */
    private static byte[] getRaw(String plainText, String salt) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(secretKeyInstance);
            PBEKeySpec spec = new PBEKeySpec(plainText.toCharArray(), salt.getBytes(), pswdIterations, keySize);
            return factory.generateSecret(spec).getEncoded();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only after one of the two caught exceptions. decrypt then fails when it wraps
        // these zero bytes as a key.
        return new byte[0];
    }

    //ACTION BAR BACK BUTTON AND WHEN CLICK FINISH ACTIVITY
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. It finishes this activity,
        // returning to whatever lies below it on the back stack, instead of navigating to a
        // declared parent. Other items go to the superclass.
        switch(item.getItemId()){
            case android.R.id.home:
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling the superclass, so the back key behaves the same as
        // the up arrow.
        this.finish();
    }
}
