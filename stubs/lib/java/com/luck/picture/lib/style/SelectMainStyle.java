/*
 * The setters only store their values, and the class has no getters, so nothing reads them back
 * and a value set here changes nothing on screen. In the library, the picker reads this style to
 * draw its grid and preview screens.
 */
package com.luck.picture.lib.style;

/**
 * Part of the PictureSelector 3.x stand-in (not served): the look of the main selector screen: grid, select buttons, preview gallery, a plain holder
 * of what the app sets (the stand-in picker shows no screen). Only the members the app calls.
 */
public class SelectMainStyle {

    private boolean selectNumberStyle;
    private boolean previewSelectNumberStyle;
    private boolean previewDisplaySelectGallery;
    private int selectBackground;
    private int previewSelectBackground;
    private int selectNormalBackgroundResources;
    private int selectNormalTextColor;
    private String selectNormalText;
    private int adapterPreviewGalleryBackgroundResource;
    private int adapterPreviewGalleryItemSize;
    private String previewSelectText;
    private int previewSelectTextSize;
    private int previewSelectTextColor;
    private int previewSelectMarginRight;
    private int selectBackgroundResources;
    private String selectText;
    private int selectTextColor;
    private int mainListBackgroundColor;
    private boolean completeSelectRelativeTop;
    private boolean previewSelectRelativeBottom;
    private boolean adapterItemIncludeEdge;

    public void setSelectNumberStyle(boolean selectNumberStyle) {
        this.selectNumberStyle = selectNumberStyle;
    }

    public void setPreviewSelectNumberStyle(boolean previewSelectNumberStyle) {
        this.previewSelectNumberStyle = previewSelectNumberStyle;
    }

    public void setPreviewDisplaySelectGallery(boolean previewDisplaySelectGallery) {
        this.previewDisplaySelectGallery = previewDisplaySelectGallery;
    }

    public void setSelectBackground(int selectBackground) {
        this.selectBackground = selectBackground;
    }

    public void setPreviewSelectBackground(int previewSelectBackground) {
        this.previewSelectBackground = previewSelectBackground;
    }

    public void setSelectNormalBackgroundResources(int selectNormalBackgroundResources) {
        this.selectNormalBackgroundResources = selectNormalBackgroundResources;
    }

    public void setSelectNormalTextColor(int selectNormalTextColor) {
        this.selectNormalTextColor = selectNormalTextColor;
    }

    public void setSelectNormalText(String selectNormalText) {
        this.selectNormalText = selectNormalText;
    }

    public void setAdapterPreviewGalleryBackgroundResource(int adapterPreviewGalleryBackgroundResource) {
        this.adapterPreviewGalleryBackgroundResource = adapterPreviewGalleryBackgroundResource;
    }

    public void setAdapterPreviewGalleryItemSize(int adapterPreviewGalleryItemSize) {
        this.adapterPreviewGalleryItemSize = adapterPreviewGalleryItemSize;
    }

    public void setPreviewSelectText(String previewSelectText) {
        this.previewSelectText = previewSelectText;
    }

    public void setPreviewSelectTextSize(int previewSelectTextSize) {
        this.previewSelectTextSize = previewSelectTextSize;
    }

    public void setPreviewSelectTextColor(int previewSelectTextColor) {
        this.previewSelectTextColor = previewSelectTextColor;
    }

    public void setPreviewSelectMarginRight(int previewSelectMarginRight) {
        this.previewSelectMarginRight = previewSelectMarginRight;
    }

    public void setSelectBackgroundResources(int selectBackgroundResources) {
        this.selectBackgroundResources = selectBackgroundResources;
    }

    public void setSelectText(String selectText) {
        this.selectText = selectText;
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
    }

    public void setMainListBackgroundColor(int mainListBackgroundColor) {
        this.mainListBackgroundColor = mainListBackgroundColor;
    }

    public void setCompleteSelectRelativeTop(boolean completeSelectRelativeTop) {
        this.completeSelectRelativeTop = completeSelectRelativeTop;
    }

    public void setPreviewSelectRelativeBottom(boolean previewSelectRelativeBottom) {
        this.previewSelectRelativeBottom = previewSelectRelativeBottom;
    }

    public void setAdapterItemIncludeEdge(boolean adapterItemIncludeEdge) {
        this.adapterItemIncludeEdge = adapterItemIncludeEdge;
    }
}
