/*
 * Declares the app's HTTP endpoints as a Retrofit interface whose calls return RxJava Observables.
 * Methods marked @FormUrlEncoded send their @Field arguments as a form body, while @GET methods
 * put their @Query arguments in the URL. Paths are relative, so they resolve against the base URL
 * the Retrofit instance is built with. Calls typed as BaseResponse, and EmptyResponse, which
 * extends it, fit the shape BaseObserver consumes.
 */
package com.valvavo.app.api

import com.valvavo.app.entity.Video
import com.valvavo.app.ro.ActiveCodeResp
import com.valvavo.app.ro.BannerResp
import com.valvavo.app.ro.CommitResp
import com.valvavo.app.ro.ExamDetailResp
import com.valvavo.app.ro.ExchangeRecordResp
import com.valvavo.app.ro.GiftResp
import com.valvavo.app.ro.LoginResp
import com.valvavo.app.ro.MessageResp
import com.valvavo.app.ro.ScoreListResp
import com.valvavo.app.ro.UnlockSelectionResp
import com.valvavo.app.ro.UserInfoResp
import com.valvavo.app.ro.VersionResp
import com.valvavo.app.ro.VideoDetailResp

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation, and no request runs until an Observable is subscribed.
 * getAllVideos gives defaults to its middle query parameters but none to page, so a call that
 * leaves them out must name page; the defaults are still sent as query values. getVersion and
 * logout are POSTs with no parameters. uploadAvatar sends the image as one string form field, and
 * submitAnswer sends every answer in one string field, so the caller must encode them.
 * getMessages, getGiftList and getExchangeRecords take both page and limit, while getScoreList
 * takes only page.
 */
interface ApiService {

    /**
     * 获取版本信息
     */
    @POST("course/app/common/version")
    fun getVersion(): Observable<BaseResponse<VersionResp>>

    //----- 登录模块

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST("course/app/user/login")
    fun loginByPassword(
        @Field("mobile") mobile: String,
        @Field("password") password: String
    ): Observable<BaseResponse<LoginResp>>


    /**
     * 注册第二阶段
     */
    @FormUrlEncoded
    @POST("course/app/user/improveInfo")
    fun improveInfo(
        @Field("invitationCode") invitationCode: String,
        @Field("realName") realName: String,
        @Field("sex") sex: Int,
        @Field("grade") grade: Int,
        @Field("password") password: String
    )
            : Observable<StringResponse>


    //----- 首页，视频列表

    /**
     * 轮播图
     */
    @GET("course/app/video/banners")
    fun getBanners(): Observable<BaseResponse<List<BannerResp>>>


    /**
     * 热门/最新
     */
    @GET("course/app/video/allVideos")
    fun getAllVideos(
        @Query("queryType") queryType: Int,//查询类型 1.最新 2.热门
        @Query("videoName") videoName: String = "",//模糊查询，视频名称
        @Query("videoType") videoType: Int = 1,//视频类型 1.课程
        @Query("orderType") orderType: Int = 1,//排序类型 1.倒序
        @Query("page") page: Int
    ): Observable<PageResponse<Video>>

    /**
     * 视频必改信息
     */
    @GET("course/app/video/detail")
    fun getVideoDetail(
        @Query("videoId") videoId: String
    ): Observable<BaseResponse<VideoDetailResp>>


    /**
     * 获取考试详情
     */
    @FormUrlEncoded
    @POST("course/app/exam/examDetail")
    fun getExamDetail(
        @Field("courseId") courseId: String
    ): Observable<BaseResponse<ExamDetailResp>>


    /**
     * 答题提交 /exam/saveAnswer
     */
    @FormUrlEncoded
    @POST("course/app/exam/saveAnswer")
    fun submitAnswer(
        @Field("courseId") courseId: String,
        @Field("examId") examId: String,
        @Field("answers") answers: String
    ): Observable<EmptyResponse>


    /**
     * 视频自评
     */
    @FormUrlEncoded
    @POST("course/app/video/appraiseSelf")
    fun postSelfCommit(
        @Field("videoId") videoId: String,//视频id
        @Field("pvid") pvid: String,
        @Field("level") level: Int,//参评等级 1~5
        @Field("keywords") keywords: String
    ): Observable<BaseResponse<CommitResp>>


    /**
     * 保持播放进度 UpdatePlayRate
     */
    @FormUrlEncoded
    @POST("course/app/video/updatePlayRate")
    fun updatePlayRate(
        @Field("videoId") videoId: String,//视频id
        @Field("time") time: Double,//当前播放时间
        @Field("duration") duration: Double//当前视频总时长
    ): Observable<EmptyResponse>


    //----- 我的模块

    /**
     * 第一阶段注册
     */
    @FormUrlEncoded
    @POST("course/app/user/vLogin")
    fun loginByCode(
        @Field("mobile") mobile: String,
        @Field("verifyCode") verifyCode: String
    )
            : Observable<BaseResponse<LoginResp>>

