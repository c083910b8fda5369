package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringLookup;

import org.json.JSONObject;

public class FeedbackCommonQuesBean implements Parcelable {

    public String question;
    public String answer;
    public boolean selected; //是否被选中
    public FeedbackCommonQuesBean() {

    }
    private int status; //1=已解决
    public static FeedbackCommonQuesBean fromJson(JSONObject jsonObject) {

        FeedbackCommonQuesBean feedbackCommonBean = new FeedbackCommonQuesBean();

        if (null != jsonObject) {
            feedbackCommonBean.question = jsonObject.optString(StringLookup.lookup(""));
            feedbackCommonBean.answer = jsonObject.optString(StringLookup.lookup(""));
            feedbackCommonBean.status=jsonObject.optInt(StringLookup.lookup(""));
        }

        return feedbackCommonBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     *  @param dest  将内部结构的内容填入到parcel
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(answer);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeInt(status);
    }

    public boolean isResolved() {
        return status == 1;
    }


    public static final Creator<FeedbackCommonQuesBean> CREATOR = new Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel in) {
            return new FeedbackCommonQuesBean(in);
        }

        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }
    };

    protected FeedbackCommonQuesBean(Parcel in) {

        question = in.readString();
        answer = in.readString();
        selected = in.readByte() != 0;
        status = in.readInt();

    }
}
