package com.to.base.network2;

public class AddressInfo {
    public String province;
    public String city;
    public String district;
    public String town;
    public String street;
    public String detail;
}
