/*
 * Presents one exam question screen with three button pairs that show or hide image groups, and a
 * banner ad. onCreate inflates the layout, caches six buttons but only five images, then
 * initializes Mobile Ads and loads the banner. button1/button2 toggle Image1 and Image2,
 * button3/button4 toggle Image3 alone, and button5/button6 toggle Image4 and Image5. In each pair
 * the odd handler hides its own button, shows its partner and reveals the images. The even handler
 * undoes exactly that.
 */
package za.co.jalrevik.grade12mathematicalliteracymobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class NovemberExams15P1Q2 extends AppCompatActivity {


    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;

    ImageView Image1;
    ImageView Image2;
    ImageView Image3;

    ImageView Image4;
    ImageView Image5;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_june_exams18_p1_q1);

        // Must follow setContentView. Any id missing from the inflated layout leaves a null field,
        // and its handler then throws NullPointerException.
        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);
        button5 = findViewById(R.id.btn5);
        button6 = findViewById(R.id.btn6);

        Image1 = findViewById(R.id.home);
        Image2 = findViewById(R.id.homeAsUp);
        Image3 = findViewById(R.id.icon);

        Image4 = findViewById(R.id.icon_group);
        Image5 = findViewById(R.id.ifRoom);

        // Load a Banner ad
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner is requested once, after the SDK has been initialized.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }




    /**
     * The View argument is unused; the method has the public void View signature android:onClick
     * requires. Tapping it twice leaves the same result as once.
     */
    public void b1Clicked(android.view.View v)
    {
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);

    }

    public void b2Clicked(android.view.View v)
    {
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);

    }

    /**
     * The middle pair reveals just one image, Image3.
     */
    public void b3Clicked(android.view.View v)
    {
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);


    }

    public void b4Clicked(android.view.View v)
    {
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.GONE);


    }

    /**
     * The third pair uses Image4 and Image5. No other handler touches them, so this pair's state
     * is independent.
     */
    public void b5Clicked(android.view.View v)
    {
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);

    }

    /**
     * Restores button5 and hides button6, Image4 and Image5.
     */
    public void b6Clicked(android.view.View v)
    {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.GONE);
        Image5.setVisibility(View.GONE);


    }

}
