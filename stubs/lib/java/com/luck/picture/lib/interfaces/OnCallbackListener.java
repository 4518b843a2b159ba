package com.luck.picture.lib.interfaces;

/**
 * Part of the PictureSelector 3.x stand-in (not served): hands back the outcome of an engine's work.
 */
public interface OnCallbackListener<T> {

    void onCall(T data);
}
