package com.to.wifimanager.info;

/** One name and value row of a network's details. */
public class ArgEntry {
    /**
     * Both fields start as null until they are set.
     */
    public String name;
    public String value;
}
