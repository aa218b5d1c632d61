/*
 * Checks that each ParkApi method sends the expected HTTP method, path, query and body, with a
 * MockWebServer standing in as the cloud. Most tests go through call, which queues one canned
 * envelope, blocks on the Single, takes the recorded request and compares it as a single string.
 * Each use queues exactly one response and takes exactly one request, so calls must run one at a
 * time and in order. ONE supplies object data and TWO supplies a two-item list. A last test checks
 * that an HTTP error status reaches the caller as an exception.
 */
package com.hikvision.park.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.cloud.api.result.ApiResult;

import io.reactivex.Single;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.HttpException;

public class ParkApiTest {

    /**
     * An empty JSON object is non-null once decoded, so it passes the assertNotNull in call,
     * whatever fields the data type has.
     */
    private static final String ONE = "{}";
    /**
     * Matches ListResult's shape, so tests that read the data as a list expect getList().size() to
     * be 2.
     */
    private static final String TWO = "{\"list\":[{},{}]}";

    /**
     * As a JUnit rule the server starts before each test and shuts down after it, so every test
     * gets a fresh response queue and port.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private ParkApi api;

    @Before
    public void setUp() {
        // server.url("/") ends with '/', as Retrofit's base URL must, so recorded paths start at
        // the server root, e.g. "/driver/v2/api/plates/7".
        api = ParkApiClient.create(server.url("/").toString());
    }

    /**
     * Answers the call with an envelope around data, checks the request line (and body) that went
     * out and the envelope the caller got, and returns the data.
     */
    private <T> T call(Single<ApiResult<T>> single, String data, String request) throws Exception {
        // The response must be queued before blockingGet, which waits on this thread for the
        // reply. The code 200 and message "ok" here are what the asserts below expect.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"message\":\"ok\",\"data\":" + data + "}"));
        ApiResult<T> result = single.blockingGet();
        // takeRequest returns requests in arrival order. With one request per call, this is the
        // one just made.
        RecordedRequest recorded = server.takeRequest();
        // An empty body, as for GET and DELETE, leaves the expected string as method and path
        // only, with no trailing space.
        String body = recorded.getBody().readUtf8();
        // The path includes the query string, so parameter names, order and encoding are all
        // checked. For example, getWebPageUrl("help", 3) must give "?pageId=help&driverId=3".
        assertEquals(request, recorded.getMethod() + " " + recorded.getPath() + (body.isEmpty() ? "" : " " + body));
        assertEquals(200, result.getCode());
        assertEquals("ok", result.getMessage());
        assertNotNull(result.getData());
        return result.getData();
    }

    /**
     * The asserted request strings expect this text unchanged in the recorded body, so the JSON
     * must be written exactly as it is expected.
     */
    private static RequestBody json(String text) {
        return RequestBody.create(MediaType.get("application/json; charset=utf-8"), text);
    }

    @Test
    public void uploadsPictures() throws Exception {
        RequestBody picture = RequestBody.create(MediaType.get("image/jpeg"), "JPEG");
        // Both uploads send the same body; only the path prefix, basic or special, tells them
        // apart.
        call(api.uploadPictures(picture), ONE, "POST /basic/v2/api/pictures JPEG");
        call(api.uploadBagPictures(picture), ONE, "POST /special/v2/api/pictures JPEG");
    }

    @Test
    public void reviewsDrivingLicence() throws Exception {
        call(api.getPlateReviewTemplate(), ONE, "GET /driver/v2/api/plateReviewTemplate");
        call(api.getPlateReviewItems(7), ONE, "GET /driver/v2/api/plateReviewItems?plateId=7");
        call(api.submitPlateReviewItems(json("{\"plateId\":7}")), ONE,
                "POST /driver/v2/api/plateReviewItems {\"plateId\":7}");
    }

    @Test
    public void bindsThirdPartyAccounts() throws Exception {
        assertEquals(2, call(api.listAuthBindInfos(), TWO, "GET /driver/v2/api/authBindInfos").getList().size());
        call(api.bindAuthAccount(json("{\"authId\":\"wx9\"}")), ONE, "POST /driver/v2/api/authAccount {\"authId\":\"wx9\"}");
        call(api.getWxCarServiceParams("o1", "A1"), ONE,
                "GET /pay/v2/api/wxCarServiceMiniProgramReqParams?openId=o1&plateNo=A1");
    }

