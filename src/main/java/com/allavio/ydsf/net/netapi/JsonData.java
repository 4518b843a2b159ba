/*
 * Parses a JSON response string into its "code", "msg" and "result" values and keeps the raw
 * string. Callers check isOk before reading getData. If parsing or a key lookup fails, the
 * exception is printed and the remaining fields stay null.
 */
package com.allavio.ydsf.net.netapi;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

//转化后的JOSN数据到bean
public class JsonData {
    Context context;
    String code;
    String msg;
    String data;
    String strJson;

    public JsonData(Context context, String str) {
        super();
        this.context = context;
        this.strJson=str;
        // Fields are read in order, so a missing "msg" leaves code set but msg and data null.
        try {
            JSONObject js = new JSONObject(str);
            code = js.getString("code");
            msg = js.getString("msg");
            data = js.getString("result");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public JsonData(String str) {
        super();
        this.context = context;
        this.strJson=str;
        try {
            JSONObject js = new JSONObject(str);
            code = js.getString("code");
            msg = js.getString("msg");
            data = js.getString("result");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //判断返回码是否为成功（"0"）
     public boolean isOk(){
        boolean b=false;
        if (code == null) {
            return b;
        }
        // Only the exact string "0" counts as success; "00" or " 0" do not.
        switch (code){
            case "0":
                b=true;
                break;
        }
        return b;
    }

     public String getCode(){
     return code;
    }

    public String getInfo(){
        return msg;
    }

    public String getData(){
        return data;
    }


}
