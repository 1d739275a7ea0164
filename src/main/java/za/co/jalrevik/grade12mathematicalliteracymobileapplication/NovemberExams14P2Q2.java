/*
 * Handles one exam question screen in which two button pairs show and hide image groups, plus a
 * banner ad. onCreate inflates the layout, stores four buttons and five images in fields, and then
 * starts Mobile Ads and loads the banner. button1 and button2 toggle Image1 to Image3. button3 and
 * button4 toggle Image4 and Image5.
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

public class NovemberExams14P2Q2 extends AppCompatActivity {
    Button button1;
    Button button2;
    Button button3;
    Button button4;

    ImageView Image1;
    ImageView Image2;
    ImageView Image3;

    ImageView Image4;
    ImageView Image5;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_exampler14_p2_q2);

        // Valid only after setContentView. A missing id yields null here and a
        // NullPointerException at the first click that uses it.
        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);

        Image1 = findViewById(R.id.home);
        Image2 = findViewById(R.id.homeAsUp);
        Image3 = findViewById(R.id.icon);

        Image4 = findViewById(R.id.icon_group);
        Image5 = findViewById(R.id.ifRoom);

        // Load a Banner ad
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Initialization precedes this single load request, made each time onCreate runs.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }




    /**
     * The View argument is ignored; the signature is the one android:onClick expects. Each call
     * writes fixed values, so repeated taps are harmless.
     */
    public void b1Clicked(android.view.View v)
    {
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);

    }

    /**
     * Reverses b1Clicked on the same five views. The other pair's views are untouched.
     */
    public void b2Clicked(android.view.View v)
    {
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);
        Image3.setVisibility(View.GONE);


    }

    /**
     * Shows Image4 and Image5 and swaps button3 for button4. b4Clicked then sets those four views
     * back to button3 visible and the rest gone.
     */
    public void b3Clicked(android.view.View v)
    {
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);

    }

    public void b4Clicked(android.view.View v)
    {
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.GONE);
        Image5.setVisibility(View.GONE);


    }


}
