/*
 * Displays one month's calendar image inside a WebView, picking the asset file from the year and
 * zero-based month index sent by MainActivity2. onCreate reads the extras and sets the title from
 * the month label and year. It then passes monthImg's file name to loadWebView, so yr must be set
 * before monthImg runs. Back and up both close this screen and start a fresh MainActivity2 with
 * the same year, because that screen finished itself when it opened this one.
 */
package garnotec.telugucalender;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {
    WebView webView;
    TextView tView;
    /**
     * Month index as a string, "0" to "11", read from the "pos" extra.
     */
    String pos;
    /**
     * Month label such as "March " with its trailing space, used only in the title.
     */
    String titlem;
    String yr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));

        Bundle extras = getIntent().getExtras();
        pos = extras.getString("pos");
        titlem = extras.getString("detstring");
        yr = extras.getString("yr");
        // With titlem "March " and yr "2023" the title reads "March  - 2023", with a double space
        // before the dash because the label already ends in a space.
        actionBar.setTitle(titlem+" - "+yr);
        // The empty extraHtml adds nothing after the image.
        loadWebView(monthImg(pos),"");

    }

    /**
     * Builds a small HTML page around a single img tag and loads it with the asset folder as the
     * base URL. A bare name such as "cal23_3.png" therefore resolves to a file in the app's
     * assets. extraHtml is inserted as raw markup after the image.
     */
    public void loadWebView(String filename,String extraHtml) {
        webView = findViewById(R.id.imageWebView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        String html = "<html><head>"
                + "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />"
                + "<title>cl</title></head>"
                + "<body bgcolor=\"#FFFFFF\"><img src=\""+filename+"\" width=\"100%\"/>"+extraHtml+"</body></html>";
        webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", "");
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // An initial scale of 1 percent, together with overview mode and a wide viewport, makes
        // the page open zoomed out so the full-width image fits the screen. The built-in zoom
        // controls let the user zoom in.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
    }

    /**
     * Maps a month index to an image name of the form calYY_N.png, where N is the index plus one.
     * For example, yr "2024" and data "4" return "cal24_5.png". An index outside "0" to "11" falls
     * back to month 1 of that year. Any year other than "2023" or "2024" returns the empty string.
     */
    public String monthImg(String data){
        String imgnam = "";
        // Throws a NullPointerException if the "yr" extra was missing, since yr is then null;
        // switching on a null data value throws the same way.
        if (yr.equals("2023")) {
            switch (data) {
                case "0":
                    imgnam = "cal23_1.png";
                    break;
                case "1":
                    imgnam = "cal23_2.png";
                    break;
                case "2":
                    imgnam = "cal23_3.png";
                    break;
                case "3":
                    imgnam = "cal23_4.png";
                    break;
                case "4":
                    imgnam = "cal23_5.png";
                    break;
                case "5":
                    imgnam = "cal23_6.png";
                    break;
                case "6":
                    imgnam = "cal23_7.png";
                    break;
                case "7":
                    imgnam = "cal23_8.png";
                    break;
                case "8":
                    imgnam = "cal23_9.png";
                    break;
                case "9":
                    imgnam = "cal23_10.png";
                    break;
                case "10":
                    imgnam = "cal23_11.png";
                    break;
                case "11":
                    imgnam = "cal23_12.png";
                    break;
                default:
                    imgnam = "cal23_1.png";
                    break;
            }
        } else if (yr.equals("2024")) {
            switch (data) {
                case "0":
                    imgnam = "cal24_1.png";
                    break;
                case "1":
                    imgnam = "cal24_2.png";
                    break;
                case "2":
                    imgnam = "cal24_3.png";
                    break;
                case "3":
                    imgnam = "cal24_4.png";
                    break;
                case "4":
                    imgnam = "cal24_5.png";
                    break;
                case "5":
                    imgnam = "cal24_6.png";
                    break;
                case "6":
                    imgnam = "cal24_7.png";
                    break;
                case "7":
                    imgnam = "cal24_8.png";
                    break;
                case "8":
                    imgnam = "cal24_9.png";
                    break;
                case "9":
                    imgnam = "cal24_10.png";
                    break;
                case "10":
                    imgnam = "cal24_11.png";
                    break;
                case "11":
                    imgnam = "cal24_12.png";
                    break;
                default:
                    imgnam = "cal24_1.png";
                    break;
            }
        }
        return imgnam;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home){
            // The new intent carries only the year, which MainActivity2 reads for its title and
            // passes on again.
            Intent intent = new Intent(this, MainActivity2.class);
            intent.putExtra("yr",yr);
            finish();
            // Sets the right-slide enter and exit animations for this change of screens.
            overridePendingTransition(R.anim.trans_right_in,R.anim.trans_right_out);
            startActivity(intent);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, MainActivity2.class);
        intent.putExtra("yr",yr);
        finish();
        overridePendingTransition(R.anim.trans_right_in,R.anim.trans_right_out);
        startActivity(intent);
    }
}
