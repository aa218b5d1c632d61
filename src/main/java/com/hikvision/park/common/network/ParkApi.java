package com.hikvision.park.common.network;

import com.cloud.api.bean.BaseBean;
import com.cloud.api.bean.response.RefreshTokenInfo;
import com.cloud.api.result.ApiResult;
import com.cloud.api.result.ListResult;
import com.hikvision.park.common.api.bean.AuthBindInfo;
import com.hikvision.park.common.api.bean.Advertising;
import com.hikvision.park.common.api.bean.ArrearsRecord;
import com.hikvision.park.common.api.bean.BagCertPreview;
import com.hikvision.park.common.api.bean.BagPackageList;
import com.hikvision.park.common.api.bean.BagChoosePlate;
import com.hikvision.park.common.api.bean.BalanceBargain;
import com.hikvision.park.common.api.bean.BalanceDeductionState;
import com.hikvision.park.common.api.bean.CityInfo;
import com.hikvision.park.common.api.bean.CollectPark;
import com.hikvision.park.common.api.bean.CouponRecord;
import com.hikvision.park.common.api.bean.FeedbackRecord;
import com.hikvision.park.common.api.bean.InvoiceableCouponBill;
import com.hikvision.park.common.api.bean.InvoiceableParkBill;
import com.hikvision.park.common.api.bean.LoginResult;
import com.hikvision.park.common.api.bean.OrderState;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.ParkPayTypes;
import com.hikvision.park.common.api.bean.EtcStatus;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.PlateDetail;
import com.hikvision.park.common.api.bean.PayResult;
import com.hikvision.park.common.api.bean.PhoneRegistration;
import com.hikvision.park.common.api.bean.PayRecord;
import com.hikvision.park.common.api.bean.ParkOrderAppeal;
import com.hikvision.park.common.api.bean.RechargePackage;
import com.hikvision.park.common.api.bean.QrCodeInfo;
import com.hikvision.park.common.api.bean.UsableCoupon;
import com.hikvision.park.common.api.bean.WithdrawableAmount;
import com.hikvision.park.common.api.bean.WebPageConfig;
import com.hikvision.park.common.api.bean.WxPayParams;
import com.hikvision.park.common.api.bean.response.AccountCheck;
import com.hikvision.park.common.api.bean.response.AccountDeleteCheck;
import com.hikvision.park.common.api.bean.response.AppealFeedback;
import com.hikvision.park.common.api.bean.response.Advert;
import com.hikvision.park.common.api.bean.response.ApplyTemplate;
import com.hikvision.park.common.api.bean.response.BagBasicInfo;
import com.hikvision.park.common.api.bean.response.BagCertApply;
import com.hikvision.park.common.api.bean.response.BagCertOrder;
import com.hikvision.park.common.api.bean.response.BagCurrentPackage;
import com.hikvision.park.common.api.bean.response.BagFeedbackRecord;
import com.hikvision.park.common.api.bean.response.BagRecord;
import com.hikvision.park.common.api.bean.response.BalanceInfo;
import com.hikvision.park.common.api.bean.response.BillCheck;
import com.hikvision.park.common.api.bean.response.CfNews;
import com.hikvision.park.common.api.bean.response.ChallengeCode;
import com.hikvision.park.common.api.bean.response.CouponDetail;
import com.hikvision.park.common.api.bean.response.GivenCoupon;
import com.hikvision.park.common.api.bean.response.Message;
import com.hikvision.park.common.api.bean.response.OtherFeedbackRecord;
import com.hikvision.park.common.api.bean.response.PictureInfo;
import com.hikvision.park.common.api.bean.response.PlateList;
import com.hikvision.park.common.api.bean.response.PlateReviewItems;
import com.hikvision.park.common.api.bean.response.PlateReviewTemplate;
import com.hikvision.park.common.api.bean.response.PrivacyPolicy;
import com.hikvision.park.common.api.bean.response.PurchasableNum;
import com.hikvision.park.common.api.bean.response.PurchasableRecord;
import com.hikvision.park.common.api.bean.response.PurchasedRecord;
import com.hikvision.park.common.api.bean.response.QrCode;
import com.hikvision.park.common.api.bean.response.SimpleResult;
import com.hikvision.park.common.api.bean.response.Statistics;
import com.hikvision.park.common.api.bean.response.UnfinishedCount;

import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 停车云服务Api
 */

public interface ParkApi {

