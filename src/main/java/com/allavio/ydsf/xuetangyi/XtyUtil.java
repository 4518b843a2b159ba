/*
 * Starts the measurement screen for a meter type code: "2", "3" and "4" each open a different
 * activity, and any other code opens nothing. A null deviceType throws NullPointerException at the
 * first equals call.
 */
package com.allavio.ydsf.xuetangyi;

import android.content.Context;
import android.content.Intent;

import com.allavio.ydsf.xuetangyi.AiAoLe.XtyMeasureActivity_AiAoLe;
import com.allavio.ydsf.xuetangyi.AiKe.XtyMeasureActivity_AiKe;
import com.allavio.ydsf.xuetangyi.SanNuo.XtyMeasureActivity_SanNuo;

public class XtyUtil {

    public static void goToMeasureActivity(Context context,String deviceType){
        if(deviceType.equals("2")){
            context.startActivity(new Intent(context, XtyMeasureActivity_AiAoLe.class));
        }
        if(deviceType.equals("3")){
            context.startActivity(new Intent(context, XtyMeasureActivity_SanNuo.class));
        }
        if(deviceType.equals("4")){
            context.startActivity(new Intent(context, XtyMeasureActivity_AiKe.class));
        }
    }
}