    @Test
    public void fetchesWebPagesAndNotices() throws Exception {
        call(api.getWebPageUrl("help", 3), ONE, "GET /basic/v2/api/webPageUrl?pageId=help&driverId=3");
        assertEquals(2, call(api.getWebPageConfig(), TWO, "GET /basic/v2/api/webPageConfig").getList().size());
        // A null query argument is left out entirely by Retrofit, so only noticeType=1 appears in
        // the path.
        call(api.getViewNotice(1, null), ONE, "GET /basic/v2/api/viewNotice?noticeType=1");
    }

    @Test
    public void managesPlates() throws Exception {
        call(api.addPlate(json("{\"plateNo\":\"A1\"}")), ONE, "POST /driver/v2/api/plates {\"plateNo\":\"A1\"}");
        // The long 7L becomes the path segment "7".
        call(api.getPlate(7L), ONE, "GET /driver/v2/api/plates/7");
        call(api.setDefaultPlate(json("{\"plateId\":7}")), ONE, "PUT /driver/v2/api/defaultPlate {\"plateId\":7}");
    }

    @Test
    public void handlesBalance() throws Exception {
        assertEquals(2, call(api.getBalanceBargains(1, 20), TWO,
                "GET /driver/v2/api/balanceBargains?pageNo=1&pageSize=20").getList().size());
        call(api.createRechargeOrder(json("{\"amount\":100}")), ONE,
                "POST /driver/v2/api/rechargeOrder {\"amount\":100}");
        call(api.changeBalanceDeductionState(json("{\"state\":1}")), ONE,
                "POST /driver/v2/api/changeBalanceDeductionState {\"state\":1}");
    }

    @Test
    public void signsIn() throws Exception {
        call(api.login(json("{\"phone\":\"138\"}")), ONE, "POST /auth/v2/api/driver/login {\"phone\":\"138\"}");
        call(api.refreshToken(json("{\"refreshToken\":\"r\"}")), ONE,
                "POST /auth/v2/api/refreshToken {\"refreshToken\":\"r\"}");
        call(api.logout(), ONE, "GET /auth/v2/api/driver/logout");
    }

    @Test
    public void queriesParkOrders() throws Exception {
        assertEquals(2, call(api.getMspParkOrders(1, 10, 2), TWO,
                "GET /charge/v2/api/parkOrders/msp?pageNo=1&pageSize=10&requestType=2").getList().size());
        call(api.getMspParkOrderDetail(json("{\"uniqueId\":\"u\"}")), ONE,
                "POST /charge/v2/api/parkOrders/msp/detail {\"uniqueId\":\"u\"}");
        call(api.getAppealForFeedback(5), ONE, "GET /charge/v2/api/parkOrderAppeals/msp/forFeedBack?appealId=5");
    }

    @Test
    public void paysParking() throws Exception {
        call(api.payCharges(json("{\"billNo\":\"b1\"}")), ONE, "POST /charge/v2/api/payCharges {\"billNo\":\"b1\"}");
        assertEquals(2, call(api.getArrearsRecords("u", 3, "A1"), TWO,
                "GET /charge/v2/api/parkOrders/msp/arrearsRecords?uniqueId=u&parkId=3&plateNo=A1").getList().size());
        // The bill number becomes the last path segment rather than a query parameter.
        call(api.syncPayCharge("b1"), ONE, "GET /charge/v2/api/payCharges/sync/b1");
    }

    @Test
    public void listsUserCoupons() throws Exception {
        assertEquals(2, call(api.getUserCoupons(1, 10, 0), TWO,
                "GET /coupon/v2/api/userCoupons?pageNo=1&pageSize=10&requestType=0").getList().size());
        call(api.getCouponsCount(), ONE, "GET /coupon/v2/api/couponsCount");
    }

    @Test
    public void fetchesEtcStatus() throws Exception {
        assertEquals(2, call(api.getPlatesEtcStatus("o1", 1), TWO,
                "GET /pay/v2/api/platesEtcStatusInfo?openId=o1&etcType=1").getList().size());
    }

    @Test
    public void findsParks() throws Exception {
        assertEquals(2, call(api.getNearbyParks("120.1", "30.2"), TWO,
                "GET /dealer/v2/api/nearbyParks?destLng=120.1&destLat=30.2").getList().size());
        assertEquals(2, call(api.getLeftParkSpaceNum(json("{\"parkIds\":[3]}")), TWO,
                "POST /dealer/v2/api/leftParkSpaceNum {\"parkIds\":[3]}").getList().size());
        // DELETE with no body: the park id is carried only in the path.
        call(api.removeCollectPark(3), ONE, "DELETE /dealer/v2/api/collectParks/3");
    }

