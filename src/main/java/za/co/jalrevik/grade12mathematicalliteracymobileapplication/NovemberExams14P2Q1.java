/*
 * Presents one exam question screen with three independent button pairs, each revealing or hiding
 * two images, and a banner ad. onCreate inflates the layout, caches six buttons and six images in
 * fields, then initializes Mobile Ads and loads the banner. Each odd-numbered handler hides its
 * own button, shows the next button and makes its two images visible. The following even-numbered
 * handler restores that pair: button1/button2 drive Image1 and Image2, button3/button4 drive
 * Image3 and Image4, and button5/button6 drive Image5 and Image6.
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

public class NovemberExams14P2Q1 extends AppCompatActivity {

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
    ImageView Image6;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_exampler14_p2_q1);

        // The lookups rely on the inflated layout from the line above. An id the layout lacks
        // gives a null field, and tapping the matching pair then fails with NullPointerException.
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
        // Image6 is read from the id image, used by no other field here.
        Image6 = findViewById(R.id.image);

        // Load a Banner ad
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Mobile Ads is initialized before this first ad load.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }




    /**
     * The View parameter goes unused; public void with one View argument is what android:onClick
     * needs. Calling this twice leaves the same state as calling it once.
     */
    public void b1Clicked(android.view.View v)
    {
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);

    }

    /**
     * Leaves button1 visible, button2 gone, and Image1 and Image2 gone. b1Clicked followed by this
     * handler therefore ends in that state whatever came before.
     */
    public void b2Clicked(android.view.View v)
    {
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);

    }

    public void b3Clicked(android.view.View v)
    {
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);

    }

    public void b4Clicked(android.view.View v)
    {
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.GONE);
        Image4.setVisibility(View.GONE);


    }

    /**
     * The last pair touches only button5, button6, Image5 and Image6. Its state is independent of
     * the other two pairs.
     */
    public void b5Clicked(android.view.View v)
    {
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);

    }

    public void b6Clicked(android.view.View v)
    {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.GONE);
        Image6.setVisibility(View.GONE);


    }

}
