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
            sb.append(str.charAt(random.nextInt(len)));
        }
        return sb.toString();
    }

}