    @Test
    public void handlesBagParking() throws Exception {
        call(api.getBagPackages(3, 1, "2026-01-01"), ONE,
                "GET /special/v2/api/bagPackages?parkId=3&newEnergy=1&startTime=2026-01-01");
        call(api.updateBagCertApply("f1", json("{\"plateNo\":\"A1\"}")), ONE,
                "PUT /special/v2/api/bagCertApply/f1 {\"plateNo\":\"A1\"}");
        assertEquals(2, call(api.getBagCertOrders(4), TWO, "GET /special/v2/api/bagRecords/4/orders").getList().size());
    }

    @Test
    public void managesAccount() throws Exception {
        call(api.sendVerifyCode(json("{\"phone\":\"138\"}")), ONE,
                "POST /driver/v2/api/sendVerifyCode {\"phone\":\"138\"}");
        call(api.updateNickName(json("{\"nickName\":\"n\"}")), ONE, "PUT /driver/v2/api/nickName {\"nickName\":\"n\"}");
        call(api.deleteAccount(), ONE, "DELETE /driver/v2/api/account");
    }

    @Test
    public void handlesFeedback() throws Exception {
        assertEquals(2, call(api.getFeedbackRecords(1, 10), TWO,
                "GET /driver/v2/api/feedbackRecords?pageNo=1&pageSize=10").getList().size());
        call(api.submitFeedback(json("{\"content\":\"c\"}")), ONE, "POST /driver/v2/api/feedback {\"content\":\"c\"}");
        call(api.getBagFeedbackRecord(6), ONE, "GET /driver/v2/api/feedbackRecords/bag/6");
    }

    @Test
    public void fetchesNewsAndService() throws Exception {
        assertEquals(2, call(api.getCfNewsList(), TWO, "GET /driver/v2/api/cfNews").getList().size());
        call(api.getCfUrl(2), ONE, "GET /driver/v2/api/cfUrl?type=2");
        call(api.getCustomerServiceInfo(), ONE, "GET /driver/v2/api/customerServiceInfo");
    }

    @Test
    public void handlesMessages() throws Exception {
        assertEquals(2, call(api.getAppMessages(1, 10), TWO,
                "GET /message/v2/api/appMessages?pageNo=1&pageSize=10").getList().size());
        call(api.markMessageRead(json("{\"msgId\":8}")), ONE, "POST /message/v2/api/readMessage {\"msgId\":8}");
        call(api.deleteAppMessage(8), ONE, "DELETE /message/v2/api/appMessages/8");
    }

    @Test
    public void fetchesAdverts() throws Exception {
        assertEquals(2, call(api.getAdverts(json("{\"position\":1}")), TWO,
                "POST /publicity/v2/api/adverts {\"position\":1}").getList().size());
        assertEquals(2, call(api.getAdvertisings("hz"), TWO,
                "GET /publicity/v2/api/advertisings?cityName=hz").getList().size());
    }

    @Test
    public void handlesMerchantCoupons() throws Exception {
        // Five arguments map in order onto five query parameters. The asserted string fixes both
        // their names and their order.
        assertEquals(2, call(api.getGivenRecords(1, 10, "1", "2026-01", "k"), TWO,
                "GET /coupon/v2/api/merchant/givenRecords?pageNo=1&pageSize=10&couponState=1&time=2026-01&keyword=k")
                .getList().size());
        call(api.giveCoupon(json("{\"recordId\":9}")), ONE, "POST /coupon/v2/api/merchant/givingCoupon {\"recordId\":9}");
        call(api.getQrStatus(9, "q"), ONE, "GET /coupon/v2/api/merchant/qrStatus?recordId=9&qrCode=q");
    }

    @Test
    public void handlesInvoices() throws Exception {
        call(api.getInvoiceUrl(json("{\"billIds\":[1]}")), ONE, "POST /invoice/v2/api/getInvoiceUrl {\"billIds\":[1]}");
        assertEquals(2, call(api.getInvoiceableParkingBills(1, 10), TWO,
                "GET /invoice/v2/api/invoiceableParkingBills?pageNo=1&pageSize=10").getList().size());
        call(api.getInvoiceDetail("g", "i"), ONE, "GET /invoice/v2/api/invoiceDetail?groupId=g&invoiceId=i");
    }

    @Test
    public void httpErrorReachesTheCallerAsError() {
        // A 500 with an empty body is never decoded into an envelope. The Single fails with
        // Retrofit's HttpException, which blockingGet rethrows.
        server.enqueue(new MockResponse().setResponseCode(500));
        HttpException error = assertThrows(HttpException.class, () -> api.getPlates().blockingGet());
        assertEquals(500, error.code());
    }
}
