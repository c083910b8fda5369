package app.view;

import android.view.View;

import app.ad.AdData;
import app.ad.AdError2;

public class ViewListener{

    public void onAdClicked(AdData adData){}

    public void onAdLoaded(AdPresenter adPresenter ,AdData adData, boolean success){
    }

    public void onViewReady(View view){
        throw null;
    }

    public void onAdClosed(AdData adData){}
    public void onHide(AdData adData){}
    public void onAdShown(AdData adData){}
    public void onAdError(AdError2 adError, AdData adData){}


}
