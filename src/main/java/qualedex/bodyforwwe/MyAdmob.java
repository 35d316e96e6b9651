/*
 * Wraps Google Mobile Ads calls so that a single AdRequest, built once in the constructor, is
 * reused for every interstitial and banner load. createAdmobInterstitial must run before
 * showAdmobInterstitial, because showing reads the interstitial it creates. The constructor's
 * context must be an Activity.
 */
package qualedex.bodyforwwe;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MyAdmob {

    private Context context;
    private InterstitialAd interstitial;
    private AdRequest adRequest;

    public MyAdmob(Context context) {
        this.context = context;
        adRequest = new AdRequest.Builder().build();
    }

    public void createAdmobInterstitial() {
        // The cast throws ClassCastException if the constructor received a Context that is not an
        // Activity.
        interstitial = new InterstitialAd((Activity)context);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }


            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reloading on close keeps an ad ready for the next show call.
                interstitial.loadAd(adRequest);
            }
        });
        interstitial.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
    }

    public void showAdmobInterstitial() {
        // If no ad has finished loading yet, the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(adRequest);
        }
    }

    public void createAdmobBanner(Activity activity) {
        // The activity's current layout must contain a view with id adView.
        AdView mAdView = activity.findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }
}
