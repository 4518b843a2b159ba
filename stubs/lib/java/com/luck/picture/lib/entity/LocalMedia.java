package com.luck.picture.lib.entity;

/**
 * Part of the PictureSelector 3.x stand-in (not served): one picked photo or video.
 */
public class LocalMedia {

    private String path;
    private String realPath;
    private String compressPath;
    private String mimeType;
    private long size;
    private long duration;
    private long dateAddedTime;

    /** The media's path or content URI. */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The media's file on disk. */
    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    /** The compressed copy, or null when it was not compressed. */
    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    /** e.g. "image/jpeg". */
    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /** The file's size in bytes. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** A video's length in milliseconds. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /** When the media was taken or added, in milliseconds since 1970. */
    public long getDateAddedTime() {
        return dateAddedTime;
    }

    public void setDateAddedTime(long dateAddedTime) {
        this.dateAddedTime = dateAddedTime;
    }

    /** The best path to show: the compressed copy, else the file, else the path. */
    public String getAvailablePath() {
        if (compressPath != null && !compressPath.isEmpty()) {
            return compressPath;
        }
        return realPath != null && !realPath.isEmpty() ? realPath : path;
    }
}
