/*
 * Declares the remote HTTP endpoints as a Retrofit interface. Each method maps to one path
 * relative to the base URL that HttpRequest supplies, and returns an RxJava Observable that sends
 * the request only when subscribed. Query arguments go into the URL query string, Path arguments
 * replace the matching braced segment, and Body arguments are serialized to JSON by the Gson
 * converter set up in HttpRequest. Callers get the implementation from HttpRequest.getApiService.
 */
package com.allavio.ydsf.net;

import com.allavio.ydsf.acts.find.entity.BaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.FindHzInfoResult;
import com.allavio.ydsf.acts.find.entity.FindMedicineBean;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.acts.find.entity.FindUpdateBean;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgParamater;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.acts.login.entity.LoginBean;
import com.allavio.ydsf.acts.login.entity.LoginResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    //登录
    @POST("oauth/login")
    Observable<LoginResult> login(@Body LoginBean login);

    //获取个人基本信息
    @GET("api/getBaseInfo")
    Observable<BaseMsgResult> getBaseInfo(@Query("grdabhid") String grdabhid);

    /**
     * The response body must be convertible to a String by the Gson converter, because no scalar
     * converter is registered in HttpRequest.
     */
    @GET("ehrDaSfzdkxx/getCardImage")
    Observable<String> getCardImage(@Query("grdabhid") String grdabhid);

    //获取个人详细信息
    @GET("ehrDaRkxzl/getDaDetail")
    Observable<FindBaseMsgResult> getDaDetail(@Query("daId") String daId);

    //获取个人健康体检
    @GET("ehrJktj/getByGrdabhid/{grdabhid}")
    Observable<List<FindHealthCheckUpResult>> getByGrdabhid(@Path("grdabhid") String grdabhid);

    /**
     * The Java parameter is named jktjid, but it fills the {tjid} segment, because Retrofit
     * matches the annotation name, not the parameter name.
     */
    @GET("ehrJktjZyzlqkb/getByJktjid/{tjid}")
    Observable<List<ZyzlqkBean>> getByJktjid(@Path("tjid") String jktjid);

    @GET("ehrLnrShzlnlpg/getLastByGrdabhid")
    Observable<List<LnrshzlnlzwpgResult>> getLastByGrdabhid(@Query("grdabhid") String grdabhid);

    /**
     * The whole parameter object is serialized as the JSON body of this POST.
     */
    @POST("ehrLnrShzlnlpg/add")
    Observable<SubmitResult> ehrLnrShzlnlpg(@Body LnrshzlnlzwpgParamater lnrshzlnlzwpgParamater);

    @GET("ehrJktjZyzlqkb/getBcsByJktjid/{tjid}")
    Observable<List<ZyzlqkBean>> getBcsByJktjid(@Path("tjid") String tjid);

    //获取所有用药指导信息列表
    @GET("ehrPwSfypzd/getListByYw")
    Observable<List<FindMedicineBean>> getListByYw(@Query("ywlx") String ywlx);

    /**
     * The query key is grdabhId with a capital I, unlike the grdabhid used by the other calls;
     * Retrofit sends query names exactly as written.
     */
    @GET("ehrDaRkxzl/HzInfo")
    Observable<FindHzInfoResult> getHzInfo(@Query("grdabhId") String grdabhId);

    //个人信息录入
    @PUT("ehrDaRkxzl/updateDaRkxzl")
    Observable<FindBaseMsgResult> updateDaRkxzl(@Body FindUpdateBean updateBean);

    //上传当前体检
    @POST("ehrJktj/createJktjInfo")
    Observable<SubmitResult> createJktjInfo(@Body FindHealthCheckupParameter healthCheckupParameter);

    /**
     * The element type is the nested YyqklistBean of FindHealthCheckupParameter, so the response
     * array is mapped onto that nested bean.
     */
    @GET("ehrJktjYyqkb/getByJktjid/{tjid}")
    Observable<List<FindHealthCheckupParameter.YyqklistBean>> getEhrJktjYyqkb(@Path("tjid") String tjid);

    @GET("ehrJktj/gwtjSync")
    Observable<SubmitResult> gwtjSync(@Query("grdabhid") String grdabhid);

    @GET("ehrJktjFmyghyfb/getByJktjid/{tjid}")
    Observable<List<FindHealthCheckupParameter.FmyghlistBean>> gethErJktjFmyghyfb(@Path("tjid") String tjid);

    /**
     * Takes no arguments; the result String is whatever the Gson converter makes of the response
     * body.
     */
    @GET("ehrJktj/getNewId")
    Observable<String> getNewId();

    /**
     * A form-encoded POST: each map entry becomes one form field, and Retrofit rejects null keys
     * or values. The raw ResponseBody is returned without conversion, so the caller must read it
     * and close it.
     */
    @FormUrlEncoded
    @POST("api/getPagePreciseYdsf")
    Observable<ResponseBody> getPagePreciseYdsf(@FieldMap Map<String, Object> map);

    /**
     * Uses the same path as the form POST overload, but as a GET with nine query parameters and a
     * typed FindResult. Java picks the overload by argument types. pageSize and pageNum are ints,
     * so they are always sent, while Retrofit leaves out any String query argument that is null.
     */
    @GET("api/getPagePreciseYdsf")
    Observable<FindResult> getPagePreciseYdsf(@Query("xm") String xm, @Query("dassjg") String dassjg, @Query("xzzjwh") String xzzjwh
            , @Query("bhjtcy") String bhjtcy, @Query("personType") String personType, @Query("pageSize") int pageSize
            , @Query("pageNum") int pageNum, @Query("isInclude") String isInclude, @Query("dazt") String dazt);

    //删除体检
    @DELETE("ehrJktj/deleteTj")
    Observable<SubmitResult> deleteTj(@Query("tjid") String tjid);
}
