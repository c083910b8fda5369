package app.share;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringLookup;
import com.lib.sensors.SensorsTracker;
import com.lib.common.base.BaseDialog;
import com.to.tosdk.R;

public class ShareDialog extends BaseDialog implements View.OnClickListener {
    private String url;
    private String title;
    private String description;
    private Bitmap thumbnail;

    public static void openShareDialog(FragmentManager fragmentManager,
                                       String url,
                                       String title,
                                       String description,
                                       Bitmap thumbnail){
        final ShareDialog shareDialog = new ShareDialog();
        shareDialog.url = url;
        shareDialog.title = title;
        shareDialog.description = description;
        shareDialog.thumbnail = thumbnail;
        shareDialog.show(fragmentManager);

        SensorsTracker.getInstance().trackPageExposureEvent(StringLookup.lookup(""));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wx_url_share;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share_friend_lay){
            shareTo(0);

            SensorsTracker.getInstance().trackElementClickEvent(StringLookup.lookup(""), StringLookup.lookup(""));

        }else if (v.getId() == R.id.share_circle_lay){
            shareTo(1);

            SensorsTracker.getInstance().trackElementClickEvent(StringLookup.lookup(""), StringLookup.lookup(""));

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.share_dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.share_friend_lay).setOnClickListener(this);
        view.findViewById(R.id.share_circle_lay).setOnClickListener(this);
    }

    private void shareTo(int type){
        if (WeChatShare.getInstance(getContext()).isSupported()){
            WeChatShare.getInstance(getContext()).shareWebpage(url, title, thumbnail, description, type);
        }else {
            Toast.makeText(getContext(), StringLookup.lookup(""), Toast.LENGTH_SHORT).show();
        }
        dismiss();
    }
}
