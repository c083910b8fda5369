package com.fast.wifimaster.model;

/**
 * One entry of the album list: a picture (path and the day it was taken) or, with no path, the header of a day.
 */
public class AlbumBean {
    /**
     * No value is checked, so any long may be stored here.
     */
    private long date;
    private String path;

    /**
     * Leaves date at 0 and path null until the setters are called.
     */
    public AlbumBean() {
    }

    /**
     * The path stays null, which by the class rule makes this entry a day header.
     */
    public AlbumBean(long date) {
        this.date = date;
    }

    public long getDate() {
        return date;
    }

    /**
     * Takes any long without a range check.
     */
    public void setDate(long date) {
        this.date = date;
    }

    public String getPath() {
        return path;
    }

    /**
     * Accepts null, which turns the entry back into a day header.
     */
    public void setPath(String path) {
        this.path = path;
    }
}
