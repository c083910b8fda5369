package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.R;

import app.ad.AdPrivacyConfigurator;

/** Privacy settings: the switch of personalised ads, kept as SettingsFragment keeps it. */
public class ToPrivacyMangerActivity extends AppCompatActivity {

    public static void start(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToPrivacyMangerActivity.class));
        }
    }

    /** The page holds the ad switch, which is always there. */
    public static boolean isPrivacyManagerVisible() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox adSwitch = new CheckBox(this);
        adSwitch.setText(R.string.to_setting_ad);
        // Checked means personalised ads are off, so the box shows the inverse of isEnabled.
        adSwitch.setChecked(!AdPrivacyConfigurator.isEnabled());
        adSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Checking the box withdraws ad consent; unchecking grants it.
                AdPrivacyConfigurator.setAdConsent(!checked);
            }
        });
        setContentView(adSwitch);
    }
}
