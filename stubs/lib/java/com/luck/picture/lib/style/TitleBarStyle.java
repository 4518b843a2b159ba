package com.luck.picture.lib.style;

/**
 * Part of the PictureSelector 3.x stand-in (not served): the look of the title bar, a plain holder
 * of what the app sets (the stand-in picker shows no screen). Only the members the app calls.
 */
public class TitleBarStyle {

    private boolean hideCancelButton;
    private boolean albumTitleRelativeLeft;
    private int titleAlbumBackgroundResource;
    private int titleDrawableRightResource;
    private int previewTitleLeftBackResource;

    public void setHideCancelButton(boolean hideCancelButton) {
        this.hideCancelButton = hideCancelButton;
    }

    public void setAlbumTitleRelativeLeft(boolean albumTitleRelativeLeft) {
        this.albumTitleRelativeLeft = albumTitleRelativeLeft;
    }

    public void setTitleAlbumBackgroundResource(int titleAlbumBackgroundResource) {
        this.titleAlbumBackgroundResource = titleAlbumBackgroundResource;
    }

    public void setTitleDrawableRightResource(int titleDrawableRightResource) {
        this.titleDrawableRightResource = titleDrawableRightResource;
    }

    public void setPreviewTitleLeftBackResource(int previewTitleLeftBackResource) {
        this.previewTitleLeftBackResource = previewTitleLeftBackResource;
    }
}
