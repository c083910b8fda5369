package app.ad;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringLookup;
import com.to.base.network2.AddressInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装相关广告信息类
 */
public class AdData {

    private String adSource;

    private int rank = -1;

    private double price;

    private String title;

    private String packageName;//应用包名

    private String unitId;

    private String currency;

    private String requestId;

    private String tag;

    private String description;


    private String placementId;

    private String slotId;
    private String network;

    private String extra;

    private String creativeId;

    private String templateId;


    private AddressInfo response;

    private ATAdInfo info;

    public static class AdDataBuilder {

        private String adSource = "";
        private int rank = -1;
        private double price;
        private String title;
        private String unitId;
        private String currency;
        private String requestId;
        private String tag;
        private String description;
        private String creativeId;
        private String slotId;
        private String network;
        private String extra;

        private String placementId;
        private String packageName;

        private String templateId;
        private ATAdInfo info;

        public AdDataBuilder setCreativeId(String creativeId) {
            this.creativeId = creativeId;
            return this;
        }

        public AdDataBuilder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public AdDataBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdDataBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public AdDataBuilder setNetwork(String network) {
            this.network = network;
            return this;
        }

        public AdDataBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdDataBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdDataBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdDataBuilder setTemplateId(String templateId) {
            this.templateId = templateId;
            return this;
        }

        public AdDataBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdDataBuilder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }


        public AdDataBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public AdDataBuilder setTag(String tag) {

            this.tag = tag;
            return this;

        }

        public AdDataBuilder setInfo(ATAdInfo info) {

            this.info = info;
            return this;

        }

        public AdDataBuilder setPrice(double price) {
            this.price = price;
            return this;
        }

        public AdDataBuilder setRank(int rank) {
            this.rank = rank;
            return this;
        }

        public AdData build() {

            AdData adData = new AdData();

            adData.placementId = this.placementId;
            adData.packageName = this.packageName;
            adData.title = this.title;
            adData.network = this.network;
            adData.description = this.description;
            adData.unitId = this.unitId;
            adData.requestId = this.requestId;
            adData.currency = this.currency;
            adData.slotId = this.slotId;
            adData.tag = this.tag;
            adData.creativeId = this.creativeId;
            adData.templateId = this.templateId;
            adData.extra = this.extra;
            adData.price = this.price;
            adData.adSource = this.adSource;
            adData.info = this.info;
            adData.rank = this.rank;
            return adData;

        }


    }

    @Override
    @NonNull
    public String toString() {


        JSONObject jsonObject = new JSONObject();

        try {

            if (!TextUtils.isEmpty(title)) {
                jsonObject.put(StringLookup.lookup(""), title);
            }

            if (!TextUtils.isEmpty(placementId)) {
                jsonObject.put(StringLookup.lookup(""), placementId);
            }

            if (!TextUtils.isEmpty(packageName)) {
                jsonObject.put(StringLookup.lookup(""), packageName);
            }

            if (!TextUtils.isEmpty(unitId)) {
                jsonObject.put(StringLookup.lookup(""), unitId);
            }

            if (!TextUtils.isEmpty(currency)) {
                jsonObject.put(StringLookup.lookup(""), currency);
            }

            if (!TextUtils.isEmpty(requestId)) {
                jsonObject.put(StringLookup.lookup(""), requestId);
            }

            if (!TextUtils.isEmpty(templateId)) {
                jsonObject.put(StringLookup.lookup(""), templateId);
            }

            if (!TextUtils.isEmpty(network)) {
                jsonObject.put(StringLookup.lookup(""), network);
            }

            if (!TextUtils.isEmpty(description)) {
                jsonObject.put(StringLookup.lookup(""), description);
            }

            if (price > 0) {
                jsonObject.put(StringLookup.lookup(""), price);
            }

            if (info != null) {
                jsonObject.put(StringLookup.lookup(""), info.toString());
            }

            if (rank >= 0) {
                jsonObject.put(StringLookup.lookup(""), rank);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public int getRank() {
        return rank;
    }

    public double getPrice() {
        return price;
    }

    public String getDisplayName() {
        return !TextUtils.isEmpty(description) ? description : title;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTag() {
        return tag;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getExtra() {
        return extra;
    }

    public ATAdInfo getInfo() {
        return info;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getNetwork() {
        return network;
    }

    public String getTitle() {
        return title;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCurrency() {
        return currency;
    }


    public AddressInfo getResponse() {
        return response;
    }
}