    /**
     * 上传图片
     */
    @POST("basic/v2/api/pictures")
    Single<ApiResult<PictureInfo>> uploadPictures(@Body RequestBody file);

    /**
     * 提交行驶证审核模板信息
     */
    @POST("driver/v2/api/plateReviewItems")
    Single<ApiResult<BaseBean>> submitPlateReviewItems(@Body RequestBody param);

    /**
     * 获取行驶证审核模板信息
     */
    @GET("driver/v2/api/plateReviewTemplate")
    Single<ApiResult<PlateReviewTemplate>> getPlateReviewTemplate();

    /**
     * 获取行驶证审核信息
     *
     * @param plateId 车牌id
     */
    @GET("driver/v2/api/plateReviewItems")
    Single<ApiResult<PlateReviewItems>> getPlateReviewItems(@Query("plateId") long plateId);

    /**
     * 查询车牌是否可审核
     *
     * @param plateId 车牌id
     */
    @GET("driver/v2/api/plateReviewable")
    Single<ApiResult<PlateReviewItems>> getPlateReviewable(@Query("plateId") long plateId);

    /**
     * 账号绑定情况
     */
    @GET("driver/v2/api/authBindInfos")
    Single<ApiResult<ListResult<AuthBindInfo>>> listAuthBindInfos();

    /**
     * 绑定第三方授权账号
     */
    @POST("driver/v2/api/authAccount")
    Single<ApiResult<BaseBean>> bindAuthAccount(@Body RequestBody param);

    /**
     * 取消绑定第三方授权账号
     */
    @DELETE("driver/v2/api/authAccount")
    Single<ApiResult<BaseBean>> deleteAuthAccount(@Query("authType") Integer type,
                                      @Query("authId") String authId);

    /**
     * 获取微信车主服务小程序请求参数
     */
    @GET("pay/v2/api/wxCarServiceMiniProgramReqParams")
    Single<ApiResult<WxPayParams>> getWxCarServiceParams(@Query("openId") String openId, @Query("plateNo") String plateNo);

    /**
     * 获取网页地址
     */
    @GET("basic/v2/api/webPageUrl")
    Single<ApiResult<SimpleResult>> getWebPageUrl(@Query("pageId") String pageId,
                                      @Query("driverId") long driverId);

    /**
     * 获取网页配置
     */
    @GET("basic/v2/api/webPageConfig")
    Single<ApiResult<ListResult<WebPageConfig>>> getWebPageConfig();

    /**
     * 获取隐私政策版本
     */
    @GET("basic/v2/api/privacyPolicyVersion")
    Single<ApiResult<PrivacyPolicy>> getPrivacyPolicyVersion();

    /**
     * 获取页面备注
     */
    @GET("basic/v2/api/pageRemark")
    Single<ApiResult<SimpleResult>> getPageRemark(@Query("pageId") String pageId);

    /**
     * 获取公告信息
     */
    @GET("basic/v2/api/viewNotice")
    Single<ApiResult<SimpleResult>> getViewNotice(@Query("noticeType") int noticeType,
                                      @Query("parkId") Long parkId);


    /**
     * 删除车牌
     */
    @DELETE("driver/v2/api/plates")
    Single<ApiResult<BaseBean>> deletePlate(@Query("plateId") Long plateId);

    /**
     * 新增车牌信息
     */
    @POST("driver/v2/api/plates")
    Single<ApiResult<PlateInfo>> addPlate(@Body RequestBody param);

    /**
     * 获取车辆信息
     */
    @GET("driver/v2/api/plates")
    Single<ApiResult<PlateList>> getPlates();

    /**
     * 获取车辆信息
     */
    @GET("driver/v2/api/plates/{plateId}")
    Single<ApiResult<PlateDetail>> getPlate(@Path("plateId") Long plateId);

    /**
     * 设置默认车牌
     */
    @PUT("driver/v2/api/defaultPlate")
    Single<ApiResult<BaseBean>> setDefaultPlate(@Body RequestBody param);

    /**
     * 查询账户余额
     */
    @GET("driver/v2/api/balanceInfo")
    Single<ApiResult<BalanceInfo>> getBalanceInfo();

    /**
     * 获取余额收支记录
     */
    @GET("driver/v2/api/balanceBargains")
    Single<ApiResult<ListResult<BalanceBargain>>> getBalanceBargains(@Query("pageNo") Integer pageNo,
                                                          @Query("pageSize") Integer pageSize);

    /**
     * 获取充值套餐
     */
    @GET("driver/v2/api/rechargePackages")
    Single<ApiResult<RechargePackage>> getRechargePackages();

