/*
 * Shows one exam question screen with four button pairs that each reveal or hide their own group
 * of images, plus a banner ad. onCreate inflates the layout, caches eight buttons and eight images
 * in fields, then initializes Mobile Ads and loads the banner. The pairs map as follows:
 * button1/button2 to Image1 and Image2, button3/button4 to Image3 and Image4, button5/button6 to
 * Image5 to Image7, and button7/button8 to Image8. The odd handler of each pair swaps its own
 * button for its partner and makes the group visible. The even handler reverses it.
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


public class NovemberExams14P2Q4 extends AppCompatActivity {

    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;

    ImageView Image1;
    ImageView Image2;
    ImageView Image3;
    ImageView Image4;

    ImageView Image5;
    ImageView Image6;
    ImageView Image7;
    ImageView Image8;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_exampler14_p2_q4);

        // Each lookup depends on the layout set just above. An id not in that layout leaves null,
        // and the first click that touches the field throws NullPointerException.
        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);

        button5 = findViewById(R.id.btn5);
        button6 = findViewById(R.id.btn6);
        button7 = findViewById(R.id.btn7);
        button8 = findViewById(R.id.btn8);

        Image1 = findViewById(R.id.home);
        Image2 = findViewById(R.id.homeAsUp);
        Image3 = findViewById(R.id.icon);

        Image4 = findViewById(R.id.icon_group);
        Image5 = findViewById(R.id.ifRoom);
        Image6 = findViewById(R.id.image);

        // Image7 and Image8 come from the ids img1 and img10. Image7 belongs to the
        // button5/button6 group and Image8 to the button7/button8 group.
        Image7 = findViewById(R.id.img1);
        Image8 = findViewById(R.id.img10);

        // Load a Banner ad
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK is initialized before this single banner request.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }




    /**
     * The View parameter is not read; public void with a View argument is what android:onClick
     * calls. Repeat taps set the same values again.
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
     * The third pair shows three images at once: Image5, Image6 and Image7.
     */
    public void b5Clicked(android.view.View v)
    {
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);

    }

    /**
     * Hides all three images of the third pair and brings button5 back.
     */
    public void b6Clicked(android.view.View v)
    {
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.GONE);
        Image6.setVisibility(View.GONE);
        Image7.setVisibility(View.GONE);


    }

    /**
     * The fourth pair controls only Image8, so it never affects the other pairs' images.
     */
    public void b7Clicked(android.view.View v)
    {
        button7.setVisibility(View.GONE);
        button8.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);

    }

    /**
     * Leaves button7 visible and both button8 and Image8 gone.
     */
    public void b8Clicked(android.view.View v)
    {
        button8.setVisibility(View.GONE);
        button7.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.GONE);


    }

}