    /**
     * 获取手机验证码
     */
    @FormUrlEncoded
    @POST("course/app/user/smsCode")
    fun sendSmsCode(
        @Field("mobile") mobile: String
    ):
            Observable<BaseResponse<String>>

    /**
     * 获取当前个人信息
     */
    @GET("course/app/user/userInfo")
    fun getUserInfo(): Observable<BaseResponse<UserInfoResp>>


    /**
     * 绑定手机号码
     */
    @FormUrlEncoded
    @POST("course/app/user/updateMobile")
    fun updateMobile(
        @Field("mobile") mobile: String,// 手机号码
        @Field("verifyCode") verifyCode: String//验证码
    ): Observable<EmptyResponse>


    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("course/app/user/updatePwd")
    fun updatePwd(
        @Field("password") password: String, // 新密码
        @Field("verifyCode") verifyCode: String//验证码
    ):
            Observable<EmptyResponse>


    /**
     * 退出登录
     */
    @POST("course/app/user/logout")
    fun logout(): Observable<EmptyResponse>


    /**
     * 查询推广人信息
     */
    @FormUrlEncoded
    @POST("course/app/user/codeInfo")
    fun queryCodeInfo(
        @Field("invitationCode") invitationCode: String
    ):
            Observable<EmptyResponse>


    /**
     * 保存用户个人信息
     */
    @FormUrlEncoded
    @POST("course/app/user/saveProfile")
    fun saveUserProfile(
        @Field("userName") userName: String,
        @Field("realName") realName: String,
        @Field("sex") sex: Int,  // 性别1：男2：女
        @Field("grade") grade: Int  // 年级
    ):
            Observable<EmptyResponse>


    /**
     * 通过二维码获取信息
     */
    @FormUrlEncoded
    @POST("course/app/user/exchange")
    fun getCourseByQRCode(
        @Field("unlockType") unlockType: Int, // 解锁方式 通过观看：1 通过做题：2，通过二维码激活：3，不参与：4，
        @Field("relCode") relCode: String // 对应二维码内容
    ):
            Observable<EmptyResponse>


    /**
     * 获取消息列表
     */
    @FormUrlEncoded
    @POST("course/app/user/messages")
    fun getMessages(
        @Field("limit") limit: Int, // 每页条数
        @Field("page") page: Int  // 第几页
    ):
            Observable<PageResponse<MessageResp>>

    //----- 兑换激活码

    /**
     * 获取激活码
     */
    @FormUrlEncoded
    @POST("course/app/video/activeCode")
    fun getActiveCode(
        @Field("qrCodeContent") qrCodeContent: String // 输入激活码内容
    ):
            Observable<BaseResponse<ActiveCodeResp>>


    /**
     * 保存解锁设置
     */
    @FormUrlEncoded
    @POST("course/app/video/saveUnlockSetting")
    fun postSaveUnlockSettings(
        @Field("packId") packId: Int,  //套餐id
        @Field("unlockType") unlockType: Int // 解锁方式
    ):
            Observable<EmptyResponse>


    /**
     * 获取当前可选解锁方式
     */
    @FormUrlEncoded
    @POST("course/app/video/unlockSelections")
    fun getUnlockSelections(
        @Field("packId") packId: Int  //套餐id
    ):
            Observable<BaseResponse<List<UnlockSelectionResp>>>


    /**
     * 兑换礼品
     */
    @FormUrlEncoded
    @POST("course/app/gift/exchange")
    fun postExchangeGift(
        @Field("giftId") giftId: Int, //礼品id
        @Field("mobile") mobile: String, //电话
        @Field("consignee") consignee: String,  // 收货人
        @Field("address") address: String,   /// 收货详细地址
        @Field("postalCode") postalCode: String,  // 邮政编码
        @Field("verifyCode") verifyCode: String //验证码
    ):
            Observable<EmptyResponse>


    /**
     * 获取礼品列表
     */
    @FormUrlEncoded
    @POST("course/app/gift/allGifts")
    fun getGiftList(
        @Field("limit") limit: Int, //每页条数
        @Field("page") page: Int //第几页
    ):
            Observable<PageResponse<GiftResp>>


    /**
     * 获取兑换记录
     */
    @FormUrlEncoded
    @POST("course/app/gift/exchangeRecords")
    fun getExchangeRecords(
        @Field("limit") limit: Int, //每页条数
        @Field("page") page: Int //第几页
    ):
            Observable<PageResponse<ExchangeRecordResp>>


    /**
     * 上传头像
     */
    @FormUrlEncoded
    @POST("course/app/user/uploadPortrait")
    fun uploadAvatar(
        @Field("imgByte") imgByte: String
    ):
            Observable<StringResponse>

    //用户反馈
    @FormUrlEncoded
    @POST("course/app/user/feedback")
    fun feedback(
        @Field("content") content: String,
        @Field("contact") contact: String
    ):
            Observable<EmptyResponse>

    //获取积分
    @FormUrlEncoded
    @POST("course/app/user/pointsHistory")
    fun getScoreList(
        @Field("page") page: Int
    ):
            Observable<PageResponse<ScoreListResp>>
}
