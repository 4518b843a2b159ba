/*
 * Declares the HTTP endpoints the app calls, as an interface that Retrofit turns into working
 * requests through a proxy it generates. Each method pairs one HTTP verb and a relative path with
 * parameters bound to the query string (@Query), a path segment (@Path), a converted request body
 * (@Body) or form fields (@FieldMap). Every method returns an RxJava Observable of the raw
 * ResponseBody, so no reply is parsed here and each caller decodes its own result. The methods
 * share no state and need no call order among themselves. Paths without a leading slash resolve
 * under the base URL's path, while the few that begin with a slash resolve from the host root.
 */
package com.allavio.ydsf.net.netapi;

import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.FindUpdateBean;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgParamater;
import com.allavio.ydsf.acts.login.entity.LoginBean;
import com.allavio.ydsf.bean.AddSnszStatusBean;
import com.allavio.ydsf.bean.ChanHou42Bean;
import com.allavio.ydsf.bean.ChanHouBean;
import com.allavio.ydsf.bean.FjhFirstRequest;
import com.allavio.ydsf.bean.FjhManageBean;
import com.allavio.ydsf.bean.FjhVisitBean;
import com.allavio.ydsf.bean.GxbGlkBean;
import com.allavio.ydsf.bean.GxbVisitBean;
import com.allavio.ydsf.bean.HouseHoldRequestBean;
import com.allavio.ydsf.bean.JieZhenBean;
import com.allavio.ydsf.bean.JsVisitBean;
import com.allavio.ydsf.bean.JsbbcbBean;
import com.allavio.ydsf.bean.LnrQgztBean;
import com.allavio.ydsf.bean.LnrZlnlBean;
import com.allavio.ydsf.bean.LnrZygl2DetailBean;
import com.allavio.ydsf.bean.MbDetailBean;
import com.allavio.ydsf.bean.MzfGlkbean;
import com.allavio.ydsf.bean.MzfVisitBean;
import com.allavio.ydsf.bean.RequestSanGaoBean;
import com.allavio.ydsf.bean.RequestYeqYbj;
import com.allavio.ydsf.bean.SanGaoListRequestBean;
import com.allavio.ydsf.bean.SearchDanganRequest;
import com.allavio.ydsf.bean.ShiliVisitBean;
import com.allavio.ydsf.bean.TingLiVisitBean;
import com.allavio.ydsf.bean.Ycf2_5Bean;
import com.allavio.ydsf.bean.YcfBaseInfoBean;
import com.allavio.ydsf.bean.YcfFirstBean;
import com.allavio.ydsf.bean.ZhiTiVisitBean;
import com.allavio.ydsf.bean.ZhiliVisitBean;
import com.allavio.ydsf.requestbean.BaseRequest;
import com.allavio.ydsf.requestbean.LnrRzgnpgBean;
import com.allavio.ydsf.requestbean.QyjmRequestBean;
import com.allavio.ydsf.requestbean.Request13Bean;
import com.allavio.ydsf.requestbean.Request46Bean;
import com.allavio.ydsf.requestbean.RequestAddEduBean;
import com.allavio.ydsf.requestbean.RequestAddXseYbj;
import com.allavio.ydsf.requestbean.RequestChild12_30Bean;
import com.allavio.ydsf.requestbean.RequestChild1_8Bean;
import com.allavio.ydsf.requestbean.RequestChild3_6Bean;
import com.allavio.ydsf.requestbean.RequestChildNew;
import com.allavio.ydsf.requestbean.RequestDelYc;
import com.allavio.ydsf.requestbean.RequestDhnr;
import com.allavio.ydsf.requestbean.RequestEditChildBaseInfo;
import com.allavio.ydsf.requestbean.RequestEditXy;
import com.allavio.ydsf.requestbean.RequestFwb;
import com.allavio.ydsf.requestbean.RequestFwjl;
import com.allavio.ydsf.requestbean.RequestGxyVisitAdd;
import com.allavio.ydsf.requestbean.RequestJfdh;
import com.allavio.ydsf.requestbean.RequestJiFen;
import com.allavio.ydsf.requestbean.RequestJy;
import com.allavio.ydsf.requestbean.RequestNczGlk;
import com.allavio.ydsf.requestbean.RequestNczVisit;
import com.allavio.ydsf.requestbean.RequestQgzt;
import com.allavio.ydsf.requestbean.RequestQy;
import com.allavio.ydsf.requestbean.RequestQySearch;
import com.allavio.ydsf.requestbean.RequestQyxxEditBean;
import com.allavio.ydsf.requestbean.RequestRzgnpg;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.requestbean.RequestSign;
import com.allavio.ydsf.requestbean.RequestTjwzBean;
import com.allavio.ydsf.requestbean.RequestTnbAdd;
import com.allavio.ydsf.requestbean.RequestTnbglkBean;
import com.allavio.ydsf.requestbean.RequestXY;
import com.allavio.ydsf.requestbean.RequestZYYBean;
import com.allavio.ydsf.requestbean.RequestZpBean;
import com.allavio.ydsf.requestbean.RequestZySaveBean;
import com.allavio.ydsf.requestbean.RequextGxyDel;
import com.allavio.ydsf.requestbean.RequsetGxyglkBean;
import com.allavio.ydsf.requestbean.YyjhAddBean2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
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

/**
 * Retrofit builds the implementation of this interface, so it has to stay an interface, and each
 * method needs exactly one HTTP-method annotation or Retrofit rejects it when the method is first
 * parsed. Returning Observable works only when the Retrofit instance has an RxJava 2 call adapter.
 * With that adapter each subscription starts a new HTTP call, and a non-2xx status arrives as an
 * HttpException error instead of a body.
 */
public interface HttpApi {

    @GET("ehrWorkRemind/createWorkRemindList")
    Observable<ResponseBody> createWorkRemindList(@Query("rgidCode") String rgidCode);

    /**
     * Reads by a single grdabhid query. The methods at 104 and 107 send the same parameter to the
     * getxt and getxy paths of the same resource, so all three can be requested with one id.
     */
    @GET("ehrYyjhYyjh/getByGrdabhid")
    Observable<ResponseBody> getYyjhList(@Query("grdabhid") String grdabhid);

    @GET("ehrYyjhYyjh/getxtByGrdabhid")
    Observable<ResponseBody> getYyjhXT(@Query("grdabhid") String grdabhid);

    @GET("ehrYyjhYyjh/getxyByGrdabhid")
    Observable<ResponseBody> getYyjhXY(@Query("grdabhid") String grdabhid);

    @POST("ehrYyjhYyjh/saveYyjh")
    Observable<ResponseBody> addYyjh(@Body YyjhAddBean2 bean);

    /**
     * Takes the same bean type as addYyjh. Only the path, updateYyjh instead of saveYyjh,
     * separates an update from a create.
     */
    @POST("ehrYyjhYyjh/updateYyjh")
    Observable<ResponseBody> editYyjh(@Body YyjhAddBean2 bean);

    /**
     * The id fills the {yyjhid} segment and is percent-encoded, so a slash inside it stays part of
     * that one segment. A null id makes Retrofit throw before any request goes out.
     */
    @DELETE("ehrYyjhYyjh/deleteYyjh/{yyjhid}")
    Observable<ResponseBody> delYyjh(@Path("yyjhid") String yyjhid);

    /**
     * pageNum is a String, so the caller formats the number. Passing null removes pageNum from the
     * URL entirely.
     */
    @GET("ehrYyjhYyjh/getsxqmBycode")
    Observable<ResponseBody> getSignList(@Query("rgidCode") String rgidCode, @Query("pageNum") String pageNum);

    @GET("ehrYyjhYyjh/getSubRegion")
    Observable<ResponseBody> getjg();

    @GET("ehrPwSfypzd/getListByYw")
    Observable<ResponseBody> getListByYw(@Query("ywlx") String ywlx);

    @GET("ehrPwRegion/getQxLevelRegionByUser")
    Observable<ResponseBody> getJgmc();

    /**
     * Overloads getJgmc but points at a different endpoint, ehrWorkRemind/getWorkRemindList. Java
     * picks the overload by its arguments, so calling getJgmc with an rgidCode reaches this path
     * and calling it with no argument reaches the region path at 128.
     */
    @GET("ehrWorkRemind/getWorkRemindList")
    Observable<ResponseBody> getJgmc(@Query("rgidCode") String rgidCode);

    @GET("ehrYyjhMddc/getBygrdabhid")
    Observable<ResponseBody> getSnszStatus(@Query("grdabhid") String grdabhid);

