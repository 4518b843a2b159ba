/*
 * Turns stored codes into display labels by looking them up in maps that map code strings to
 * labels, for a single code or a comma-separated list. Several variants then add a bracketed
 * free-text note after a given label word, using getNullKuoHao to wrap the note. Codes missing
 * from the map are dropped. An empty code or a code with no match yields an empty string.
 */
package com.allavio.ydsf.dic;

import android.text.TextUtils;

import com.allavio.ydsf.utils.MTextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class BaseDic {
    public static String getValueFromMap(String code, TreeMap treeMap) {
        // Empty code or a key not in the map both yield "".
        if (MTextUtils.isEmpty(code))
            return "";

        if (treeMap.containsKey(code))
            return (String) treeMap.get(code);
        return "";
    }

    public static String getValueFromMap(String code, HashMap map) {
        if (MTextUtils.isEmpty(code))
            return "";
        // A single code is looked up whole. Several codes are looked up one by one and joined with
        // ASCII commas: with map {1:A, 3:C}, "1,2,3" gives "A,C" because 2 is skipped.
        String[] split = code.split(",");
        if(split.length==1){
            //单个，直接通过key拿value
            if (map.containsKey(code))
                return (String) map.get(code);
        }else {
            String resultStr="";
            //多个，单独拿每个key对应的value
            for (int i = 0; i < split.length; i++) {
                if (map.containsKey(split[i]))
                    resultStr+=(String) map.get(split[i])+",";
            }
            if (!TextUtils.isEmpty(resultStr))
                resultStr=resultStr.substring(0,resultStr.length()-1);//截掉结尾的逗号
            return resultStr;
        }
        return "";
    }

    public static String getValueFromMapAll(String code, HashMap map) {
        if (MTextUtils.isEmpty(code))
            return "";
        // Spaces are stripped first, so "1, 3" splits into "1" and "3". Matches are joined with
        // full-width commas "，" rather than the ASCII separator of getValueFromMap.
        code=code.replace(" ","");
        if(code.contains(",")){
            String resultStr="";
            String[] split = code.split(",");
            for (int i = 0; i < split.length; i++) {
                if (map.containsKey(split[i]))
                    resultStr+=(String) map.get(split[i])+"，";
            }
            if (!TextUtils.isEmpty(resultStr))
                resultStr=resultStr.substring(0,resultStr.length()-1);
            return resultStr;//截掉结尾的逗号
        }else {
            if (map.containsKey(code))
                return (String) map.get(code);
        }
        return "";
    }

    /**
     * This does the same as the HashMap overload; with a LinkedHashMap only the map type differs,
     * and the output order still follows the code string.
     */
    public static String getValueFromMapAll(String code, LinkedHashMap mLinkedHashMap) {
        if (MTextUtils.isEmpty(code))
            return "";
        code=code.replace(" ","");
        if(code.contains(",")){
            String resultStr="";
            String[] split = code.split(",");
            for (int i = 0; i < split.length; i++) {
                if (mLinkedHashMap.containsKey(split[i]))
                    resultStr+=(String) mLinkedHashMap.get(split[i])+"，";
            }
            if (!TextUtils.isEmpty(resultStr))
                resultStr=resultStr.substring(0,resultStr.length()-1);//截掉结尾的逗号
            return resultStr;
        }else {
            if (mLinkedHashMap.containsKey(code))
                return (String) mLinkedHashMap.get(code);
        }
        return "";
    }

    public static String getValueFromMap(String code, HashMap map, String nullReplaceStr) {
        String result=getValueFromMap(code,map);
        // Appends "(nullReplaceStr)" after every "其他". nullReplaceStr is inserted literally.
        if (!MTextUtils.isEmpty(result)&&result.contains("其他")&&!TextUtils.isEmpty(nullReplaceStr)){
            //当包含其他时，空内容替换
            result=result.replace("其他","其他"+getNullKuoHao(nullReplaceStr));
        }
        return result;
    }

    public static String getValueFromMapYiChang(String code, HashMap map, String nullReplaceStr) {
        String result=getValueFromMap(code,map);
        // Every "异常" in the joined result gets the note, so with multiple codes each matching
        // label is suffixed.
        if (!MTextUtils.isEmpty(result)&&result.contains("异常")&&!TextUtils.isEmpty(nullReplaceStr)){
            //当包含异常时，空内容替换
            result=result.replace("异常","异常"+getNullKuoHao(nullReplaceStr));
        }
        return result;
    }

    public static String getValueFromMapWuYou(String code, HashMap map, String nullReplaceStr) {
        String result=getValueFromMap(code,map);
        // Any label containing the character "有" anywhere receives the note after each occurrence,
        // not only a label that is exactly that word.
        if (!MTextUtils.isEmpty(result)&&result.contains("有")&&!TextUtils.isEmpty(nullReplaceStr)){
            //当包含有时，空内容替换
            result=result.replace("有","有"+getNullKuoHao(nullReplaceStr));
        }
        return result;
    }

    public static String getValueFromMapYc(String code, HashMap map, String nullReplaceStr) {
        String result=getValueFromMap(code,map);
        // Unlike getValueFromMapYiChang, the note is added only when the whole result is exactly
        // "异常", so a multi-code result is left unchanged.
        if (!MTextUtils.isEmpty(result)&&result.equals("异常")&&!TextUtils.isEmpty(nullReplaceStr)){
            //当内容等于异常时，替换为异常+内容
            result=result.replace("异常","异常"+getNullKuoHao(nullReplaceStr));
        }
        return result;
    }

    /**
     * 逗号相连多个编码时，用于将其翻译为名称
     */
    public static String getValueFromMapList(String supportCode, HashMap map) {
        String result="";
        if (MTextUtils.isEmpty(supportCode))
            return "";
        // Spaces are not stripped here, and labels are joined with full-width commas; for example,
        // "1,3" gives "A，C".
        String[] split = supportCode.split(",");
        for (int i = 0; i < split.length; i++) {
            if (map.containsKey(split[i]))
                result +=((String)map.get(split[i]))+"，";
        }
        if (split.length>0&&!MTextUtils.isEmpty(result))
            result =result.substring(0,result.length()-1);
        return result;
    }

    public static String getValueFromMapList(String supportCode, HashMap map,String nullReplaceStr) {
        String result=getValueFromMapList(supportCode,map);
        if (!MTextUtils.isEmpty(result)&&result.contains("其他")&&!TextUtils.isEmpty(nullReplaceStr)){
            //当包含其他时，空内容替换
            result=result.replace("其他","其他"+getNullKuoHao(nullReplaceStr));
        }
        return result;
    }

    /**
     * 非空时用括号包住内容
     */
    public static String getNullKuoHao(String value){
        if (TextUtils.isEmpty(value))
            return "";
        return "("+value+")";
    }
    /**
     * 将口腔状况编码翻译为名称，并在缺齿、龋齿、义齿后附上对应内容
     */
    public static String getValueFromMapListToothChilie(String supportCode, HashMap map, String s,String queChiStr,String lonChiStr,String yiChiStr) {
        // The three slot strings have their full-width commas turned into "/", for example
        // queChiStr "1，2" gives "缺齿(1/2)". An empty or null slot leaves empty brackets "()"
        // because getText returns "". The "其他" note from s is applied last, after the tooth
        // replacements.
        String result=BaseDic.getValueFromMapList(supportCode, map);
        //中间的内容需要替换
        if (result.contains("缺齿")){
            //如果包含缺齿   后边的（ ）中，是用逗号隔开的
            result=result.replace("缺齿", String.format("缺齿(%s)",getText(queChiStr).replace("，","/")));
        }
        if (result.contains("龋齿")){
            //如果包含龋齿   后边的（ ）中，是用逗号隔开的
            result=result.replace("龋齿", String.format("龋齿(%s)",getText(lonChiStr).replace("，","/")));
        }
        if (result.contains("义齿(假牙)")){
            //如果包含义齿   后边的（ ）中，是用逗号隔开的
            result=result.replace("义齿(假牙)", String.format("义齿(假牙)(%s)",getText(yiChiStr).replace("，","/")));
        }
        if (!MTextUtils.isEmpty(result)&&result.contains("其他")&&!TextUtils.isEmpty(s)){
            //当包含其他时，空内容替换
            result=result.replace("其他", "其他"+getNullKuoHao(s));
        }
        return result;
    }

    /**
     * 为空时返回空字符串
     */
    public static String getText(String text) {
        // Null and empty both map to "", so callers can call String methods on the result without
        // a null check.
        if (TextUtils.isEmpty(text))
            return "";
        return text;
    }
}
