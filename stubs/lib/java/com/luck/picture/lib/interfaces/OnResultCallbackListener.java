package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/**
 * Part of the PictureSelector 3.x stand-in (not served): told the outcome of a pick.
 */
public interface OnResultCallbackListener<T> {

    /** The media picked. */
    void onResult(ArrayList<T> result);

    /** The pick ended with nothing picked. */
    void onCancel();
}
