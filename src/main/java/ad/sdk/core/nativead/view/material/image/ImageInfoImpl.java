package ad.sdk.core.nativead.view.material.image;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageInfoImpl implements ImageInfo {


    public int width;
    public int height;
    public String url;

    static {
        StringLookup.lookup("");
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getWidth() {
        return width;
    }


    public static ImageInfoImpl fromJson(String json) {

        try {
            ImageInfoImpl imageInfo = new ImageInfoImpl();

            JSONObject jsonObject = new JSONObject(json);
            JSONObject object = jsonObject.optJSONObject(StringLookup.lookup(""));
            object.optInt(StringLookup.lookup(""));
            imageInfo.width = object.optInt(StringLookup.lookup(""));
            imageInfo.height = object.optInt(StringLookup.lookup(""));
            imageInfo.url = object.optString(StringLookup.lookup(""));

            return imageInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
