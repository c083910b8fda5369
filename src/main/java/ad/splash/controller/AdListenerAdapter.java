package ad.splash.controller;

import app.ad.AdData;
import app.ad.AdError2;

public class AdListenerAdapter implements AdListener{
    @Override
    public void onAdLoaded(AdData adData) {

    }

    @Override
    public void onAdFailed(AdData adData) {

    }

    @Override
    public void onAdClosed(AdData adData) {

    }

    @Override
    public void onAdShown(AdData adData) {

    }

    public void onAdClicked(AdData adData){

    }

    @Override
    public void onAdRendered(AdData ad) {

    }

    @Override
    public void onAdReceived(AdData errorCode, AdError2 adDisplayer) {

    }

    public void onAdReplaced(AdDisplayer adDisplayer, AdData adError, boolean isPlaceholder)
    {

    }


    public void onAdEvent(AdError2 event, AdData adData)
    {
        
    }



}