    /**
     * 创建充值订单
     */
    @POST("driver/v2/api/rechargeOrder")
    Single<ApiResult<PayResult>> createRechargeOrder(@Body RequestBody param);

    /**
     * 获取充值订单状态
     */
    @GET("driver/v2/api/rechargeOrderState")
    Single<ApiResult<OrderState>> getRechargeOrderState(@Query("orderNo") String orderNo);

    /**
     * 提交提现申请
     */
    @POST("driver/v2/api/withdrawal")
    Single<ApiResult<BaseBean>> submitWithdrawal(@Body RequestBody param);

    /**
     * 获取可提现金额信息
     */
    @GET("driver/v2/api/withdrawableAmountInfo")
    Single<ApiResult<WithdrawableAmount>> getWithdrawableAmountInfo();

    /**
     * 获取提现预览信息
     */
    @POST("driver/v2/api/previewWithdrawal")
    Single<ApiResult<SimpleResult>> previewWithdrawal(@Body RequestBody param);

    /**
     * 开启/关闭余额抵扣功能
     */
    @POST("driver/v2/api/changeBalanceDeductionState")
    Single<ApiResult<BalanceDeductionState>> changeBalanceDeductionState(@Body RequestBody param);

    /**
     * 查询手机号是否已注册
     */
    @POST("driver/v2/api/isPhoneRegistered")
    Single<ApiResult<PhoneRegistration>> isPhoneRegistered(@Body RequestBody param);

    /**
     * 登录
     *
     * @param loginParam 登录参数
     */
    @POST("auth/v2/api/driver/login")
    Single<ApiResult<LoginResult>> login(@Body RequestBody loginParam);

    /**
     * 退出登录
     */
    @GET("auth/v2/api/driver/logout")
    Single<ApiResult<BaseBean>> logout();

    /**
     * 刷新Token
     */
    @POST("auth/v2/api/refreshToken")
    Single<ApiResult<RefreshTokenInfo>> refreshToken(@Body RequestBody param);

    /**
     * 验证码登录
     */
    @POST("auth/v2/api/driver/loginByVerifyCode")
    Single<ApiResult<LoginResult>> loginByVerifyCode(@Body RequestBody param);

    /**
     * 第三方授权登录
     */
    @POST("auth/v2/api/driver/loginByAuth")
    Single<ApiResult<LoginResult>> loginByAuth(@Body RequestBody param);

    /**
     * 第一次第三方授权登录后需要绑定手机号
     */
    @POST("driver/v2/api/bindPhoneWhenFirstAuth")
    Single<ApiResult<LoginResult>> bindPhoneWhenFirstAuth(@Body RequestBody param);

    /**
     * 获取登录者信息
     */
    @GET("auth/v2/api/driver/loginInfo")
    Single<ApiResult<LoginResult>> getLoginInfo();

    /**
     * 获取车牌最大数量
     */
    @GET("driver/v2/api/maxPlateCount")
    Single<ApiResult<SimpleResult>> getMaxPlateCount();

    /**
     * 获取车牌数量
     */
    @GET("driver/v2/api/plateCount")
    Single<ApiResult<SimpleResult>> getPlateCount();

    /**
     * 获取正在停车数
     */
    @GET("charge/v2/api/parkOrders/msp/countUnfinished")
    Single<ApiResult<UnfinishedCount>> getUnfinishedCount();

    /**
     * 提交停车评价
     */
    @POST("charge/v2/api/evaluations")
    Single<ApiResult<BaseBean>> submitEvaluation(@Body RequestBody param);

    /**
     * 提交停车订单申诉
     */
    @POST("charge/v2/api/parkOrderAppeals/msp")
    Single<ApiResult<BaseBean>> submitParkOrderAppeal(@Body RequestBody param);

    /**
     * 获取停车订单申诉
     */
    @GET("charge/v2/api/parkOrderAppeals/msp")
    Single<ApiResult<ParkOrderAppeal>> getParkOrderAppeal(@Query("uniqueId") String uniqueId,
                                              @Query("parkId") long parkId);

    /**
     * 获取停车订单申诉反馈
     */
    @GET("charge/v2/api/parkOrderAppeals/msp/forFeedBack")
    Single<ApiResult<AppealFeedback>> getAppealForFeedback(@Query("appealId") long appealId);

