/*
 * Shows a grid of twelve month cards for the year passed in the launching intent. Tapping a card
 * opens the month viewer with that month's label and zero-based index. The year read in onCreate
 * is kept in the yr field because goToActivity forwards it with every month choice. Choosing a
 * month finishes this screen, so the viewer must start it again to come back, passing the year
 * back.
 */
package garnotec.telugucalender;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity2 extends AppCompatActivity {

    /**
     * Year label from the launching intent, used for the action bar title and forwarded unchanged
     * to the month viewer.
     */
    String yr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // getExtras returns null when the intent has no extras, and the next line then throws a
        // NullPointerException.
        Bundle extras = getIntent().getExtras();
        yr = extras.getString("yr");
        ActionBar actionBar = getSupportActionBar();
        // The year is appended as given, so "2024" gives the title "Telugu Calendar - 2024".
        actionBar.setTitle("Telugu Calendar - "+yr);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        CardView cardView1 = findViewById(R.id.card_view1);
        // Each card sends a label with a trailing space and its month index as a string, from "0"
        // for January to "11" for December. The viewer maps that index to an image file.
        cardView1.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      goToActivity("January ","0");
                  }
        });

        CardView cardView2 = findViewById(R.id.card_view2);
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("February ","1");
            }
        });

        CardView cardView3 = findViewById(R.id.card_view3);
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("March ","2");
            }
        });

        CardView cardView4 = findViewById(R.id.card_view4);
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("April ","3");
            }
        });

        CardView cardView5 = findViewById(R.id.card_view5);
        cardView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("May ","4");
            }
        });

        CardView cardView6 = findViewById(R.id.card_view6);
        cardView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("June ","5");
            }
        });

        CardView cardView7 = findViewById(R.id.card_view7);
        cardView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("July ","6");
            }
        });

        CardView cardView8 = findViewById(R.id.card_view8);
        cardView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("August ","7");
            }
        });

        CardView cardView9 = findViewById(R.id.card_view9);
        cardView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("September ","8");
            }
        });

        CardView cardView10 = findViewById(R.id.card_view10);
        cardView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("October ","9");
            }
        });

        CardView cardView11 = findViewById(R.id.card_view11);
        cardView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("November ","10");
            }
        });

        CardView cardView12 = findViewById(R.id.card_view12);
        cardView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity("December ","11");
            }
        });

    }

    /**
     * Starts the month viewer with the keys "detstring", "pos" and "yr", which MainActivity3 reads
     * back under the same names, so renaming a key on one side only breaks the lookup. finish()
     * drops this screen from the back stack, so the viewer's back handling starts a new instance
     * instead of returning to this one.
     */
    public void goToActivity(String mnt,String pos){
            Intent intent = new Intent(this, MainActivity3.class);
            intent.putExtra("detstring",mnt);
            intent.putExtra("pos",pos);
            intent.putExtra("yr",yr);
            startActivity(intent);
            finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow only closes this screen, which returns to whatever activity sits below it.
        if(id == android.R.id.home){
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed(){
        finish();
    }
}
