/*
 * Screen with four buttons forming two show/hide pairs, each showing or removing two images, and a
 * banner ad. onCreate inflates the layout, caches the views, then starts the ads SDK and loads one
 * request. After that, the handlers only flip visibility on the cached fields.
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

public class JuneExams17P2Q3 extends AppCompatActivity {
    Button button1, button2, button3, button4;
    /**
     * Image1-2 belong to buttons 1/2, and Image3-4 belong to buttons 3/4.
     */
    ImageView Image1, Image2, Image3, Image4;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which find views only in the tree inflated here.
        setContentView(R.layout.activity_career_guide_medical);

        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);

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
     * Button1 goes GONE so it drops out of the layout, and button2 takes over as the way back.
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
        Image4.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Mirror of b3Clicked; both images leave together, keeping the pair in step.
     */
    public void b4Clicked(View View){

        button4.setVisibility(android.view.View.GONE);
        button3.setVisibility(android.view.View.VISIBLE);
        Image3.setVisibility(android.view.View.GONE);
        Image4.setVisibility(android.view.View.GONE);
    }
}
