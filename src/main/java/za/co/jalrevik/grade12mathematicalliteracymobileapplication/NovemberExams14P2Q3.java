/*
 * Runs one exam question screen with three button pairs that each reveal or hide a different
 * number of images, plus a banner ad. onCreate inflates the layout, fills six button fields and
 * six image fields, then initializes Mobile Ads and loads the banner. button1/button2 toggle
 * Image1 and Image2, button3/button4 toggle Image3 to Image5, and button5/button6 toggle Image6
 * alone. In each pair the odd handler hides its own button, shows its partner and shows the
 * images. The even handler restores the reverse.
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

public class NovemberExams14P2Q3 extends AppCompatActivity {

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

        setContentView(R.layout.activity_exampler14_p2_q3);

        // These lookups must follow setContentView. A null result from a missing id surfaces later
        // as a NullPointerException in a click handler.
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
        // Image6 comes from the id image and is driven only by the third pair.
        Image6 = findViewById(R.id.image);

        // Load a Banner ad
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad view is loaded once, after the SDK is initialized.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }




    /**
     * The View argument is unused; the method matches android:onClick. Calling it again writes the
     * same values and changes nothing.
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
     * This pair reveals three images at once, unlike the two-image first pair. The views it
     * touches overlap with no other pair.
     */
    public void b3Clicked(android.view.View v)
    {
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);

    }

    /**
     * Restores button3, hides button4, and hides Image3, Image4 and Image5 together.
     */
    public void b4Clicked(android.view.View v)
    {
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.GONE);
        Image4.setVisibility(View.GONE);
        Image5.setVisibility(View.GONE);


    }

    public void b5Clicked(android.view.View v)
    {
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);

    }

    /**
     * Returns the third pair to button5 visible with button6 and Image6 gone.
     */
    public void b6Clicked(android.view.View v)
    {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.GONE);

    }

}