    /**
     * 获取准点停车订单详情
     */
    @POST("charge/v2/api/parkOrders/msp/detail")
    Single<ApiResult<ParkRecordInfo>> getMspParkOrderDetail(@Body RequestBody param);

    /**
     * 获取准点停车记录
     *
     * @param requestType 请求类型
     */
    @GET("charge/v2/api/parkOrders/msp")
    Single<ApiResult<ListResult<ParkRecordInfo>>> getMspParkOrders(@Query("pageNo") int pageNo,
                                              @Query("pageSize") int pageSize,
                                              @Query("requestType") int requestType);

    /**
     * 获取用于反馈的准点停车记录
     */
    @GET("charge/v2/api/parkOrders/msp/forFeedBack")
    Single<ApiResult<ListResult<ParkRecordInfo>>> getMspParkOrdersForFeedback(@Query("pageNo") int pageNo,
                                                         @Query("pageSize") int pageSize,
                                                         @Query("requestType") int requestType);

    /**
     * 停车缴费
     */
    @POST("charge/v2/api/payCharges")
    Single<ApiResult<PayResult>> payCharges(@Body RequestBody param);

    /**
     * 批量停车缴费
     */
    @POST("charge/v2/api/payCharges/batch")
    Single<ApiResult<PayResult>> payChargesBatch(@Body RequestBody param);

    /**
     * 获取缴费记录
     *
     * @param parkId    停车场Id
     * @param plateNo   车牌号
     */
    @GET("charge/v2/api/parkOrders/msp/payRecords")
    Single<ApiResult<ListResult<PayRecord>>> getPayRecords(@Query("uniqueId") String uniqueId,
                                      @Query("parkId") long parkId,
                                      @Query("plateNo") String plateNo);

    /**
     * 获取所有欠费记录
     */
    @GET("charge/v2/api/parkOrders/msp/arrearsRecords")
    Single<ApiResult<ListResult<ArrearsRecord>>> getArrearsRecords(@Query("uniqueId") String uniqueId,
                                              @Query("parkId") long parkId,
                                              @Query("plateNo") String plateNo);

    /**
     * 获取可用的优惠券列表
     */
    @GET("charge/v2/api/parkOrders/msp/usableCoupons")
    Single<ApiResult<ListResult<UsableCoupon>>> getUsableCoupons(@Query("uniqueId") String uniqueId,
                                            @Query("parkId") long parkId);

    /**
     * 获取用户的优惠券列表
     */
    @GET("coupon/v2/api/userCoupons")
    Single<ApiResult<ListResult<UsableCoupon>>> getUserCoupons(@Query("pageNo") Integer pageNo,
                                          @Query("pageSize") Integer pageSize,
                                          @Query("requestType") Integer requestType);

    /**
     * 获取优惠券数量
     */
    @GET("coupon/v2/api/couponsCount")
    Single<ApiResult<SimpleResult>> getCouponsCount();

    /**
     * 获取车牌ETC状态
     */
    @GET("pay/v2/api/platesEtcStatusInfo")
    Single<ApiResult<ListResult<EtcStatus>>> getPlatesEtcStatus(@Query("openId") String openId,
                                           @Query("etcType") Integer etcType);

    /**
     * 同步缴费结果
     */
    @GET("charge/v2/api/payCharges/sync/{billNo}")
    Single<ApiResult<OrderState>> syncPayCharge(@Path("billNo") String billNo);

    /**
     * 获取支付模式
     */
    @GET("pay/v2/api/payModel")
    Single<ApiResult<SimpleResult>> getPayModel();

    /**
     * 查询是否可以评价
     */
    @POST("charge/v2/api/canbeEvaluate")
    Single<ApiResult<SimpleResult>> checkCanEvaluate(@Body RequestBody param);

    /**
     * 获取城市数据
     */
    @GET("dealer/v2/api/citys")
    Single<ApiResult<ListResult<CityInfo>>> getCitys();

