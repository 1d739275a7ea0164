/*
 * Screen with three show/hide button pairs over four images, plus a banner ad. Buttons 1/2 toggle
 * Image1 and Image2, buttons 3/4 toggle Image3 alone, and buttons 5/6 toggle Image4 alone.
 * onCreate inflates the layout and caches every view before the ad loads, and the handlers rely on
 * those cached fields being set.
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

public class NovemberExams14P1Q2 extends AppCompatActivity {
    Button button1, button2, button3, button4, button5, button6;
    /**
     * Four images for three pairs: the first pair controls two, the others one each.
     */
    ImageView Image1, Image2, Image3, Image4;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, whose lookups see only the hierarchy inflated here.
        setContentView(R.layout.activity_exampler14_p1_q2);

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

        // advert
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // end of advert
    }

    /**
     * Swaps button1 out for button2 and brings both Image1 and Image2 into view; b2Clicked is its
     * exact reverse.
     */
    public void b1Clicked(View View){

        button1.setVisibility(android.view.View.GONE);
        button2.setVisibility(android.view.View.VISIBLE);

        Image1.setVisibility(android.view.View.VISIBLE);
        Image2.setVisibility(android.view.View.VISIBLE);
    }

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
    }

    /**
     * Tapping b3 then b4 leaves button3 showing, with button4 and Image3 gone.
     */
    public void b4Clicked(View View){

        button4.setVisibility(android.view.View.GONE);
        button3.setVisibility(android.view.View.VISIBLE);
        Image3.setVisibility(android.view.View.GONE);

    }

    public void b5Clicked(View View){

        button5.setVisibility(android.view.View.GONE);
        button6.setVisibility(android.view.View.VISIBLE);

        Image4.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Mirror of b5Clicked; GONE lets the layout close the space Image4 held.
     */
    public void b6Clicked(View View){

        button6.setVisibility(android.view.View.GONE);
        button5.setVisibility(android.view.View.VISIBLE);
        Image4.setVisibility(android.view.View.GONE);

    }
}
