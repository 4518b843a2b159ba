/*
 * Builds and sends the SDK's server calls on top of HttpClient: authentication against the vendor
 * host, a partner GET for standard body data, and upload of device detection results. authenticate
 * POSTs an AuthRequest and, on success, stores the returned token in AuthStorage and sets the
 * static AuthState.isAuthenticated flag that later authenticate calls check. uploadDetectionResult
 * does nothing while AuthUtils.isAuthInvalid() is true. Otherwise it takes the token from
 * AuthUtils, maps the device's indicators into a DetectionResultInfo by data protocol code, and
 * hands the JSON to uploadDetectRecord. Every request is asynchronous, and outcomes arrive on
 * HttpClient's pool thread.
 */
package com.dortano.multicriteriasdk.network;

import internal.sdk.core.AuthState;
import internal.sdk.core.util.AuthStorage;
import app.ble.sdk.util.ConvertUtils;
import app.ble.sdk.util.JsonUtils;
import internal.sdk.core.util.SdkConfig;
import internal.sdk.core.util.StringTransformUtils;

import android.text.TextUtils;

import com.dortano.R;
import com.dortano.multicriteriasdk.MulticriteriaSDKManager;
import com.dortano.multicriteriasdk.auth.AuthRequest;
import com.dortano.multicriteriasdk.auth.AuthStatusListener;
import com.dortano.multicriteriasdk.auth.AuthUtils;
import com.dortano.multicriteriasdk.auth.BaseHttpResult;
import com.dortano.multicriteriasdk.auth.BaseThirdHttpResult;
import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.bean.StandardBodyData;
import com.dortano.multicriteriasdk.entity.DetectionResultInfo;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.ResultUploadRequest;
import com.dortano.multicriteriasdk.entity.ResutInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.utils.AuthStatus;
import com.dortano.multicriteriasdk.utils.LogUtils;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.text.DecimalFormat;

public class HttpUtils {

    public static final String logTag = "HttpUtils";

    /** The vendor's server; the setting sdk.vendor.host points it elsewhere. */
    public static String getVendorHost() {
        // The property is read on every call, so changing it affects the next request built, not
        // ones already started.
        return System.getProperty("sdk.vendor.host", "https://iot.vendor.example");
    }

    public static String getLogTag(){
        return logTag;
    }

    /**
     * Reports through the listener with AuthStatus code 10000 for success, or with the error code
     * from HttpClient for failure. A null listener still triggers the request but receives no
     * answer.
     */
    public static void authenticate(final AuthStatusListener authStatusListener) {
        LogUtils.i(logTag,"---start auth---" + authStatusListener);

        // The cached-success shortcut applies only when a listener is given; with a null listener
        // a new request is sent even when already authenticated.
        if (AuthState.isAuthenticated && authStatusListener != null){
            authStatusListener.onAuthStatus(new AuthStatus(10000,MulticriteriaSDKManager.getString(R.string.SDK_AUTHENTICATION_SUCCESS)));
            return;
        }

        // An accessKey beginning with "K" is replaced in place by
        // StringTransformUtils.decrypt(..., 2). A later call therefore sees the transformed value
        // and repeats this step only if that value again starts with "K".
        if (AuthState.accessKey.startsWith("K")){
            AuthState.accessKey = StringTransformUtils.decrypt(AuthState.accessKey,2);
        }

        // The request carries the configured access key, the host application's package name and
        // its signature.
        AuthRequest authRequest = new AuthRequest(SdkConfig.getConfig("sino_minute_access_key"),
                            MulticriteriaSDKManager.getApplication().getPackageName(), SdkConfig.getSignature());
        String jsonbody = JsonUtils.toJson(authRequest);
        // the request body carries the access key and signature, so it is not logged
        LogUtils.i(logTag,"---auth---");
        new HttpClient() {
            @Override
            public void onError(int errorCode, String error) {
                // Only codes 1080031007, 1080031008 and 1080031009 clear AuthStorage. Any other
                // code, including HttpClient's 10004 for URL and I/O failures, leaves stored data
                // in place and is only logged.
                switch (errorCode) {
                    case 1080031007:
                    case 1080031008:
                    case 1080031009:

                        AuthStorage.getInstance().clear();

                        LogUtils.d(getLogTag(), "SDK鉴权失败： errorCode: " + errorCode + " errorMsg: " + error);
                        break;

                    default:
                        LogUtils.d(getLogTag(), "SDK鉴权异常，errorCode: " + errorCode + " errorMsg: " + error);
                        break;
                }

                if (authStatusListener != null){
                    AuthState.isAuthenticated = false;

                    authStatusListener.onAuthStatus(new AuthStatus(errorCode,error));
                }
            }

            @Override
            public void onSuccess(BaseHttpResult response) {
                // The data field is parsed as a JSON string to give the access token, which is
                // saved before isAuthenticated becomes true.
                String result = JsonUtils.fromJson(response.getData(),String.class);

                AuthStorage.getInstance().saveAccessToken(result);

                AuthState.isAuthenticated = true;

                if(authStatusListener != null){
                    LogUtils.d(getLogTag(), MulticriteriaSDKManager.getString(R.string.SDK_AUTHENTICATION_SUCCESS));
                    authStatusListener.onAuthStatus(new AuthStatus(10000,MulticriteriaSDKManager.getString(R.string.SDK_AUTHENTICATION_SUCCESS)));
                }
            }
        }.requestDataByPost(getVendorHost() + "/api/device-access/sdk/authentication", jsonbody);
    }

