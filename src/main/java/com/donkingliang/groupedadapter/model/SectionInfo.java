package com.donkingliang.groupedadapter.model;

/**
 * 分组信息：是否有头部、尾部及条目数量。
 */
public class SectionInfo {
    private boolean header;
    private boolean footer;
    private int itemCount;

    public SectionInfo(boolean header, boolean footer, int itemCount) {
        this.header = header;
        this.footer = footer;
        this.itemCount = itemCount;
    }

    /**
     * 是否有头部。
     */
    public boolean isHeader() {
        return header;
    }

    /**
     * 是否有尾部。
     */
    public boolean isFooter() {
        return footer;
    }

    /**
     * 条目数量。
     */
    public int getItemCount() {
        return itemCount;
    }

}
