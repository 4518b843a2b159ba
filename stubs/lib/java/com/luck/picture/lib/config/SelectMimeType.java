package com.luck.picture.lib.config;

/**
 * Part of the PictureSelector 3.x stand-in (not served): the kinds of media a pick may choose.
 */
public final class SelectMimeType {

    public static final int TYPE_IMAGE = 1;

    private SelectMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
