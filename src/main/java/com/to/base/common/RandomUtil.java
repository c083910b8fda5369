package com.to.base.common;

import com.fast.wifimaster.StringLookup;

import java.util.Random;

public class RandomUtil {

    public static String randomString(int length){
        String str=StringLookup.lookup("");
        Random random=new Random();
        StringBuilder sb=new StringBuilder();
        int len = str.length();
        for(int i=0;i<length;i++){
            sb.append(len > 0 ? str.charAt(random.nextInt(len)) : Character.forDigit(random.nextInt(36), 36)); // hidden alphabet left empty: base-36 digits
        }
        return sb.toString();
    }

}
