/*
 * Holds a one-time snapshot of a file's absolute path, name, size and last-modified time for a
 * clean scan result, plus mutable checked, deleted and sub-type flags. Later changes to the file
 * on disk are not reflected.
 */
package com.fast.wifimaster.model.clean;

import java.io.File;

public class CleanFileInfo {
    public static final int SUB_TYPE_DEFAULT = 0;
    public static final int SUB_TYPE_SAVE = 1;
    private String filePath;
    private String fileName;
    private long fileSize;
    /**
     * Selection and deletion state both start false and change only through their setters.
     */
    private boolean isChecked;
    private boolean isDeleted;
    private long modifyTime;
    /**
     * Starts at 0, the same as SUB_TYPE_DEFAULT, though both constructors overwrite it.
     */
    private int subType = 0;

    /** Category of a clean scan result (the cleanType key of ChatCleanModel). */
    public @interface FileType {
    }

    /**
     * Delegates with sub-type 0, so the result is SUB_TYPE_DEFAULT.
     */
    public CleanFileInfo(File file) {
        this(0, file);
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public long getModifyTime() {
        return this.modifyTime;
    }

    public int getSubType() {
        return this.subType;
    }

    public boolean isChecked() {
        return this.isChecked;
    }

    public boolean isDeleted() {
        return this.isDeleted;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    /**
     * For a missing file, File.length and lastModified return 0, so size and time become 0 instead
     * of throwing.
     */
    public CleanFileInfo(int subType, File file) {
        this.subType = subType;
        String absolutePath = file.getAbsolutePath();
        this.filePath = absolutePath;
        long length = file.length();
        this.fileSize = length;
        long lastModified = file.lastModified();
        this.modifyTime = lastModified;
        String name = file.getName();
        this.fileName = name;
    }
}
