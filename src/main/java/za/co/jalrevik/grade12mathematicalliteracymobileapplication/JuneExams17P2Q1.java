/*
 * Screen with six buttons forming three show/hide pairs, each pair toggling two images, plus a
 * banner ad. onCreate inflates the layout, stores every button and image in fields and then loads
 * the ad. The handlers only flip visibility on those stored views, so they rely on onCreate having
 * run first. Buttons 1/2 map to Image1-2, buttons 3/4 to Image3-4 and buttons 5/6 to Image5-6.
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

public class JuneExams17P2Q1 extends AppCompatActivity {
    Button button1, button2, button3, button4, button5, button6;
    ImageView Image1, Image2, Image3, Image4, Image5, Image6;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, because findViewById searches only the hierarchy set here.
        setContentView(R.layout.activity_career_guide_engineering);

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
        Image6 = findViewById(R.id.image);

        // advert
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The adView id must exist in this layout, or the field is null and loadAd throws a
        // NullPointerException.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // end of advert
    }

    /**
     * Hides the tapped button and shows button2 in its place, then reveals Image1 and Image2
     * together; after one tap, button1 is gone and button2, Image1 and Image2 are showing.
     */
    public void b1Clicked(View View){

        button1.setVisibility(android.view.View.GONE);
        button2.setVisibility(android.view.View.VISIBLE);

        Image1.setVisibility(android.view.View.VISIBLE);
        Image2.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Mirror of b1Clicked; GONE frees the images' layout space rather than leaving a blank gap.
     */
    public void b2Clicked(View View){

        button2.setVisibility(android.view.View.GONE);
        button1.setVisibility(android.view.View.VISIBLE);
        Image1.setVisibility(android.view.View.GONE);
        Image2.setVisibility(android.view.View.GONE);
    }

    public void b3Clicked(View View){

        button3.setVisibility( android.view.View.GONE);
        button4.setVisibility(android.view.View.VISIBLE);

        Image3.setVisibility(android.view.View.VISIBLE);
        Image4.setVisibility(android.view.View.VISIBLE);
    }

    public void b4Clicked(View View){

        button4.setVisibility(android.view.View.GONE);
        button3.setVisibility(android.view.View.VISIBLE);

        Image3.setVisibility(android.view.View.GONE);
        Image4.setVisibility(android.view.View.GONE);
    }

    public void b5Clicked(View View){

        button5.setVisibility(android.view.View.GONE);
        button6.setVisibility(android.view.View.VISIBLE);

        Image5.setVisibility(android.view.View.VISIBLE);
        Image6.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Closes the last pair: button5 returns, and Image5 and Image6 leave the layout.
     */
    public void b6Clicked(View View){

        button6.setVisibility(android.view.View.GONE);
        button5.setVisibility(android.view.View.VISIBLE);

        Image5.setVisibility(android.view.View.GONE);
        Image6.setVisibility(android.view.View.GONE);
    }

}