    /**
     * The whole list is converted into one request body, so several status rows are saved in a
     * single call. The update at 140 sends one bean instead.
     */
    @POST("ehrYyjhMddc/saveMddc")
    Observable<ResponseBody> saveSnszStatus(@Body List<AddSnszStatusBean> addSnszStatusBeans);

    @POST("ehrYyjhMddc/updateByid")
    Observable<ResponseBody> edtSnszStatus(@Body AddSnszStatusBean addSnszStatusBean);

    /**
     * All ids travel in this one path segment, so they have to be packed into a single string.
     * Characters that a path segment cannot hold are percent-encoded.
     */
    @DELETE("ehrYyjhMddc/deleteByids/{ids}")
    Observable<ResponseBody> delSnszStatus(@Path("ids") String ids);

    @GET("ehrYyjhLnrjkfyjl/getByGrdabhid")
    Observable<ResponseBody> getSnszList(@Query("grdabhid") String grdabhid);

    @GET("ehrYyjhLnrjkfyjl/getStatus")
    Observable<ResponseBody> getSnszZt(@Query("grdabhid") String grdabhid);

    /**
     * Sends the same body type as addYyjh but to the ehrYyjhLnrjkfyjl resource. editSnsz pairs
     * with it the same way, and delSnsz at 826 removes a record through its jkfwid path segment.
     */
    @POST("ehrYyjhLnrjkfyjl/savelnrjkjl")
    Observable<ResponseBody> addSnsz(@Body YyjhAddBean2 bean);

    @POST("ehrYyjhLnrjkfyjl/updateLnrjkfw")
    Observable<ResponseBody> edtSnsz(@Body YyjhAddBean2 bean);

    @GET("ehrWorkRemind/getWorkInfo")
    Observable<ResponseBody> getWorkInfo();

    @GET("ehrPwRegionDict/getDictByCodeBus")
    Observable<ResponseBody> getMzList(@Query("pCode") String pCode);

    /**
     * Despite its name, this requests ehrPwRegion/getRegionList, while the method named
     * getRegionList at 167 requests getUserRegionList. Callers get the endpoint in the annotation.
     */
    @GET("ehrPwRegion/getRegionList")
    Observable<ResponseBody> getUserRegionList();

    @GET("ehrPwRegion/getUserRegionList")
    Observable<ResponseBody> getRegionList();

    /**
     * Uses the same path and the same single csbm query as isUseCheckDangAn2 and getSystemParam.
     * For an equal csbm, all three build identical requests.
     */
    @GET("ehrPwParam/getParamByCsbm")
    Observable<ResponseBody> getTjInfo2(@Query("csbm") String csbm);

    @GET("ehrLnrZyytzgl/getAllList")
    Observable<ResponseBody> getAllList(@Query("grdabhid") String grdabhid);

    @GET("ehrGwtjLis/getLis")
    Observable<ResponseBody> getTjInfo(@Query("tjid") String tjid, @Query("jyxmbm") String jyxmbm);

    /**
     * Builds exactly the same request as getTjInfo: same path and the same two query keys.
     */
    @GET("ehrGwtjLis/getLis")
    Observable<ResponseBody> getTjInfo3(@Query("tjid") String tjid, @Query("jyxmbm") String jyxmbm);


    @GET("ehrPwParam/getParamByCsbm")
    Observable<ResponseBody> isUseCheckDangAn2(@Query("csbm") String csbm);