    /**
     * 获取收藏的停车场列表
     */
    @GET("dealer/v2/api/collectParks")
    Single<ApiResult<ListResult<CollectPark>>> getCollectParks(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 获取各停车场剩余车位数
     */
    @POST("dealer/v2/api/leftParkSpaceNum")
    Single<ApiResult<ListResult<ParkInfo>>> getLeftParkSpaceNum(@Body RequestBody param);

    /**
     * 获取停车场信息
     */
    @GET("dealer/v2/api/parks")
    Single<ApiResult<ParkInfo>> getParks(@Query("parkId") long parkId,
                             @Query("driverId") long driverId);

    /**
     * 附近停车场信息
     */
    @GET("dealer/v2/api/nearbyParks")
    Single<ApiResult<ListResult<ParkInfo>>> getNearbyParks(@Query("destLng") String destLng, @Query("destLat") String destLat);

    /**
     * 附近停车场信息
     */
    @GET("dealer/v2/api/nearbyParksPro")
    Single<ApiResult<ListResult<ParkInfo>>> getNearbyParksPro(
            @Query("destLng") String destLng,
            @Query("destLat") String destLat,
            @Query("supportBag") int supportBag
    );

    /**
     * 附近包年停车场信息
     */
    @GET("dealer/v2/api/nearbyBagParks")
    Single<ApiResult<ListResult<ParkInfo>>> getNearbyBagParks(@Query("destLng") String destLng, @Query("destLat") String destLat);

    /**
     * 收藏停车场
     */
    @POST("dealer/v2/api/collectParks")
    Single<ApiResult<BaseBean>> collectPark(@Body RequestBody param);

    /**
     * 删除收藏停车场
     */
    @DELETE("dealer/v2/api/collectParks/{parkId}")
    Single<ApiResult<BaseBean>> removeCollectPark(@Path("parkId") long parkId);

    /**
     * 获取分享信息
     */
    @GET("dealer/v2/api/shareApp")
    Single<ApiResult<SimpleResult>> getShareAppInfo();

    /**
     * 关联的包期停车场列表
     */
    @GET("special/v2/api/relativeBagParks/{parkId}")
    Single<ApiResult<ListResult<ParkInfo>>> getRelativeBagParks(@Path("parkId") Long parkId);

    /**
     * 停车场可用的支付方式
     */
    @GET("dealer/v2/api/parkPayTypesFetch")
    Single<ApiResult<ParkPayTypes>> getParkPayTypes(@Query("parkId") Long parkId);

    /**
     * 获取收藏停车场数量
     */
    @GET("dealer/v2/api/collectParksCount")
    Single<ApiResult<SimpleResult>> getCollectParksCount();

    /**
     * 获取包期订单状态
     */
    @GET("special/v2/api/bagOrderState")
    Single<ApiResult<OrderState>> getBagOrderState(@Query("orderNo") String orderNo);

    /**
     * 获取包期套餐
     *
     * @param parkId
     * @param newEnergy 是否是新能源车
     * @param beginTime
     */
    @GET("special/v2/api/bagPackages")
    Single<ApiResult<BagPackageList>> getBagPackages(@Query("parkId") long parkId,
                                         @Query("newEnergy") int newEnergy,
                                         @Query("startTime") String beginTime);

    /**
     * 获取续费或续期的包年包月
     */
    @GET("special/v2/api/bagCertPackages")
    Single<ApiResult<BagPackageList>> getBagCertPackages(@Query("certId") long certId,
                                             @Query("startTime") String beginTime);

    /**
     * 包年停车券订单支付
     */
    @POST("special/v2/api/bagPayOrder")
    Single<ApiResult<PayResult>> payBagOrder(@Body RequestBody param);

    /**
     * 包期证书订单支付
     */
    @POST("special/v2/api/bagCertPayOrder")
    Single<ApiResult<PayResult>> payBagCertOrder(@Body RequestBody param);

    /**
     * 预览包期退订信息
     */
    @GET("special/v2/api/previewBagCancel/{certId}")
    Single<ApiResult<BagCertPreview>> previewBagCancel(@Path("certId") Long certId);

    /**
     * 包期退订
     */
    @POST("special/v2/api/bagCancel")
    Single<ApiResult<BaseBean>> cancelBag(@Body RequestBody param);

    /**
     * 申请停车卡
     */
    @POST("special/v2/api/bagCertApply")
    Single<ApiResult<BagCertApply>> applyBagCert(@Body RequestBody param);

    /**
     * 更新停车卡信息
     *
     * @param flowCode 申请流水号
     */
    @PUT("special/v2/api/bagCertApply/{flowCode}")
    Single<ApiResult<BaseBean>> updateBagCertApply(@Path("flowCode") String flowCode, @Body RequestBody param);

    /**
     * 获取停车卡信息
     */
    @GET("special/v2/api/bagCertApply/{flowCode}")
    Single<ApiResult<BagCertApply>> getBagCertApply(@Path("flowCode") String flowCode);

    /**
     * 获取申请模板信息
     */
    @GET("special/v2/api/getApplyTemplate")
    Single<ApiResult<ListResult<ApplyTemplate>>> getApplyTemplate(@Query("parkId") long parkId);

    /**
     * 获取停车场可选的车牌号
     */
    @GET("special/v2/api/bagChoosePlates/{parkId}")
    Single<ApiResult<ListResult<BagChoosePlate>>> getBagChoosePlates(@Path("parkId") Long parkId);

    /**
     * 获取包年包月记录
     */
    @GET("special/v2/api/bagRecords")
    Single<ApiResult<ListResult<BagRecord>>> getBagRecords(@Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * 获取包年包月记录反馈信息
     */
    @GET("special/v2/api/bagRecords/forFeedBack")
    Single<ApiResult<ListResult<BagRecord>>> getBagRecordsForFeedback(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 获取包年停车券详情
     */
    @GET("special/v2/api/bagRecords/{certId}/basic")
    Single<ApiResult<BagBasicInfo>> getBagBasicInfo(@Path("certId") long certId);

    /**
     * 获取记录中的订单
     */
    @GET("special/v2/api/bagRecords/{certId}/orders")
    Single<ApiResult<ListResult<BagCertOrder>>> getBagCertOrders(@Path("certId") long certId);

    /**
     * 获取记录中的当前套餐以及有效期
     */
    @GET("special/v2/api/bagRecords/{certId}/currentPkgInfo")
    Single<ApiResult<BagCurrentPackage>> getCurrentPkgInfo(@Path("certId") long certId);

    /**
     * 上传图片
     */
    @POST("special/v2/api/pictures")
    Single<ApiResult<PictureInfo>> uploadBagPictures(@Body RequestBody file);

    /**
     * 发送手机验证码
     */
    @POST("driver/v2/api/sendVerifyCode")
    Single<ApiResult<BaseBean>> sendVerifyCode(@Body RequestBody param);

    /**
     * 验证手机验证码
     */
    @POST("driver/v2/api/submitVerifyCode")
    Single<ApiResult<BaseBean>> submitVerifyCode(@Body RequestBody param);

    /**
     * 重新设置密码
     */
    @PUT("driver/v2/api/resetPassword")
    Single<ApiResult<BaseBean>> resetPassword(@Body RequestBody param);

    /**
     * 注册
     */
    @POST("driver/v2/api/register")
    Single<ApiResult<BaseBean>> register(@Body RequestBody param);

    /**
     * 更新手机号码
     */
    @PUT("driver/v2/api/phone")
    Single<ApiResult<BaseBean>> updatePhone(@Body RequestBody param);

    /**
     * 修改昵称
     */
    @PUT("driver/v2/api/nickName")
    Single<ApiResult<BaseBean>> updateNickName(@Body RequestBody param);

    /**
     * 修改密码
     */
    @PUT("driver/v2/api/password")
    Single<ApiResult<BaseBean>> updatePassword(@Body RequestBody param);

    /**
     * 注销账户
     */
    @DELETE("driver/v2/api/account")
    Single<ApiResult<BaseBean>> deleteAccount();

    /**
     * 用户注销校验异常账户列表获取
     */
    @GET("driver/v2/api/accountDeleteCheckList")
    Single<ApiResult<AccountDeleteCheck>> getAccountDeleteCheckList();

    /**
     * 用户注销校验结果获取
     */
    @GET("driver/v2/api/accountDeleteCheckResult")
    Single<ApiResult<AccountDeleteCheck>> getAccountDeleteCheckResult();

    /**
     * 检查账号
     */
    @POST("auth/v2/api/checkAccount")
    Single<ApiResult<AccountCheck>> checkAccount(@Body RequestBody param);

    /**
     * 获取挑战码
     */
    @POST("auth/v2/api/getChallengeCode")
    Single<ApiResult<ChallengeCode>> getChallengeCode(@Body RequestBody param);

    /**
     * 获取反馈记录
     */
    @GET("driver/v2/api/feedbackRecords")
    Single<ApiResult<ListResult<FeedbackRecord>>> getFeedbackRecords(@Query("pageNo") int pageNo,
                                                @Query("pageSize") int pageSize);

    /**
     * 包年包月申请反馈提交
     */
    @POST("driver/v2/api/feedbackBagIssue")
    Single<ApiResult<BaseBean>> submitBagIssueFeedback(@Body RequestBody param);

    /**
     * 获取包年包月申请反馈详情
     */
    @GET("driver/v2/api/feedbackRecords/bag/{recordId}")
    Single<ApiResult<BagFeedbackRecord>> getBagFeedbackRecord(@Path("recordId") long recordId);

    /**
     * 获取其他反馈详情
     */
    @GET("driver/v2/api/feedbackRecords/other/{recordId}")
    Single<ApiResult<OtherFeedbackRecord>> getOtherFeedbackRecord(@Path("recordId") long recordId);

    /**
     * 反馈提交
     */
    @POST("driver/v2/api/feedback")
    Single<ApiResult<BaseBean>> submitFeedback(@Body RequestBody param);

    /**
     * 获取反馈详情
     */
    @GET("driver/v2/api/feedbackRecords/{recordId}")
    Single<ApiResult<FeedbackRecord>> getFeedbackRecord(@Path("recordId") long recordId);


    /**
     * 获取跳转地址
     *
     * @param type 类型
     */
    @GET("driver/v2/api/cfUrl")
    Single<ApiResult<SimpleResult>> getCfUrl(@Query("type") int type);

    /**
     * 获取新闻列表
     */
    @GET("driver/v2/api/cfNews")
    Single<ApiResult<ListResult<CfNews>>> getCfNewsList();

    /**
     * 获取新闻详情
     *
     * @param newsId 新闻Id
     */
    @GET("driver/v2/api/cfNews/{newsId}")
    Single<ApiResult<SimpleResult>> getCfNews(@Path("newsId") String newsId);

    /**
     * 获取客服信息
     */
    @GET("driver/v2/api/customerServiceInfo")
    Single<ApiResult<SimpleResult>> getCustomerServiceInfo();


    /**
     * 获取未读消息数量
     */
    @GET("message/v2/api/unreadMessageCount")
    Single<ApiResult<SimpleResult>> getUnreadMessageCount();

    /**
     * 获取应用内消息列表
     */
    @GET("message/v2/api/appMessages")
    Single<ApiResult<ListResult<Message>>> getAppMessages(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 删除消息
     */
    @DELETE("message/v2/api/appMessages/{msgId}")
    Single<ApiResult<BaseBean>> deleteAppMessage(@Path("msgId") long msgId);

    /**
     * 标记已读消息
     */
    @POST("message/v2/api/readMessage")
    Single<ApiResult<BaseBean>> markMessageRead(@Body RequestBody param);

    /**
     * 获取公告消息列表
     */
    @GET("publicity/v2/api/messages")
    Single<ApiResult<ListResult<Message>>> getPublicityMessages(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize
    );

    /**
     * 获取广告位
     */
    @POST("publicity/v2/api/adverts")
    Single<ApiResult<ListResult<Advert>>> getAdverts(@Body RequestBody param);

    /**
     * 扫描二维码
     */
    @POST("coupon/v2/api/scanQRCode")
    Single<ApiResult<BaseBean>> scanQrCode(@Body RequestBody param);

    /**
     * 下单支付订单
     */
    @POST("coupon/v2/api/merchant/payOrder")
    Single<ApiResult<PayResult>> payCoupon(@Body RequestBody param);

    /**
     * 赠送优惠券
     */
    @POST("coupon/v2/api/merchant/givingCoupon")
    Single<ApiResult<CouponDetail>> giveCoupon(@Body RequestBody param);

    /**
     * 已赠送次卡记录
     */
    @GET("coupon/v2/api/merchant/givenRecords")
    Single<ApiResult<ListResult<GivenCoupon>>> getGivenRecords(
            @Query("pageNo") int pageNo,
                                          @Query("pageSize") int pageSize,
                                          @Query("couponState") String state,
                                          @Query("time") String time,
                                          @Query("keyword") String key
    );

    /**
     * 已赠送次卡记录详情
     */
    @GET("coupon/v2/api/merchant/givenRecords/{couponId}")
    Single<ApiResult<GivenCoupon>> getGivenCouponDetail(@Path("couponId") long couponId);

    /**
     * 已购买次卡记录
     */
    @GET("coupon/v2/api/merchant/purchasedRecords")
    Single<ApiResult<ListResult<PurchasedRecord>>> getPurchasedRecords(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 可购买商家次卡列表
     */
    @GET("coupon/v2/api/merchant/purchasableRecords")
    Single<ApiResult<ListResult<PurchasableRecord>>> getPurchasableRecords(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 可赠送次卡记录
     */
    @GET("coupon/v2/api/merchant/givableRecords")
    Single<ApiResult<ListResult<CouponDetail>>> getGivableRecords(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 过期次卡记录
     */
    @GET("coupon/v2/api/merchant/overdueRecords")
    Single<ApiResult<ListResult<CouponDetail>>> getOverdueRecords(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 商户订单状态
     */
    @GET("coupon/v2/api/merchant/OrderState")
    Single<ApiResult<OrderState>> getMerchantOrderState(@Query("orderNo") String orderNo);

    /**
     * 可购买次卡个数
     */
    @GET("coupon/v2/api/merchant/purchasableNum")
    Single<ApiResult<PurchasableNum>> getPurchasableNum(@Query("recordId") long recordId);

    /**
     * 获取剩余赠送次数
     */
    @GET("coupon/v2/api/merchant/dailyLeftNum")
    Single<ApiResult<CouponDetail>> getDailyLeftNum(@Query("recordId") long recordId);

    /**
     * 获取二维码
     */
    @GET("coupon/v2/api/merchant/qrCode/{recordId}")
    Single<ApiResult<QrCode>> getQrCode(@Path("recordId") long recordId);

    /**
     * 获取二维码状态
     */
    @GET("coupon/v2/api/merchant/qrStatus")
    Single<ApiResult<QrCode>> getQrStatus(@Query("recordId") long recordId, @Query("qrCode") String qrCode);

    /**
     * 获取商户统计数据
     *
     * @param time 统计时间
     */
    @GET("coupon/v2/api/merchant/statistical")
    Single<ApiResult<Statistics>> getMerchantStatistics(@Query("time") String time);

    /**
     * 获取广告
     *
     * @param cityName 城市名
     */
    @GET("publicity/v2/api/advertisings")
    Single<ApiResult<ListResult<Advertising>>> getAdvertisings(@Query("cityName") String cityName);

    /**
     * 检查全部账单
     *
     * @param billType 账单类型
     */
    @GET("invoice/v2/api/checkAllBills")
    Single<ApiResult<BillCheck>> checkAllBills(@Query("billType") int billType);

    /**
     * 发票外链URL
     */
    @POST("invoice/v2/api/getInvoiceUrl")
    Single<ApiResult<SimpleResult>> getInvoiceUrl(@Body RequestBody param);

    /**
     * 获取发票有效日期
     */
    @GET("invoice/v2/api/invoiceValidTime")
    Single<ApiResult<SimpleResult>> getInvoiceValidTime(@Query("parkId") Long parkId);

    /**
     * 可开具发票停车账单记录
     *
     * @param pageNo   页码
     * @param pagesize 每页数据条数
     */
    @GET("invoice/v2/api/invoiceableParkingBills")
    Single<ApiResult<ListResult<InvoiceableParkBill>>> getInvoiceableParkingBills(@Query("pageNo") int pageNo, @Query("pageSize") int pagesize);

    /**
     * 可开具发票商户优惠券记录
     *
     * @param pageNo   页码
     * @param pagesize 每页数据条数
     */
    @GET("invoice/v2/api/invoiceableMerchantCouponBills")
    Single<ApiResult<ListResult<InvoiceableCouponBill>>> getInvoiceableCouponBills(@Query("pageNo") int pageNo, @Query("pageSize") int pagesize);

    /**
     * 可开具发票包月包年停车券记录(包年包月)
     */
    @GET("invoice/v2/api/invoiceableBagBills")
    Single<ApiResult<ListResult<QrCodeInfo>>> getInvoiceableBagBills(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pagesize);

    /**
     * 商户优惠券发票记录
     *
     * @param pageNo   页码
     * @param pagesize 每页数据条数
     */
    @GET("invoice/v2/api/invoiceMerchantCouponRecords")
    Single<ApiResult<ListResult<CouponRecord>>> getInvoiceCouponRecords(@Query("pageNo") int pageNo, @Query("pageSize") int pagesize);

    /**
     * 已开具发票数据
     *
     * @param pageNo   页码
     * @param pagesize 每页数据条数
     */
    @GET("invoice/v2/api/invoiceRecords")
    Single<ApiResult<ListResult<CouponRecord>>> getInvoiceRecords(@Query("pageNo") int pageNo, @Query("pageSize") int pagesize);

    /**
     * 获取发票详情
     *
     * @param groupId   账单组Id
     * @param invoiceId 发票id
     */
    @GET("invoice/v2/api/invoiceDetail")
    Single<ApiResult<CouponRecord>> getInvoiceDetail(@Query("groupId") String groupId, @Query("invoiceId") String invoiceId);

}
