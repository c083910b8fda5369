package com.to.base.network2;

/**
 * 由服务器端返回的原始信息。
 *
 */
public class ApiResponse {

    /**
     * 请求返回的状态码。
     */
    public int httpCode;
    /**
     * 请求的结果说明。
     */
    public String httpMessage;

    /**
     * 请求的业务返回码。
     */
    public int bizCode;
    /**
     * 请求的业务返回说明。
     */
    public String bizMessage;
    /**
     * 请求的业务数据。
     */
    public String bizData;

    public ApiResponse(int httpCode, String httpMessage, int bizCode, String bizMessage, String bizData) {
        this.httpCode = httpCode;
        this.httpMessage = httpMessage;
        this.bizCode = bizCode;
        this.bizMessage = bizMessage;
        this.bizData = bizData;
    }

    /**
     * 判断是否返回了预期中的数据。
     *
     * @return 结果。
     */
    public boolean isBizSuccess() {
        return 200 == this.bizCode;
    }

    /**
     * 判断网络请求是否已经成功。
     *
     * @return 结果。
     */
    public boolean isHttpSuccess() {
        return 200 == this.httpCode;
    }


}