    /**
     * All four values are Strings. Each null one is dropped from the URL on its own, so a caller
     * can leave out pageSize and still send the other three.
     */
    @GET("ehrWorkRemind/getWorkRemindInfo")
    Observable<ResponseBody> getWorkInfoDetail(@Query("rgidCode") String rgidCode,
                                               @Query("sctype") String sctype,
                                               @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    @GET("api/getBaseInfo")
    Observable<ResponseBody> getBaseInfo(@Query("grdabhid") String grdabhid);

    /**
     * Posts the LoginBean as the body and hands back the raw reply unparsed. Whatever the server
     * returns has to be read by the caller.
     */
    @POST("oauth/login")
    Observable<ResponseBody> login(@Body LoginBean loginBean);

    /**
     * pageSize and pageNum are primitive ints, so they are always sent in decimal form. Each of
     * the nine String filters is skipped when null. Parameters are appended in declaration order:
     * with only xm set, pageSize 20 and pageNum 1, the query reads xm=…&pageSize=20&pageNum=1.
     */
    @GET("api/getPagePreciseYdsf")
    Observable<ResponseBody> getPagePreciseYdsf(
            @Query("xm") String xm,
            @Query("dassjg") String dassjg,
            @Query("xzzjwh") String xzzjwh,
            @Query("bhjtcy") String bhjtcy,
            @Query("personType") String personType,
            @Query("pageSize") int pageSize,
            @Query("pageNum") int pageNum,
            @Query("isInclude") String isInclude,
            @Query("sfsnsz") String sfsnsz,
            @Query("dazt") String dazt,
            @Query("dafh") String dafh
    );

    @FormUrlEncoded
    @POST("api/getPagePreciseYdsf")
    Observable<ResponseBody> getPagePreciseYdsf(@FieldMap Map<String, Object> map);

    /**
     * The type query picks which variant the server returns for the grdabhid. Both values are
     * plain Strings, and a null one is omitted.
     */
    @GET("api/getMaxZuheInfo")
    Observable<ResponseBody> getMaxZuheInfo(@Query("grdabhid") String grdabhid, @Query("type") String type);

    @GET("api/getYthmzJzxx")
    Observable<ResponseBody> getYthList(@Query("shzh") String shzh, @Query("xm") String xm);

    /**
     * Sends the number under the key idCard. The two lookups that follow send the same kind of
     * value under the key sfzh.
     */
    @GET("ehrDaRkxzl/idCardCheck")
    Observable<ResponseBody> checkID(@Query("idCard") String idCard);

    @GET("ehrDaRkxzl/selectByZjhm")
    Observable<ResponseBody> checkDangAn(@Query("sfzh") String sfzh);

    /**
     * Sends the same sfzh query as checkDangAn but asks the ehrDaQyjk resource instead of
     * ehrDaRkxzl.
     */
    @GET("ehrDaQyjk/searchByZjhm")
    Observable<ResponseBody> checkDangAn2(@Query("sfzh") String sfzh);


    @GET("ehrPwArea/getAreaInfoByCode")
    Observable<ResponseBody> getAreaInfoByCode (@Query("areaCode") String areaCode);

    @GET("ehrPwArea/getAreaByParentRgidCode")
    Observable<ResponseBody> getAreaByParentRgidCode (@Query("parentCode") String parentCode);

    @GET("ehrPwArea/searchByUser")
    Observable<ResponseBody> getCurUserArea(@Query("grdabhid") String grdabhid);

    @GET("ehrPwArea/getAreaByNaRc")
    Observable<ResponseBody> getStreet(@Query("nature") String nature);


    @GET("ehrDaRkxzl/getLoginUserRegionInfo")
    Observable<ResponseBody> getLoginUserRegionInfo();

    @GET("ehrDaRkxzl/hasGxyTnbNrsg")
    Observable<ResponseBody> getMbyf(@Query("grdabhid") String grdabhid);

    /**
     * A search sent as a POST, so the SearchDanganRequest fields travel in the converted body and
     * not in the URL.
     */
    @POST("ehrDaRkxzl/selectBySearchAtArea")
    Observable<ResponseBody> searchQyDangan(@Body SearchDanganRequest request);

    /**
     * The id forms the whole last path segment, making this a GET on ehrDaRkxzl/{grdabhid} itself.
     * A null id throws before sending.
     */
    @GET("ehrDaRkxzl/{grdabhid}")
    Observable<ResponseBody> getJKInfo(@Path("grdabhid") String grdabhid);

    @GET("ehrDaRkxzl/getJtPersons")
    Observable<ResponseBody> getJhr(@Query("grdabhid") String grdabhid);

    /**
     * Two overloads of updateDaRkxzl PUT to the same path, one taking FindUpdateBean and the other
     * HouseHoldRequestBean. The compile-time type of the argument chooses the overload, and each
     * bean is converted from its own fields.
     */
    @PUT("ehrDaRkxzl/updateDaRkxzl")
    Observable<ResponseBody> updateDaRkxzl(@Body FindUpdateBean bean);

    @POST("ehrDaRkxzl/addDaRkxzl")
    Observable<ResponseBody> addDaRkxzl(@Body HouseHoldRequestBean bean);

    @PUT("ehrDaRkxzl/updateDaRkxzl")
    Observable<ResponseBody> updateDaRkxzl(@Body HouseHoldRequestBean bean);

    /**
     * The query key is spelled grdabhId with a capital I, unlike the grdabhid used elsewhere.
     * Retrofit sends the key exactly as written.
     */
    @GET("ehrDaRkxzl/HzInfo")
    Observable<ResponseBody> getHzInfo(
            @Query("grdabhId") String grdabhId
    );
    /**
     * Sent as a GET without a body, so the grdabhid in the query string is all the server receives
     * from this call.
     */
    @GET("ehrDaRkxzl/delSwdtInfo")
    Observable<ResponseBody> delSwHouList(
            @Query("grdabhid") String grdabhid
    );

    @GET("ehrDaRkxzl/getSwdtInfo")
    Observable<ResponseBody> getSwHouList(
            @Query("grdabhid") String grdabhid
    );

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path part
     * of the base URL. With a base URL ending in /app/, this reaches /common/downBase64 on the
     * same host, while api/getBaseInfo reaches /app/api/getBaseInfo.
     */
    @GET("/common/downBase64")
    Observable<ResponseBody> getImage(@Query("ljdz") String ljdz);

    @GET("ehrDaRkxzl/getDaDetail")
    Observable<ResponseBody> getDaDetail(@Query("daId") String daId);

    @GET("ehrDaSfzdkxx/getCardImage")
    Observable<ResponseBody> getCardImage(@Query("grdabhid") String grdabhid);

    /**
     * The verb alone separates the two writes on this resource: editZp PUTs and addZp at 298 POSTs
     * the same RequestZpBean type to the same ehrDaSfzdkxx path.
     */
    @PUT("ehrDaSfzdkxx")
    Observable<ResponseBody> editZp(@Body RequestZpBean requestBody);

    @GET("ehrDaSfzdkxx/getSfzdkxx")
    Observable<ResponseBody> getZp(@Query("grdabhid") String grdabhid);

    @POST("ehrDaSfzdkxx")
    Observable<ResponseBody> addZp(@Body RequestZpBean requestZpBean);

    /**
     * Sends both grdabhid and id as queries. When either is null, only that key is dropped.
     */
    @GET("ehrJgSggg/getByGrdabhid")
    Observable<ResponseBody> getSanGaoDetail(@Query("grdabhid") String grdabhid,
                                             @Query("id") String id);

    /**
     * A list is fetched with a POST so that the SanGaoListRequestBean filter can travel as a body.
     */
    @POST("ehrJgSggg/getPage")
    Observable<ResponseBody> getSanGaoList(@Body SanGaoListRequestBean santGaoRequestBean);

    /**
     * edtSanGao PUTs and saveSanGao POSTs the same bean type to the same saveObj path, so the verb
     * is the only difference between the two requests.
     */
    @PUT("ehrJgSggg/saveObj")
    Observable<ResponseBody> edtSanGao(@Body RequestSanGaoBean requestSanGaoBean);

    @POST("ehrJgSggg/saveObj")
    Observable<ResponseBody> saveSanGao(@Body RequestSanGaoBean requestSanGaoBean);

    /**
     * Removal here is a GET with the id in the query string, not an HTTP DELETE.
     */
    @GET("ehrJgSggg/deleteById")
    Observable<ResponseBody> delSanGao(@Query("id") String id);

    /**
     * fwlx comes before grdabhid, and both are optional in the URL when null.
     */
    @GET("ehrDaFwjl/getFwjl")
    Observable<ResponseBody> getFwjlList(@Query("fwlx") String fwlx,
                                         @Query("grdabhid") String grdabhid);

    @POST("ehrDaFwjl/saveFwjl")
    Observable<ResponseBody> saveFwjl(@Body RequestFwjl fwjl);

    @GET("ehrDaFwjl/deleteFwjl")
    Observable<ResponseBody> delFwjl(@Query("id") String id);

    /*<家庭医生签约>  */
    @GET("ehrJtysQygl/getFwbList")
    Observable<ResponseBody> getFwbList();

    /**
     * editFwb and editXy at 341 both PUT to the bare ehrJtysQygl path, with RequestFwb and
     * RequestEditXy as bodies. Only the body type and its fields tell the two apart.
     */
    @PUT("ehrJtysQygl")
    Observable<ResponseBody> editFwb(@Body RequestFwb requestFwb);

    @GET("ehrJtysFwb/getFwbAndFwxmInfo")
    Observable<ResponseBody> getFwbDetial(@Query("fwbid") String fwbid
    );

    @GET("ehrJtysQygl/getQyglByGrdabhid")
    Observable<ResponseBody> getQyxx(@Query("grdabhid") String grdabhid);

    @PUT("ehrJtysQygl")
    Observable<ResponseBody> editXy(@Body RequestEditXy requestEditXy);

    @POST("ehrJtysQygl/qyglQyxySave")
    Observable<ResponseBody> edtQyxx(@Body RequestQyxxEditBean requestQyxxEditBean);

    /**
     * qy and xy send the same RequestQy body type, to batchQyglSave and continueQygl.
     */
    @POST("ehrJtysQygl/batchQyglSave")
    Observable<ResponseBody> qy(@Body RequestQy requestQy);

    @POST("ehrJtysQygl/continueQygl")
    Observable<ResponseBody> xy(@Body RequestQy requestQy);

    @POST("ehrJtysQygl/cancelQygl")
    Observable<ResponseBody> jy(@Body RequestJy requestJy);

    /**
     * Mixes paging in the URL with a filter in the body: pageNum and pageSize become query
     * parameters, and the RequestQySearch goes into the converted POST body.
     */
    @POST("ehrJtysQygl/getQyglList")
    Observable<ResponseBody> getQyList(@Query("pageNum") String pageNum,
                                       @Query("pageSize") String pageSize,
                                       @Body RequestQySearch qySearchRequestBean);

    /**
     * Builds exactly the same request as getQyxx at 338.
     */
    @GET("ehrJtysQygl/getQyglByGrdabhid")
    Observable<ResponseBody> getQyxx2(@Query("grdabhid") String grdabhid);

    /**
     * Follows the same split as getQyList: paging values in the query string, the QyjmRequestBean
     * filter in the POST body.
     */
    @POST("ehrJtysQygl/ydsfSearch")
    Observable<ResponseBody> ydsfSearch(@Query("pageNum") String pageNum,
                                        @Query("pageSize") String pageSize,
                                        @Body QyjmRequestBean qyjmRequestBean);

    @GET("ehrJtysTdwh/getTeamByLoginUserId")
    Observable<ResponseBody> getTdList();

    /**
     * Three optional queries. Any subset can be sent by passing null for the rest.
     */
    @GET("ehrJtysQygl/ydsfPersons")
    Observable<ResponseBody> getTdFwb(@Query("assignId") String assignId
    , @Query("familyNo") String familyNo,
                                      @Query("grdabhid") String grdabhid);

    @GET("ehrJtysYstddy/getTeamDoctors")
    Observable<ResponseBody> getTeamDetial(@Query("teamId") String teamId);

    @GET("ehrPwThxhdb/getThxhdbListBySfzh")
    Observable<ResponseBody> getThxhdb(@Query("sfzh") String sfzh);


    /*建卡接口*/
    @POST("ehrEtybjXse/update")
    Observable<ResponseBody> editXseYbj(@Body RequestAddXseYbj requestAddXseYbj);

    /**
     * The XSE and YEQ resources use different create paths, saveXse at 391 and insert at 394.
     * Their updates share the update path name and differ only by resource and bean type.
     */
    @POST("ehrEtybjYeq/update")
    Observable<ResponseBody> editYeqYbj(@Body RequestYeqYbj requestYeqYbj);

    @POST("ehrEtybjXse/saveXse")
    Observable<ResponseBody> addXseYbj(@Body RequestAddXseYbj requestAddXseYbj);

    @POST("ehrEtybjYeq/insert")
    Observable<ResponseBody> addYeqYbj(@Body RequestYeqYbj requestYeqYbj);

    /**
     * The yueling query goes alongside grdabhid. getYeqYbj at 403 sends the same pair to the YEQ
     * resource.
     */
    @GET("ehrEtybjXse/get_data_by_grdabhid")
    Observable<ResponseBody> getXseYbj(@Query("grdabhid") String grdabhid, @Query("yueling") String yueling);

    /**
     * Fetches one record by putting its id into the path instead of a query.
     */
    @GET("ehrEtybjXse/{id}")
    Observable<ResponseBody> getXseYbjById(@Path("id") String id);

    @GET("ehrEtybjYeq/get_data_by_grdabhid")
    Observable<ResponseBody> getYeqYbj(@Query("grdabhid") String grdabhid, @Query("yueling") String yueling);

    /**
     * Deletes on both resources are GETs with the id as a query parameter.
     */
    @GET("ehrEtybjXse/delete")
    Observable<ResponseBody> delXseYbj(@Query("id") String id);

    @GET("ehrEtybjYeq/delete")
    Observable<ResponseBody> delYeqYbj(@Query("id") String id);

    /**
     * getXtByUsername at 415 and getXtListByUsername at 418 build identical requests, both sending
     * a RequestXY body to ehrMbythXt. This method sends the same body type to ehrMbythXy.
     */
    @POST("ehrMbythXy/getXyByUsername")
    Observable<ResponseBody> getXyByUsername(@Body RequestXY requestXY);

    @POST("ehrMbythXt/getXtListByUsername")
    Observable<ResponseBody> getXtByUsername(@Body RequestXY requestXY);

    @POST("ehrMbythXt/getXtListByUsername")
    Observable<ResponseBody> getXtListByUsername(@Body RequestXY requestXY);

    /**
     * Six String queries. The two dcsj values are sent as the caller formats them, and any null
     * one is omitted.
     */
    @GET("ehrGwtjDengji/getDengjiInfo")
    Observable<ResponseBody> searchTjzh1(@Query("pageNum") String pageNum,
                                         @Query("pageSize") String pageSize,
                                         @Query("djzt") String djzt,
                                         @Query("xm") String xm,
                                         @Query("dcsj1") String dcsj1,
                                         @Query("dcsj2") String dcsj2);

    @GET("ehrGwtjDengji/selectByDjid")
    Observable<ResponseBody> searchTjzh2(@Query("djid") String djid);

    @GET("ehrJktj/getByDengjiId")
    Observable<ResponseBody> getTjzhDetail(@Query("djid") String djid
    );

    @GET("ehrJktj/getByGrdabhid/{grdabhid}")
    Observable<ResponseBody> getByGrdabhid(@Path("grdabhid") String grdabhid);

    /**
     * Uses the same grdabhid path form as getByGrdabhid at 436, but on the getByGrdabhidNoImage
     * endpoint.
     */
    @GET("ehrJktj/getByGrdabhidNoImage/{grdabhid}")
    Observable<ResponseBody> getJktjList(@Path("grdabhid") String grdabhid);

    @GET("ehrJktj/getByTjid/{tjId}")
    Observable<ResponseBody> getJktjDetail(@Path("tjId") String tjId);

    /**
     * Like getImage, the leading slash resolves from the host root. The same holds for getQmImage2
     * at 448 and getLastTJPhoto at 451.
     */
    @GET("/ehrJktj/getQmImage")
    Observable<ResponseBody> getQmImage(@Query("qmid") String qmid);

    @GET("/common/down")
    Observable<ResponseBody> getQmImage2(@Query("ljdz") String ljdz);

    @GET("/ehrJktj/getLastSfData")
    Observable<ResponseBody> getLastTJPhoto(@Query("grdabhid") String grdabhid, @Query("id") String id);

    @GET("ehrJktj/getsfData")
    Observable<ResponseBody> getTJYao(@Query("grdabhid") String grdabhid);

    @GET("ehrEbEtjbxx/getEtBaseInfo")
    Observable<ResponseBody> getEtBaseInfo(@Query("grdabhid") String grdabhid);

    /**
     * Builds the same request as gwtjSync at 466: same path and the same grdabhid query.
     */
    @GET("ehrJktj/gwtjSync")
    Observable<ResponseBody> synJKInfo(@Query("grdabhid") String grdabhid);

    @GET("ehrPwParam/getParamByCsbm")
    Observable<ResponseBody> getSystemParam(@Query("csbm") String csbm);

    @GET("ehrJktj/gwtjSync")
    Observable<ResponseBody> gwtjSync(@Query("grdabhid") String grdabhid);

    @POST("ehrJktj/gwtjUpdateJktjInfo")
    Observable<ResponseBody> sumitJkInfo(@Body RequestTjwzBean requestTjwzBean);

    /**
     * createJktjInfo and updateJktjInfo take the same FindHealthCheckupParameter type. Only the
     * path chooses between create and update.
     */
    @POST("ehrJktj/createJktjInfo")
    Observable<ResponseBody> createJktjInfo(@Body FindHealthCheckupParameter parameter);

    @POST("ehrJktj/updateJktjInfo")
    Observable<ResponseBody> updateJktjInfo(@Body FindHealthCheckupParameter parameter);

    /**
     * Removal is a PUT carrying a RequestDelYc body, not an HTTP DELETE, so the server receives
     * the whole bean.
     */
    @PUT("ehrFbYunci/delYc")
    Observable<ResponseBody> delYc(@Body RequestDelYc requestDelYc);

    @GET("ehrFbYunci/getYunciInfo")
    Observable<ResponseBody> getYcList(@Query("grdabhid") String grdabhid);

    /**
     * Same four query keys as getWorkInfoDetail, sent to the ehrReportYqwsf resource.
     */
    @GET("ehrReportYqwsf/getPers")
    Observable<ResponseBody> getYqPerson(@Query("rgidCode") String rgidCode,
                                         @Query("sctype") String sctype,
                                         @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    @GET("ehrReportYqwsf/genData")
    Observable<ResponseBody> getYqsf(@Query("days") String days);

    @GET("ehrReportYqwsf/getWsfList")
    Observable<ResponseBody> getYqsf2();

    /**
     * Paging values go in the query string as Strings, next to grdabhid.
     */
    @GET("ehrDaJkjf/getJkjfByGrdabhid")
    Observable<ResponseBody> getJiFenList(@Query("grdabhid") String grdabhid,
                                          @Query("pageNum") String pageNum,
                                          @Query("pageSize") String pageSize);

    @GET("ehrDaJkjf/getJkjfTotal")
    Observable<ResponseBody> getFenZhi(@Query("grdabhid") String grdabhid);

    @DELETE("ehrDaJkjf/delete")
    Observable<ResponseBody> delJF(@Query("id") String id);

    @POST("ehrDaJkjf/save")
    Observable<ResponseBody> saveJf(@Body RequestJiFen jiFen);

    /**
     * saveJfdh and saveJfdhLastYear send the same RequestJfdh body type, to save and sndsave.
     */
    @POST("ehrDaJkjfdh/save")
    Observable<ResponseBody> saveJfdh(@Body RequestJfdh jiFen);

    @POST("ehrDaJkjfdh/sndsave")
    Observable<ResponseBody> saveJfdhLastYear(@Body RequestJfdh jiFen);

    @GET("ehrDaGrjkjy/getJkjyList")
    Observable<ResponseBody> getJkjyList(@Query("grdabhid") String grdabhid);

    /**
     * ehrDaGrjkjy POSTs and ehrDaGrjkjy2 at 521 PUTs the same RequestAddEduBean type to the same
     * path, so only the verb differs.
     */
    @POST("ehrDaGrjkjy")
    Observable<ResponseBody> ehrDaGrjkjy(@Body RequestAddEduBean requestAddEduBean);

    @PUT("ehrDaGrjkjy")
    Observable<ResponseBody> ehrDaGrjkjy2(@Body RequestAddEduBean requestAddEduBean);

    @GET("ehrDaJzjl/getAllList")
    Observable<ResponseBody> getJieZhenList(@Query("grdabhid") String grdabhid);

    /**
     * Sends exactly the same PUT as updateJieZhen at 533: same path and same body type. The two
     * calls differ only in the JieZhenBean passed in.
     */
    @PUT("ehrDaJzjl/modify")
    Observable<ResponseBody> delJieZhen(@Body JieZhenBean jieZhenBean);

    @POST("ehrDaJzjl/save")
    Observable<ResponseBody> saveJieZhen(@Body JieZhenBean jieZhenBean);

    @PUT("ehrDaJzjl/modify")
    Observable<ResponseBody> updateJieZhen(@Body JieZhenBean jieZhenBean);

    @GET("ehrDaJkjfInfo/pageSelect")
    Observable<ResponseBody> getJiFenXwList(@Query("jtnr") String jtnr,
                                            @Query("sdjl") String sdjl,
                                            @Query("pageNum") String pageNum,
                                            @Query("pageSize") String pageSize);

    @GET("ehrDaJkjfdh/getDhListByGrdabhid")
    Observable<ResponseBody> getJiFenDhList(@Query("grdabhid") String grdabhid,
                                            @Query("pageNum") String pageNum,
                                            @Query("pageSize") String pageSize);

    /**
     * A GET that carries a zxzt value and a record id as query parameters.
     */
    @GET("ehrDaJkjfdh/updatezxzt")
    Observable<ResponseBody> zhixing(@Query("zxzt") String zxzt,
                                     @Query("id") String id);

    @POST("ehrDaJkjfDhinfo/pageSelect")
    Observable<ResponseBody> getDhnrList(@Body RequestDhnr RequestDhnr);

    /**
     * The id is the whole path segment of an HTTP DELETE on ehrDaJkjfdh.
     */
    @DELETE("ehrDaJkjfdh/{id}")
    Observable<ResponseBody> delJfDh(@Path("id") String id
    );

    @GET("ehrEbEtjbxx/getJtcyById")
    Observable<ResponseBody> getJtcyById(@Query("grdabhid") String grdabhid,
                                         @Query("xb") String xb);

    /**
     * Builds the same request as getDetail at 638: same path and the same grdabhid query.
     */
    @GET("ehrEbXsefsjl/getDetail")
    Observable<ResponseBody> getNewDetail(@Query("grdabhid") String grdabhid);

    @GET("ehrEb12zhi30yue/getSfbDetail")
    Observable<ResponseBody> getSfbDetail(@Query("grdabhid") String grdabhid, @Query("yueling") String yueling);

    /**
     * The path ends in getOneEightInfo. getOneEightInfol at 641 adds a trailing l, so the two are
     * separate URLs.
     */
    @GET("ehrEb1zhi8yue/getOneEightInfo")
    Observable<ResponseBody> getOneEightInfo(@Query("grdabhid") String grdabhid, @Query("yueling") String yueling);

    @GET("ehrEb3zhi6sui/getSfbDetail")
    Observable<ResponseBody> get3_6Info(@Query("grdabhid") String grdabhid, @Query("yueling") String yueling);

    /**
     * The 1to3 resource and the 4to6 resource at 587 follow the same four-call pattern: a GET by
     * grdabhid and yueling, save and update POSTs with a request bean, and a delete sent as a GET
     * with the id as a query.
     */
    @GET("ehrEtybjYeq1to3/get_data_by_grdabhid")
    Observable<ResponseBody> get13Ybj(@Query("grdabhid") String grdabhid,
                                      @Query("yueling") String yueling);

    @POST("ehrEtybjYeq1to3/save")
    Observable<ResponseBody> add13Ybj(@Body Request13Bean bean);

    @POST("ehrEtybjYeq1to3/update")
    Observable<ResponseBody> edit13Ybj(@Body Request13Bean bean);

    @GET("ehrEtybjYeq1to3/delete")
    Observable<ResponseBody> del13Ybj(@Query("id") String id);

    @GET("ehrEtybj4to6/get_data_by_grdabhid")
    Observable<ResponseBody> get46Ybj(@Query("grdabhid") String grdabhid,
                                      @Query("yueling") String yueling);

    @POST("ehrEtybj4to6/save")
    Observable<ResponseBody> add46Ybj(@Body Request46Bean bean);

    @POST("ehrEtybj4to6/update")
    Observable<ResponseBody> edit46Ybj(@Body Request46Bean bean);

    @GET("ehrEtybj4to6/delete")
    Observable<ResponseBody> del46Ybj(@Query("id") String id);


    /**
     * modify PUTs and save POSTs the same RequestChild12_30Bean type, each to its own path.
     */
    @PUT("ehrEb12zhi30yue/modify")
    Observable<ResponseBody> modify(@Body RequestChild12_30Bean requestChild12_30Bean);

    @POST("ehrEb12zhi30yue/save")
    Observable<ResponseBody> save(@Body RequestChild12_30Bean requestChild12_30Bean);

    @PUT("ehrEbXsefsjl/modifyStatus")
    Observable<ResponseBody> modifyStatus(@Query("id") String id);

    @PUT("ehrEbXsefsjl/modify")
    Observable<ResponseBody> modifyNew(@Body RequestChildNew requestChildNew);

    @POST("ehrEbXsefsjl/save")
    Observable<ResponseBody> saveNew(@Body RequestChildNew requestChildNew);


    /**
     * updateEtTjInfo and saveEtTjInfo take the same RequestChild1_8Bean type. Both are POSTs,
     * separated only by path.
     */
    @POST("ehrEb1zhi8yue/updateEtTjInfo")
    Observable<ResponseBody> updateEtTjInfo(@Body RequestChild1_8Bean requestChild1_88Bean);

    @POST("ehrEb1zhi8yue/saveEtTjInfo")
    Observable<ResponseBody> saveEtTjInfo(@Body RequestChild1_8Bean requestChild1_88Bean);

    /**
     * A GET carrying grdabhid, status and yueling. Any null one is left off the URL.
     */
    @GET("ehrEb1zhi8yue/updateDelEtTjInfo")
    Observable<ResponseBody> delOneEightInfo(
            @Query("grdabhid") String grdabhid,
            @Query("status") String status,
            @Query("yueling") String yueling);

    /**
     * update3_6Info PUTs and save3_6Info POSTs to the same bare ehrEb3zhi6sui path.
     */
    @PUT("ehrEb3zhi6sui")
    Observable<ResponseBody> update3_6Info(@Body RequestChild3_6Bean requestChild3_6Bean);

    @POST("ehrEb3zhi6sui")
    Observable<ResponseBody> save3_6Info(@Body RequestChild3_6Bean requestChild3_6Bean);

    @POST("ehrEbEtjbxx/updateInfo")
    Observable<ResponseBody> updateInfo(@Body RequestEditChildBaseInfo requestEditChildBaseInfo);

    @GET("ehrEbXsefsjl/getDetail")
    Observable<ResponseBody> getDetail(@Query("grdabhid") String grdabhid);

    @GET("ehrEb1zhi8yue/getOneEightInfol")
    Observable<ResponseBody> getOneEightInfol(@Query("grdabhid") String grdabhid, @Query("yueling") String yueling);

    /*
    产后访视
     */
    @GET("ehrFbChfsqk/selectByGrdabhid")
    Observable<ResponseBody> getChanHouInfo(@Query("grdabhid") String grdabhid);

    @POST("ehrFbChfsqk/save")
    Observable<ResponseBody> addChanHouInfo(@Body ChanHouBean bean);

    /**
     * Removal is a PUT of the whole ChanHouBean to the del path, not an HTTP DELETE. The 42
     * resource at 665 follows the same pattern.
     */
    @PUT("ehrFbChfsqk/del")
    Observable<ResponseBody> delChanHouInfo(@Body ChanHouBean bean);

    @PUT("ehrFbChfsqk/modify")
    Observable<ResponseBody> editChanHouInfo(@Body ChanHouBean bean);

    @GET("ehrFbCh42jkjc/getByGrdabhid")
    Observable<ResponseBody> getChanHou42Info(@Query("grdabhid") String grdabhid);

    @POST("ehrFbCh42jkjc/save")
    Observable<ResponseBody> addChanHou42Info(@Body ChanHou42Bean bean);

    @PUT("ehrFbCh42jkjc/del")
    Observable<ResponseBody> delChanHou42Info(@Body ChanHou42Bean bean);

    @PUT("ehrFbCh42jkjc/modify")
    Observable<ResponseBody> editChanHou42Info(@Body ChanHou42Bean bean);

    /**
     * All three tjid lookups here fill the {tjid} path segment, and a null tjid throws before
     * sending.
     */
    @GET("ehrJktjZyzlqkb/getBcsByJktjid/{tjid}")
    Observable<ResponseBody> getBcsByJktjid(@Path("tjid") String tjid);

    @GET("ehrJktjZyzlqkb/getByJktjid/{tjid}")
    Observable<ResponseBody> getByJktjid(@Path("tjid") String tjid);

    @GET("ehrJktjFmyghyfb/getByJktjid/{tjid}")
    Observable<ResponseBody> gethErJktjFmyghyfb(@Path("tjid") String tjid);

    @GET("ehrFbYuninfo/getYunBaseInfo")
    Observable<ResponseBody> getYcfBaseInfo(@Query("grdabhid") String grdabhid);

    @GET("ehrFbYuninfo/getJtcyManById")
    Observable<ResponseBody> getZfById(@Query("grdabhid") String grdabhid);

    /**
     * getYcfInfo1 and getDay at 692 take the same grdabhid and yc pair, sent to two different
     * paths on ehrFbYqszjl.
     */
    @GET("ehrFbYqszjl/getYcfInfo")
    Observable<ResponseBody> getYcfInfo1(@Query("grdabhid") String grdabhid, @Query("yc") String yc);

    @GET("ehrFbYqszjl/selectYunciInfo")
    Observable<ResponseBody> getYcfYcInfo(@Query("grdabhid") String grdabhid);

    @GET("ehrFbYqszjl/getYqszjl")
    Observable<ResponseBody> getDay(@Query("grdabhid") String grdabhid, @Query("yc") String yc);

    @GET("ehrFbErzhiwucicqsf/getSfbDetail")
    Observable<ResponseBody> getYcfInfo2_5(@Query("grdabhid") String grdabhid, @Query("csbz") String csbz);

    @GET("ehrFbErzhiwucicqsf/getYcList")
    Observable<ResponseBody> getYc2_5(@Query("grdabhid") String grdabhid);

    /**
     * The body is the nested Ycf2_5Bean.ResultBean type, which editYcf2_5 and delYcf2_5 also send.
     */
    @POST("ehrFbErzhiwucicqsf/save")
    Observable<ResponseBody> addYcf2_5(
            @Body Ycf2_5Bean.ResultBean bean);

    @PUT("ehrFbErzhiwucicqsf/modify")
    Observable<ResponseBody> editYcf2_5(
            @Body Ycf2_5Bean.ResultBean bean);

    @POST("ehrFbYuninfo/updateInfo")
    Observable<ResponseBody> editYcfBaseInfo(@Body YcfBaseInfoBean bean);

    @PUT("ehrFbYuninfo/delStatus")
    Observable<ResponseBody> delYcfBaseInfo(@Body YcfBaseInfoBean bean);

    /**
     * editYcfInfo1 PUTs and addYcfInfo1 POSTs the same nested CjxxBean type to the bare
     * ehrFbYqszjl path. delYcfInfo1 PUTs it to the del path.
     */
    @PUT("ehrFbYqszjl")
    Observable<ResponseBody> editYcfInfo1(@Body YcfFirstBean.CjxxBean bean);

    @POST("ehrFbYqszjl")
    Observable<ResponseBody> addYcfInfo1(@Body YcfFirstBean.CjxxBean bean);

    @PUT("ehrFbYqszjl/del")
    Observable<ResponseBody> delYcfInfo1(@Body YcfFirstBean.CjxxBean bean);

    @PUT("ehrFbErzhiwucicqsf/del")
    Observable<ResponseBody> delYcf2_5(@Body Ycf2_5Bean.ResultBean bean);

    @PUT("ehrJgTnbglk")
    Observable<ResponseBody> ehrJgTnbglk(@Body RequestTnbglkBean bean);

    @GET("ehrJgTnbglk/getTnbBaseInfo")
    Observable<ResponseBody> getTnbBaseInfo(@Query("grdabhid") String grdabhid);

    @GET("ehrJgTnbsfb/getSfbByGrdabhidNoImage")
    Observable<ResponseBody> getTnbList(@Query("grdabhid") String grdabhid,
                                        @Query("pageNum") String pageNum,
                                        @Query("pageSize") String pageSize);

    /**
     * The leading slash resolves from the host root. Four String queries are sent in declaration
     * order, and any null one is omitted.
     */
    @GET("/ehrPwEttgfyqk/getStandardValue")
    Observable<ResponseBody> getValueLimit(@Query("yueling") String yueling,
                                           @Query("xingbie") String xingbie,
                                           @Query("status") String status,
                                           @Query("xiangmu") String xiangmu);

    @POST("ehrJgTnbsfb/saveTnbsfbInfo")
    Observable<ResponseBody> addTnbVisit(@Body RequestTnbAdd tnbAdd);

    @POST("ehrJgTnbsfb/updateTnbsfbInfo")
    Observable<ResponseBody> editTnbVisit(@Body RequestTnbAdd tnbAdd);

    /**
     * Removal is a POST with a RequextGxyDel body. delGxyVisit at 812 sends the same type to the
     * ehrJgGxysfb resource.
     */
    @POST("ehrJgTnbsfb/delTnbsfbInfo")
    Observable<ResponseBody> delTnbVisit(@Body RequextGxyDel tnbDel);

    /*随访详情*/
    @GET("ehrJgTnbsfb/getSfbById")
    Observable<ResponseBody> getTnbDetail(@Query("sfId") String sfId);

    /*高血压*/
    @PUT("ehrJgGxyglk")
    Observable<ResponseBody> ehrJgGxyglk(@Body RequsetGxyglkBean glkBean);

    @GET("ehrJgGxyglk/getGlkByGrdabhid/{grdabhid}")
    Observable<ResponseBody> getGlkByGrdabhid(@Path("grdabhid") String grdabhid);

    @GET("ehrJgGxyglk/getZzglState")
    Observable<ResponseBody> getZzglState(@Query("grdabhid") String grdabhid, @Query("type") String type);

    /**
     * Despite its name, this requests getSfbByGrdabhidNoImage. The method at 772 is the one that
     * requests getSfbListByGrdabhidNew.
     */
    @GET("ehrJgGxysfb/getSfbByGrdabhidNoImage")
    Observable<ResponseBody> getSfbListByGrdabhidNew(@Query("grdabhid") String grdabhid,
                                                     @Query("pageNum") String pageNum,
                                                     @Query("pageSize") String pageSize);

    @GET("ehrJgGxysfb/getSfbListByGrdabhidNew")
    Observable<ResponseBody> getSfbListByGrdabhidNew2(@Query("grdabhid") String grdabhid,
                                                      @Query("pageNum") String pageNum,
                                                      @Query("pageSize") String pageSize);

    @GET("ehrJgGxysfb/getLastPhoto")
    Observable<ResponseBody> getLastPhoto(@Query("grdabhid") String grdabhid
    );

    /**
     * isSyncTjrq is a third optional query next to grdabhid and type.
     */
    @GET("ehrJgGxysfb/getMaxTjInfo")
    Observable<ResponseBody> getMaxTjInfo(@Query("grdabhid") String grdabhid,
                                          @Query("type") String type,
                                          @Query("isSyncTjrq") String isSyncTjrq);

    @GET("ehrJgGxysfb/getSfbListByGrdabhidYdsf")
    Observable<ResponseBody> getGxyList(@Query("grdabhid") String grdabhid,
                                        @Query("pageNum") String pageNum,
                                        @Query("pageSize") String pageSize);
    /**
     * Uses the same three-query paging shape as getGxyList, sent to the ehrJgTnbsfb resource.
     */
    @GET("ehrJgTnbsfb/getSfbListByGrdabhidYdsf")
    Observable<ResponseBody> getTnbVisitInfo(@Query("grdabhid") String grdabhid,
                                        @Query("pageNum") String pageNum,
                                        @Query("pageSize") String pageSize);

    @GET("ehrJgTnbsfb/getSfbListByGrdabhidNew")
    Observable<ResponseBody> getTnbVisitInfo2(@Query("grdabhid") String grdabhid,
                                             @Query("pageNum") String pageNum,
                                             @Query("pageSize") String pageSize);

    @GET("ehrJgGxysfb/getSfbById")
    Observable<ResponseBody> getGxyDetail (
            @Query("sfId") String sfId
    );


    /**
     * addGxyVisit POSTs and editGxyVisit PUTs the same RequestGxyVisitAdd type to the bare
     * ehrJgGxysfb path.
     */
    @POST("ehrJgGxysfb")
    Observable<ResponseBody> addGxyVisit(@Body RequestGxyVisitAdd gxyVisitAdd);

    @PUT("ehrJgGxysfb")
    Observable<ResponseBody> editGxyVisit(@Body RequestGxyVisitAdd gxyVisitAdd);

    @POST("ehrJgGxysfb/delGxysfbInfo")
    Observable<ResponseBody> delGxyVisit(@Body RequextGxyDel gxyVisitDel);

    @GET("ehrEbXsefsjl/getZcjgName")
    Observable<ResponseBody> getZcjgName(@Query("grdabhid") String grdabhid);

    /**
     * addMzfVisit POSTs and editMzfVisit PUTs MzfVisitBean to ehrJgMzf. delMzf deletes through an
     * ids path segment.
     */
    @POST("ehrJgMzf")
    Observable<ResponseBody> addMzfVisit(@Body MzfVisitBean bean);

    @PUT("ehrJgMzf")
    Observable<ResponseBody> editMzfVisit(@Body MzfVisitBean bean);

    @DELETE("ehrJgMzf/{ids}")
    Observable<ResponseBody> delMzf(@Path("ids") String ids);
    @DELETE("ehrYyjhLnrjkfyjl/deletelnrjkfw/{jkfwid}")
    Observable<ResponseBody> delSnsz(@Path("jkfwid") String jkfwid);

    @GET("ehrPwPerMenuRelation/getPerMenus")
    Observable<ResponseBody> getPerMenus(@Query("grdabhid") String grdabhid);

    @GET("sysUserRole/getPermissions")
    Observable<ResponseBody> getPermissions(
            @Query("grdabhid") String grdabhid
    );

    /**
     * Takes a ready-built okhttp3 RequestBody, which Retrofit sends unchanged without its
     * converter, so the caller sets the content type. uploadPic2 at 843 sends the same request but
     * takes useSystemTime as an int, which Retrofit writes in decimal, so 1 and "1" give the same
     * URL.
     */
    @POST("common/uploadWater")
    Observable<ResponseBody> uploadPic(@Body RequestBody requestBody
            , @Query("useSystemTime") String useSystemTime
            , @Query("psrq") String psrq
    );

    @POST("common/uploadWater")
    Observable<ResponseBody> uploadPic2(@Body RequestBody requestBody
            , @Query("useSystemTime") int useSystemTime
            , @Query("psrq") String psrq
    );

    @POST("api/updateQmxxYdsf")
    Observable<ResponseBody> signWeb(@Body RequestSign requestSign);

    /**
     * The id goes in the query string, because the DELETE cannot carry a body.
     */
    @DELETE("ehrDwjgYfrhxxbcb/deleteById")
    Observable<ResponseBody> deleteMb(@Query("id") String id);

    @GET("ehrDwjgYfrhxxbcb/getById")
    Observable<ResponseBody> getMbDetail(@Query("id") String id);

    @GET("ehrDwjgYfrhxxbcb/getDateList")
    Observable<ResponseBody> getMbList(@Query("grdabhid") String grdabhid);

    /**
     * The body is the nested MbDetailBean.ResultBean type.
     */
    @POST("ehrDwjgYfrhxxbcb/save")
    Observable<ResponseBody> saveMb(
            @Body MbDetailBean.ResultBean detail
    );

    @DELETE("ehrJktj/deleteTj")
    Observable<ResponseBody> deleteTj(@Query("tjid") String tjid);

    /**
     * Builds the same request as delXT at 879: a GET to ehrMbythXt/deleteById with the id as a
     * query. delXY at 874 sends the same to ehrMbythXy.
     */
    @GET("ehrMbythXt/deleteById")
    Observable<ResponseBody> deleteXueTangById(
            @Query("id") String id
    );

    @GET("ehrMbythXy/deleteById")
    Observable<ResponseBody> delXY(
            @Query("id") String id
    );

    @GET("ehrMbythXt/deleteById")
    Observable<ResponseBody> delXT(
            @Query("id") String id
    );

    @GET("ehrDaJkzkJwbs/getJwbs")
    Observable<ResponseBody> getJwbs(@Query("grdabhid") String grdabhid);

    /**
     * saveXT and saveXY send the same RequestSaveXy type, to ehrMbythXt and ehrMbythXy
     * respectively.
     */
    @POST("ehrMbythXt/saveGrjbxx")
    Observable<ResponseBody> saveXT(@Body RequestSaveXy requestSaveXy);

    @POST("ehrMbythXy/saveGrjbxx")
    Observable<ResponseBody> saveXY(@Body RequestSaveXy requestSaveXy);

    @GET("ehrJktjYyqkb/getByJktjid/{tjid}")
    Observable<ResponseBody> getEhrJktjYyqkb(@Path("tjid") String tjid);

    @GET("ehrJgNczsfb/getByGrdabhid")
    Observable<ResponseBody> getNczVisit(@Query("grdabhid") String grdabhid
    );

    /**
     * addNczVisit POSTs to save and editNczVisit PUTs to modify, with the same bean type.
     */
    @POST("ehrJgNczsfb/save")
    Observable<ResponseBody> addNczVisit(@Body RequestNczVisit requestNczVisit);

    @PUT("ehrJgNczsfb/modify")
    Observable<ResponseBody> editNczVisit(@Body RequestNczVisit requestNczVisit);

    @GET("ehrJgNczglk/getNczglkDetail")
    Observable<ResponseBody> getNczInfo(@Query("grdabhid") String grdabhid
    );

    @PUT("ehrJgNczglk")
    Observable<ResponseBody> editNczGlk(@Body RequestNczGlk requestNczGlk);

    @GET("api/getYdsfDownloadInfo")
    Observable<ResponseBody> getUpDate();

    @GET("ehrJktj/getNewId")
    Observable<ResponseBody> getNewId();

    /**
     * Requests the lowercase ehrjktj segment, not the ehrJktj that getNewId uses. The two reach
     * one handler only if the server matches paths regardless of case.
     */
    @GET("ehrjktj/getNewId")
    Observable<ResponseBody> getNewId2();

    /*精神*/
    @GET("ehrCjrJsjbxxbcb/getJsjbxxbcbInfo")
    Observable<ResponseBody> getJsbbcb(@Query("grdabhid") String grdabhid);

    @PUT("ehrCjrJsjbxxbcb/modify")
    Observable<ResponseBody> editJsbbcb(@Body JsbbcbBean jsbbcbBean);

    /**
     * The list is fetched with a POST so that the BaseRequest fields travel as a body.
     */
    @POST("ehrCjrJingshensf/getAllCjrJssf")
    Observable<ResponseBody> getJszaVisit(@Body BaseRequest base);

    @POST("ehrCjrJingshensf/save")
    Observable<ResponseBody> addJszaVisit(@Body JsVisitBean jsVisitBean);

    @PUT("ehrCjrJingshensf/modify")
    Observable<ResponseBody> editJszaVisit(@Body JsVisitBean jsVisitBean);

    /**
     * A PUT without a body. The sfids string in the query is the only input, and Retrofit supplies
     * an empty body.
     */
    @PUT("ehrCjrJingshensf/modifyStatus")
    Observable<ResponseBody> delJsbVisit(@Query("sfids") String sfids);

    /**
     * The Shili, Tingli, Zhili and Zhiti resources share one pattern: getInfoById by id query,
     * getTimeInfo by a grdabhid path segment, and saveInfo, updateInfo and delSf as POSTs of the
     * same bean type.
     */
    @GET("ehrCjrShili/getInfoById")
    Observable<ResponseBody> getShiLiInfo(@Query("id") String id);

    @GET("ehrCjrShili/getTimeInfo/{grdabhid}")
    Observable<ResponseBody> getShiLiVisit(@Path("grdabhid") String grdabhid);

    @POST("ehrCjrShili/saveInfo")
    Observable<ResponseBody> addShiLiVisit(@Body ShiliVisitBean bean);

    @POST("ehrCjrShili/updateInfo")
    Observable<ResponseBody> editShiLiVisit(@Body ShiliVisitBean bean);

    /**
     * Removal POSTs the whole ShiliVisitBean to delSf instead of sending only an id.
     */
    @POST("ehrCjrShili/delSf")
    Observable<ResponseBody> delShiLiVisit(@Body ShiliVisitBean bean);

    @GET("ehrCjrTingli/getInfoById")
    Observable<ResponseBody> getTingliInfo(@Query("id") String id);

    @GET("ehrCjrTingli/getTimeInfo/{grdabhid}")
    Observable<ResponseBody> getTingliVisit(@Path("grdabhid") String grdabhid);

    @POST("ehrCjrTingli/saveInfo")
    Observable<ResponseBody> addTingLiVisit(@Body TingLiVisitBean bean);

    @POST("ehrCjrTingli/updateInfo")
    Observable<ResponseBody> editTingLiVisit(@Body TingLiVisitBean bean);

    @POST("ehrCjrTingli/delSf")
    Observable<ResponseBody> delTingLiVisit(@Body TingLiVisitBean bean);

    @GET("ehrCjrZhili/getInfoById")
    Observable<ResponseBody> getZhiLiInfo(@Query("id") String id);

    @GET("ehrCjrZhili/getTimeInfo/{grdabhid}")
    Observable<ResponseBody> getZhiLiVisit(@Path("grdabhid") String grdabhid);

    @POST("ehrCjrZhili/saveInfo")
    Observable<ResponseBody> addZhiLiVisit(@Body ZhiliVisitBean bean);

    @POST("ehrCjrZhili/updateInfo")
    Observable<ResponseBody> editZhiLiVisit(@Body ZhiliVisitBean bean);

    @POST("ehrCjrZhili/delSf")
    Observable<ResponseBody> delZhiLiVisit(@Body ZhiliVisitBean bean);

    @GET("ehrCjrZhiti/getInfoById")
    Observable<ResponseBody> getZhiTiInfo(@Query("id") String id);

    @GET("ehrCjrZhiti/getTimeInfo/{grdabhid}")
    Observable<ResponseBody> getZhiTiVisit(@Path("grdabhid") String grdabhid);

    @POST("ehrCjrZhiti/saveInfo")
    Observable<ResponseBody> addZhiTiVisit(@Body ZhiTiVisitBean bean);

    @POST("ehrCjrZhiti/updateInfo")
    Observable<ResponseBody> editZhiTiVisit(@Body ZhiTiVisitBean bean);

    @POST("ehrCjrZhiti/delSf")
    Observable<ResponseBody> delZhiTiVisit(@Body ZhiTiVisitBean bean);

    @GET("ehrJgGxbglk/getGxbglkInfo")
    Observable<ResponseBody> getGxbglkInfo(@Query("grdabhid") String grdabhid);

    /**
     * The PUT to the bare ehrJgGxbglk path sends the full GxbGlkBean.
     */
    @PUT("ehrJgGxbglk")
    Observable<ResponseBody> editGxbGlk(@Body GxbGlkBean glkBean);

    @GET("ehrJgGxbsfb/getGxbsfInfo")
    Observable<ResponseBody> getGxbVisit(@Query("grdabhid") String grdabhid);

    /**
     * addGxbVisit POSTs and editGxbVisit PUTs the nested SflistBean to the same path. delGxbVisit
     * removes through a GET with an id query.
     */
    @POST("ehrJgGxbsfb")
    Observable<ResponseBody> addGxbVisit(@Body GxbVisitBean.SflistBean sflistBean);

    @PUT("ehrJgGxbsfb")
    Observable<ResponseBody> editGxbVisit(@Body GxbVisitBean.SflistBean sflistBean);

    @GET("ehrJgGxbsfb/delSfxx")
    Observable<ResponseBody> delGxbVisit(@Query("id") String id);

    @GET("ehrJgFjhdycsf/getFjhInfo")
    Observable<ResponseBody> getFjhInfo(@Query("grdabhid") String grdabhid);

    @POST("ehrJgFjhdycsf")
    Observable<ResponseBody> addFjhManage(@Body FjhManageBean.FjhsfBean bean);

    @PUT("ehrJgFjhdycsf")
    Observable<ResponseBody> editFjhManage(@Body FjhManageBean.FjhsfBean bean);

    /**
     * Two delFjhManage overloads reach the same delSf path. This one sends a FjhFirstRequest body,
     * and the one at 1031 sends grdabhid, id and sjly as queries with an empty POST body.
     */
    @POST("ehrJgFjhdycsf/delSf")
    Observable<ResponseBody> delFjhManage(@Body FjhFirstRequest request);

    @POST("ehrJgFjhdycsf/delSf")
    Observable<ResponseBody> delFjhManage(@Query("grdabhid") String grdabhid,
                                          @Query("id") String id,
                                          @Query("sjly") String sjly);

    /**
     * zuheId is a second optional query next to grdabhid.
     */
    @GET("ehrJgFjhsf/getFjhsfInfo")
    Observable<ResponseBody> getFjhsfInfo(@Query("grdabhid") String grdabhid, @Query("zuheId") String zuheId);

    /**
     * addFjh POSTs and editFjh PUTs the nested FjhVisitBean.FjhsfBean to ehrJgFjhsf.
     */
    @POST("ehrJgFjhsf")
    Observable<ResponseBody> addFjh(@Body FjhVisitBean.FjhsfBean bean);

    @PUT("ehrJgFjhsf")
    Observable<ResponseBody> editFjh(@Body FjhVisitBean.FjhsfBean bean);

    @GET("ehrJgFjhsf/delSfxx")
    Observable<ResponseBody> delFjhVisit(@Query("id") String id);

    /*老年人状态评估*/
    @POST("ehrLnrLnyylb/add")
    Observable<ResponseBody> addLnrQgzt(@Body RequestQgzt lnrQgztBean);

    /**
     * The path placeholder is ids while the Java parameter is named id. Retrofit matches by the
     * annotation value, so the placeholder and the annotation have to agree.
     */
    @DELETE("ehrLnrLnyylb/{ids}")
    Observable<ResponseBody> delLnrQgzt(@Path("ids") String id);

    /**
     * Edit sends LnrQgztBean, while add sends a different type, RequestQgzt.
     */
    @PUT("ehrLnrLnyylb")
    Observable<ResponseBody> editLnrQgzt(@Body LnrQgztBean lnrQgztBean);

    @GET("ehrLnrLnyylb/getLastByGrdabhid")
    Observable<ResponseBody> getLnrQgzt(@Query("grdabhid") String grdabhid);

    /**
     * Shares the ehrLnrLnyylb/{id} shape with the DELETE at 1052, so only the verb separates
     * reading a record from deleting it.
     */
    @GET("ehrLnrLnyylb/{id}")
    Observable<ResponseBody> getQgzt(@Path("id") String id);

    /*老年人认知功能评估*/
    @POST("ehrLnrJyzlztjclb/add")
    Observable<ResponseBody> addLnrRzgngp(@Body RequestRzgnpg requestRzgnpg);

    /**
     * Edit sends LnrRzgnpgBean, while add sends RequestRzgnpg.
     */
    @PUT("ehrLnrJyzlztjclb")
    Observable<ResponseBody> editLnrRzgngp(@Body LnrRzgnpgBean lnrRzgnpgBean);

    @DELETE("ehrLnrJyzlztjclb/{ids}")
    Observable<ResponseBody> delLnrRzgngp(@Path("ids") String id);

    @GET("ehrLnrJyzlztjclb/getLastByGrdabhid")
    Observable<ResponseBody> getLnrRzgngp(@Query("grdabhid") String grdabhid);

    @GET("ehrLnrJyzlztjclb/{id}")
    Observable<ResponseBody> getRzgn(@Path("id") String id);

    /*老年人自理能力评估*/
    @POST("ehrLnrShzlnlpg/save")
    Observable<ResponseBody> addLnrZlnl(@Body LnrZlnlBean lnrZlnlBean);

    @POST("ehrLnrShzlnlpg/update")
    Observable<ResponseBody> editLnrZlnl(@Body LnrZlnlBean lnrZlnlBean);

    @DELETE("ehrLnrShzlnlpg/{id}")
    Observable<ResponseBody> delLnrZlnl(@Path("id") String id);

    /**
     * Builds the same request as getLastByGrdabhid at 1093: same path and the same grdabhid query.
     */
    @GET("ehrLnrShzlnlpg/getLastByGrdabhid")
    Observable<ResponseBody> getLnrZlnl(@Query("grdabhid") String grdabhid);

    @GET("ehrLnrShzlnlpg/getLastByGrdabhid")
    Observable<ResponseBody> getLastByGrdabhid(@Query("grdabhid") String grdabhid);

    /**
     * A second create path on this resource. addLnrZlnl posts a LnrZlnlBean to save, while this
     * posts a LnrshzlnlzwpgParamater to add.
     */
    @POST("ehrLnrShzlnlpg/add")
    Observable<ResponseBody> ehrLnrShzlnlpg(@Body LnrshzlnlzwpgParamater lnrshzlnlzwpgParamater);


    @GET("ehrLnrShzlnlpg/{id}")
    Observable<ResponseBody> getZlnl(@Path("id") String id);

    /**
     * addZyyglInfo and saveZy at 1115 both POST to ehrLnrZyytzgl/save, with LnrZygl2DetailBean and
     * RequestZySaveBean as bodies.
     */
    @POST("ehrLnrZyytzgl/save")
    Observable<ResponseBody> addZyyglInfo(@Body LnrZygl2DetailBean lnrZyyglBean);

    @PUT("ehrLnrZyytzgl/modify")
    Observable<ResponseBody> editZyyglInfo(@Body LnrZygl2DetailBean lnrZyyglBean);

    @GET("ehrLnrZyytzgl/getLastByGrdabhid")
    Observable<ResponseBody> getLastZyy(@Query("grdabhid") String grdabhid);

    @GET("ehrLnrZyytzgl/getZyytzglInfo")
    Observable<ResponseBody> getZyy(@Query("id") String id);

    @POST("ehrLnrZyytzgl/save")
    Observable<ResponseBody> saveZy(@Body RequestZySaveBean requestZySaveBean);

    /**
     * A count fetched with a POST so that the RequestZYYBean fields travel as a body.
     */
    @POST("ehrLnrZyytzgl/zyytzCount")
    Observable<ResponseBody> zyytzCount(@Body RequestZYYBean requestZYYBean);

    /**
     * The management card is written with a PUT to the bare ehrJgMzfglk path.
     */
    @PUT("ehrJgMzfglk")
    Observable<ResponseBody> edtMzfglk(@Body MzfGlkbean mzfGlkbean);

    @GET("ehrJgMzfglk/getZzglState")
    Observable<ResponseBody> getMzfGlkState(@Query("grdabhid") String grdabhid);

    /**
     * The grdabhid fills the path segment, while getMzfGlkState at 1124 and getMzfSfb at 1130 send
     * it as a query.
     */
    @GET("ehrJgMzfglk/getGlkByGrdabhid/{grdabhid}")
    Observable<ResponseBody> getMzfGlkByGrdabhid(@Path("grdabhid") String grdabhid);

    @GET("ehrJgMzf/getSfbListByGrdabhid")
    Observable<ResponseBody> getMzfSfb(@Query("grdabhid") String grdabhid);

}
