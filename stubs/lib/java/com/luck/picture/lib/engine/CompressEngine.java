package com.luck.picture.lib.engine;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;

import java.util.ArrayList;

/**
 * Part of the PictureSelector 3.x stand-in (not served): what the app gives the picker to
 * compress picked images. It compresses each media's file, sets its compress path
 * (LocalMedia.setCompressPath) and then hands the same list to call.onCall.
 */
public interface CompressEngine {

    void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> call);
}
