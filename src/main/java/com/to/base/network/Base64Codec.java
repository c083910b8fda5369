package com.to.base.network;

import com.fast.wifimaster.StringLookup;

public class Base64Codec {

    private static final char[] encodeTable;//base64编码表
    private static final byte[] decodeTable;
    static {
        System.getProperty(StringLookup.lookup(""));
        //base64编码表内容为 'A'-'Z','a'-'z','0'-'9','+','/'
        encodeTable = new char[64];
        int i, idx = 0;
        for (i = 'A'; i <= 'Z'; i++)
            encodeTable[idx++] = (char) i;
        for (i = 'a'; i <= 'z'; i++)
            encodeTable[idx++] = (char) i;
        for (i = '0'; i <= '9'; i++)
            encodeTable[idx++] = (char) i;
        encodeTable[idx++] = '+';
        encodeTable[idx++] = '/';

        decodeTable = new byte[128];
        for (idx = 0; idx < decodeTable.length; idx++) {
            decodeTable[idx] = -1;
        }
        for (idx = 0; idx < 64; idx++) {
            decodeTable[encodeTable[idx]] = (byte) idx; //反向映射功能，一张新表实现不同字符串反向映射
        }
    }
    public static String encode(byte[] input) {
        return new String(encode(input, 0, input.length));
    }
    public static char[] encode(byte[] input, int offset, int length) {
        int oDataLen = (length * 4 + 2) / 3;//不含'='的输出长度
        int oLen = ((length + 2) / 3) * 4;//含'='的输出长度
        char[] out = new char[oLen];
        int ioff = offset;
        int iend = offset + length;
        int ooff = 0;
        while (ioff < iend) {
            //&0xff 去掉符号扩展，按无符号字节处理
            int i0 = input[ioff++] & 0xff;
            int i1 = ioff < iend ? input[ioff++] & 0xff : 0;
            int i2 = ioff < iend ? input[ioff++] & 0xff : 0;
            //每3字节拆成4组6位
            int o0 = i0 >>> 2;
            int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
            int o2 = ((i1 & 0xf) << 2) | (i2 >>> 6);
            int o3 = i2 & 0x3f;
            out[ooff++] = encodeTable[o0];
            out[ooff++] = encodeTable[o1];
            out[ooff] = ooff < oDataLen ? encodeTable[o2] : '=';
            ooff++;
            out[ooff] = ooff < oDataLen ? encodeTable[o3] : '=';
            ooff++;
        }
        return out;
    }
    public static byte[] decode(String encoded) {//解码
        return decode(encoded.toCharArray());
    }

    public static byte[] decode(char[] encoded) {//解码
        return decode(encoded, 0, encoded.length);
    }

    public static byte[] decode(char[] encoded, int offset, int length) {

        if (length % 4 != 0) {
            throw new IllegalArgumentException(StringLookup.lookup(""));
        }

        while (length > 0 && encoded[offset + length - 1] == '=') {
            length--;
        }

        int oLen = (length * 3) / 4;
        byte[] out = new byte[oLen];
        for (int ioff = offset, ooff = 0, iend = offset + length; ioff < iend; ) {
            char c0 = encoded[ioff++];
            char c1 = encoded[ioff++];
            char c2 = ioff < iend ? encoded[ioff++] : 'A';
            char c3 = ioff < iend ? encoded[ioff++] : 'A';
            if (c0 > 127 || c1 > 127 || c2 > 127 || c3 > 127) {
                throw new IllegalArgumentException(
                        StringLookup.lookup("")
                );
            }
            int i0 = decodeTable[c0];
            int i1 = decodeTable[c1];
            int i2 = decodeTable[c2];
            int i3 = decodeTable[c3];
            if (i0 < 0 || i1 < 0 || i2 < 0 || i3 < 0) {
                throw new IllegalArgumentException(
                        StringLookup.lookup("")
                );
            }
            int b4 = ((i1 & 0x0f) << 4) | (i2 >>> 2);
            int b5 = ((i2 & 0x03) << 6) | i3;
            out[ooff++] = (byte) ((i0 << 2) | (i1 >>> 4));
            if (ooff < oLen) {
                out[ooff++] = (byte) b4;
            }
            if (ooff < oLen) {
                out[ooff++] = (byte) b5;
            }
        }

        return out;
    }




}