    /**
     * Whatever StandardBodyData.toString returns is appended unchanged after "?" as the query
     * string of a GET to the partner endpoint. Both outcomes are passed straight to baseCallBack,
     * and a null callback simply drops them.
     */
    public static void fetchStandardBodyData(StandardBodyData request,final BaseCallBack baseCallBack){
        String param = request.toString();

        new HttpClient() {
            @Override
            public void onError(int errorCode, String error) {
                if (baseCallBack != null){
                    baseCallBack.onError(errorCode,error);
                }
            }

            @Override
            public void onSuccess(BaseThirdHttpResult response) {
                if (baseCallBack != null){
                    baseCallBack.onSuccess(response);
                }
            }
        }.requestDataByGet("https://tp.partner.example/quick-app/api/getStandardBodyData?" + param);
    }

    /**
     * Every guard returns silently. A null device or data, invalid auth, an empty originalResult,
     * a payload that parses to null or a missing result object each end the call with no request
     * and no callback.
     */
    public static void uploadDetectionResult(SNDevice device, BaseDetectionData data, String originalResult){

        if(device == null || data == null){
            return;
        }

        if(AuthUtils.isAuthInvalid()){

            return;
        }

        if(TextUtils.isEmpty(originalResult)){
            return;
        }

        // Colons are stripped from the MAC, so "AA:BB:CC:DD:EE:FF" is sent as "AABBCCDDEEFF".
        ResultUploadRequest request = new ResultUploadRequest(AuthUtils.getAccessToken(),
                device.getMac().replaceAll(":",""), device.getSn());

        if(!TextUtils.isEmpty(originalResult)){
            request.setOriginalResult(originalResult);
        }

        DeviceDetectionData realData = JsonUtils.fromJson(data.getData(),DeviceDetectionData.class);

        if (realData == null){
            return;
        }

        // A missing test time falls back to the current system time from TimerHelper, so the
        // record carries a time either way.
        if (TextUtils.isEmpty(realData.getTestTime())){
            request.setTestTime(TimerHelper.getNowSystemTimeToSecond());
        }else{
            request.setTestTime(realData.getTestTime());
        }

        IndicatorResultsInfo indicatorResultsInfo = realData.getResult();

        if (indicatorResultsInfo == null){
            return;
        }

        // Only data codes "04" and "0E" lead to an upload. Any other code, and any protocol code
        // not listed in the switch, ends without sending anything.
        if (data.getCode().equals("04") || data.getCode().equals("0E")) {

            DetectionResultInfo resultInfo = new DetectionResultInfo();

            switch (device.getDataProtocolCode()){

                case "safe_aq_air_ble":
                case "true_metrix_air_ble":
                case "jin_wen_air_ble":
                case "gold_aq_ble":
                case "gold_aq_air_ble":
                case "wl_one_general_ble":
                case "ug_11_ble":
                case "ea_ka_ble":
                case "sino_standard_ble_01":

                    // Only one indicator is sent for this group, chosen in the order GLU, UA, KET.
                    // A reading with none of them is still signed and uploaded, without an index
                    // map.
                    if (indicatorResultsInfo.getGLU() != null){
                        resultInfo.setGLU(buildResultInfo(indicatorResultsInfo.getGLU().getValue(), indicatorResultsInfo.getGLU().getUnit()));
                        request.setIndexMap(resultInfo);
                    }else if(indicatorResultsInfo.getUA() != null){
                        resultInfo.setUA(buildResultInfo(indicatorResultsInfo.getUA().getValue(), indicatorResultsInfo.getUA().getUnit()));
                        request.setIndexMap(resultInfo);
                    }else if (indicatorResultsInfo.getKET() != null){
                        resultInfo.setKET(buildResultInfo(indicatorResultsInfo.getKET().getValue(), indicatorResultsInfo.getKET().getUnit()));
                        request.setIndexMap(resultInfo);
                    }

                    // In every branch the index map is set before setSign and the request is
                    // serialized afterwards; a new branch should keep that order.
                    request.setSign();

                    uploadDetectRecord(JsonUtils.toJson(request));

                    break;

                case "one_test_BPG_ble":

                    // Blood pressure is sent only when both readings are present, joined as
                    // high/low with the low reading's unit; for example, 120 and 80 give "120/80".
                    if(indicatorResultsInfo.getBloodMeasureHigh() != null
                            && indicatorResultsInfo.getBloodMeasureLow() != null){

                        resultInfo.setBP(buildResultInfo(indicatorResultsInfo.getBloodMeasureHigh().getValue() + "/"+
                                indicatorResultsInfo.getBloodMeasureLow().getValue(),indicatorResultsInfo.getBloodMeasureLow().getUnit()));
                    }

                    if (indicatorResultsInfo.getP() != null){

                        resultInfo.setP(buildResultInfo(indicatorResultsInfo.getP().getValue(),indicatorResultsInfo.getP().getUnit()));
                    }

                    // This branch and the other multi-indicator branches upload even when no
                    // indicator was found, sending an empty DetectionResultInfo.
                    request.setIndexMap(resultInfo);

                    request.setSign();
                    uploadDetectRecord(JsonUtils.toJson(request));

                    break;

                case "slx_120_ble":
                    if (indicatorResultsInfo.getCHOL() != null){

                        resultInfo.setCHOL(buildResultInfo(indicatorResultsInfo.getCHOL().getValue(), indicatorResultsInfo.getCHOL().getUnit()));
                    }

                    if (indicatorResultsInfo.getTG() != null){

                        resultInfo.setTG(buildResultInfo(indicatorResultsInfo.getTG().getValue(), indicatorResultsInfo.getTG().getUnit()));
                    }

                    if (indicatorResultsInfo.getHDLC() != null){

                        resultInfo.setHDLC(buildResultInfo(indicatorResultsInfo.getHDLC().getValue(), indicatorResultsInfo.getHDLC().getUnit()));
                    }

                    if (indicatorResultsInfo.getGLU() != null){

                        resultInfo.setGLU(buildResultInfo(indicatorResultsInfo.getGLU().getValue(), indicatorResultsInfo.getGLU().getUnit()));
                    }

                    if (indicatorResultsInfo.getLDLC() != null){

                        resultInfo.setLDLC(buildResultInfo(indicatorResultsInfo.getLDLC().getValue(), indicatorResultsInfo.getLDLC().getUnit()));
                    }

                    if(indicatorResultsInfo.getTCHDLC() != null){

                        resultInfo.setTCHDLC(buildResultInfo(indicatorResultsInfo.getTCHDLC().getValue(), indicatorResultsInfo.getTCHDLC().getUnit()));
                    }

                    if(indicatorResultsInfo.getLDLCHDLC() != null){

                        resultInfo.setLDLCHDLC(buildResultInfo(indicatorResultsInfo.getLDLCHDLC().getValue(), indicatorResultsInfo.getLDLCHDLC().getUnit()));
                    }

                    if(indicatorResultsInfo.getNONHDLC() != null){

                        resultInfo.setNONHDLC(buildResultInfo(indicatorResultsInfo.getNONHDLC().getValue(), indicatorResultsInfo.getNONHDLC().getUnit()));
                    }

                    request.setIndexMap(resultInfo);

                    request.setSign();

                    uploadDetectRecord(JsonUtils.toJson(request));

                    break;

                case "Cardio_Chek_ble":

                    if (indicatorResultsInfo.getCHOL() != null){
                        String chol = indicatorResultsInfo.getCHOL().getValue();

                        // A value containing "<" passes through unchanged. Otherwise any ">" is
                        // removed and anything above 10.36 is capped, so "11.2" becomes ">10.36"
                        // while ">9.5" becomes "9.5".
                        if(!chol.contains("<")){
                            chol = chol.replace(">","");

                            double cholValue = ConvertUtils.toDouble(chol);

                            if (cholValue > 10.36){

                                chol = ">10.36";
                            }
                        }

                        resultInfo.setCHOL(buildResultInfo(chol, indicatorResultsInfo.getCHOL().getUnit()));
                    }

                    if (indicatorResultsInfo.getTG() != null){

                        resultInfo.setTG(buildResultInfo(indicatorResultsInfo.getTG().getValue(), indicatorResultsInfo.getTG().getUnit()));
                    }

                    if(indicatorResultsInfo.getHDLC() != null){

                        resultInfo.setHDLC(buildResultInfo(indicatorResultsInfo.getHDLC().getValue(), indicatorResultsInfo.getHDLC().getUnit()));
                    }

                    if(indicatorResultsInfo.getLDLC() != null){

                        resultInfo.setLDLC(buildResultInfo(indicatorResultsInfo.getLDLC().getValue(), indicatorResultsInfo.getLDLC().getUnit()));
                    }

                    if(indicatorResultsInfo.getTCHDLC() != null){

                        resultInfo.setTCHDLC(buildResultInfo(indicatorResultsInfo.getTCHDLC().getValue(), indicatorResultsInfo.getTCHDLC().getUnit()));
                    }

                    if(indicatorResultsInfo.getGLU() != null){

                        resultInfo.setGLU(buildResultInfo(indicatorResultsInfo.getGLU().getValue(), indicatorResultsInfo.getGLU().getUnit()));
                    }

                    request.setIndexMap(resultInfo);

                    request.setSign();

                    uploadDetectRecord(JsonUtils.toJson(request));

                    break;

                case "pch_50_ble":

                    if (indicatorResultsInfo.getHbA1c() != null){

                        // Readings already in mmol/mol are sent unchanged. Any other unit is
                        // converted as value × 0.09148 + 2.152 and formatted to two decimals, so
                        // 48 gives 6.54304 and is sent as "6.54", still labelled with the original
                        // unit.
                        if ("mmol/mol".equals(indicatorResultsInfo.getHbA1c().getUnit())){

                            resultInfo.setHbA1c(buildResultInfo(indicatorResultsInfo.getHbA1c().getValue(),indicatorResultsInfo.getHbA1c().getUnit()));
                        }else{
                            DecimalFormat decimalFormat = new DecimalFormat("#.00");

                            resultInfo.setHbA1c(buildResultInfo(decimalFormat.format(Float.valueOf(indicatorResultsInfo.getHbA1c().getValue()) * 0.09148 + 2.152),indicatorResultsInfo.getHbA1c().getUnit()));
                        }

                        request.setIndexMap(resultInfo);
                        request.setSign();

                        uploadDetectRecord(JsonUtils.toJson(request));
                    }

                    break;

                case "pch_100_ble":

                    if(indicatorResultsInfo.getHbA1c() != null){

                        resultInfo.setHbA1c(buildResultInfo(indicatorResultsInfo.getHbA1c().getValue(),indicatorResultsInfo.getHbA1c().getUnit()));

                        request.setIndexMap(resultInfo);
                        request.setSign();

                        uploadDetectRecord(JsonUtils.toJson(request));
                    }

                    break;

                case "AET_exergen_ble":
                case "CMS50D_oximeter_ble":

                    if(indicatorResultsInfo.getSPO2() != null){

                        resultInfo.setSPO2(buildResultInfo(indicatorResultsInfo.getSPO2().getValue(), indicatorResultsInfo.getSPO2().getUnit()));
                    }

                    if(indicatorResultsInfo.getP() != null){

                        resultInfo.setP(buildResultInfo(indicatorResultsInfo.getP().getValue(), indicatorResultsInfo.getP().getUnit()));
                    }

                    request.setIndexMap(resultInfo);

                    request.setSign();

                    uploadDetectRecord(JsonUtils.toJson(request));

                    break;

                case "GT2016_bt":

                    // Like the two HbA1c branches, this one uploads only when its single indicator
                    // is present; otherwise nothing is sent.
                    if(indicatorResultsInfo.getFER() != null){

                        resultInfo.setFER(buildResultInfo(indicatorResultsInfo.getFER().getValue(), indicatorResultsInfo.getFER().getUnit()));

                        request.setIndexMap(resultInfo);

                        request.setSign();

                        uploadDetectRecord(JsonUtils.toJson(request));
                    }

                    break;

                // Weight and height are filled independently; either or both may be missing and
                // the record is still uploaded.
                case "sino_body_scale_ble":
                    if(indicatorResultsInfo.getWeight() != null){

                        resultInfo.setWEIGHT(buildResultInfo(indicatorResultsInfo.getWeight().getValue(), indicatorResultsInfo.getWeight().getUnit()));
                    }

                    if(indicatorResultsInfo.getHeight() != null){

                        resultInfo.setHEIGHT(buildResultInfo(indicatorResultsInfo.getHeight().getValue(), indicatorResultsInfo.getHeight().getUnit()));
                    }

                    request.setIndexMap(resultInfo);

                    request.setSign();

                    uploadDetectRecord(JsonUtils.toJson(request));

                    break;
            }
        }
    }

    /**
     * Sends an already serialized request as a POST and forgets it. Both outcomes are only logged,
     * with no retry and nothing returned to the caller.
     */
    public static void uploadDetectRecord(String request){
        // the request carries the access token, so it is not logged
        LogUtils.d(logTag, "---upload detect record---");
        new HttpClient() {
            @Override
            public void onError(int errorCode, String error) {
                LogUtils.d(getLogTag(), "" + error);
            }

            @Override
            public void onSuccess(BaseHttpResult response) {
                LogUtils.d(getLogTag(), response.toString());
            }
        }.requestDataByPost(getVendorHost() + "/api/device-access/sdk/upload-detect-record", request);
    }

    /**
     * Returns null only when value is null or empty and unit is null. Otherwise the result holds
     * value as given, even an empty one, and the unit is set only when non-null; ("", "mmol/L")
     * yields an object with an empty result and that unit.
     */
    public static ResutInfo buildResultInfo(String value,String unit){

        if (TextUtils.isEmpty(value) && unit == null){

            return null;
        }

        ResutInfo resutInfo = new ResutInfo();

        resutInfo.setResult(value);

        if (unit != null){

            resutInfo.setUnit(unit);
        }

        return resutInfo;
    }
}
