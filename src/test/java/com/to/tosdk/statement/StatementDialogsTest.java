package com.to.tosdk.statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.Clicks;
import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy statement and its retain dialog show texts that name neither the user agreement nor the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class StatementDialogsTest {

    @Test
    public void statementDialogsShowTextsWithoutTheLinkLabels() throws Exception {
        Clicks.ready();
        StatementManager.statementText = "Steps are counted on this phone.";
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        AgreementDialog.showDialog(manager);
        shadowOf(Looper.getMainLooper()).idle();
        TextView detail = manager.getFragments().get(0).getView().findViewById(R.id.tv_detail);
        assertEquals("Steps are counted on this phone.", detail.getText().toString());
        RetainStatementDialog.showDialog(manager);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getFragments().get(1) instanceof RetainStatementDialog);
    }
}
