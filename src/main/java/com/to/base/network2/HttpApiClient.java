package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import app.thread.ThreadFactoryBuilder;

import com.fast.wifimaster.StringLookup;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * HTTP请求客户端。
 *
 */
public final class HttpApiClient {

	public static String logTag = StringLookup.lookup("");
	private static ExecutorService executor;
	private static Handler mainHandler;
	public static boolean debugEnabled;
	//应用id
	private static String appId;
	//小写的应用id
	private static String appIdLower = "";
	//用于生成签名的密钥
	private static String signKey;
	/**
	 * 对请求进行加密时使用的密钥和初始化向量iv。
	 */
	private static String cipherKey = "";
	private static String cipherIv = "";

	/**
	 * 对返回的业务数据进行解密时使用的密钥和初始化向量iv。
	 */
	private static String decryptKey = "";
	private static String decryptIv = "";
	private static AtomicInteger requestCounter;
	public static String clientId;

	static {
		TimeUnit seconds = TimeUnit.MILLISECONDS;
		LinkedBlockingQueue workQueue = new LinkedBlockingQueue(1024);
		ThreadFactoryBuilder threadFactory = new ThreadFactoryBuilder();
		threadFactory.setNameFormat(StringLookup.lookup(""));
		ThreadFactory threadFactory2 = threadFactory.build();
		executor = new ThreadPoolExecutor(5, 200, 0L, seconds, workQueue, threadFactory2);
		Looper ml = Looper.getMainLooper();
		mainHandler = new Handler(ml);
		requestCounter = new AtomicInteger();
		HttpApiClient.clientId = "";
	}

	/**
	 * 以同步的方式发起请求。
	 */
	public static final ApiResponse requestSync(String host, String basePath, String service, Map<String, Object> params) {
		String requestId = StringLookup.lookup("") + requestCounter.incrementAndGet() + StringLookup.lookup("");
		return doPost(requestId, host, basePath, service, params);
	}

	/**
	 * 以异步的方式发起请求，可指定失败时是否重试。
	 */
	public static final void enqueueRetry(String host, String basePath, String service, boolean engineLevel, Map<String, Object> params, ResponseCallback<String> callback) {
		RequestTask task = new RequestTask(host, basePath, service, params, engineLevel, callback);
		HttpApiClient.submit(task);
	}

	/**
	 * 以异步的方式发起请求。
	 */
	public static final void enqueue(String host, String basePath, String service, Map<String, Object> params, ResponseCallback<String> callback) {
		RequestTask task = new RequestTask(host, basePath, service, params, true, callback);
		HttpApiClient.submit(task);
	}

	/**
	 * 提交任务。
	 */
	public static final void submit(RequestTask task) {
		executor.execute(task);
	}

	private static final ApiResponse doPost(String requestId, String host, String basePath, String service, Map<String, Object> params) {

		//没有请求参数时使用一个空的参数表
		if (params == null) {
			params = new HashMap<>();
		}

		//去除null值
		for (Map.Entry<String, Object> param : params.entrySet()) {
			String name = param.getKey();
			Object value = param.getValue();

			if (value == null) {
				params.put(name, "");
			}
		}

		params.put(StringLookup.lookup(""), StringLookup.lookup(""));

		HttpURLConnection conn = null;
		ApiResponse apiResponse;
		try {
			String url = host + AesCrypto.encrypt(basePath + service, cipherKey, cipherIv) + StringLookup.lookup("") + appIdLower;
			Logger.debug(logTag, requestId, StringLookup.lookup(""), url, service);

			//构建请求包体

			JSONObject body = new JSONObject();
			body.put(StringLookup.lookup(""), service);

			body.put(StringLookup.lookup(""), appId);

			//8位随机字符串
			body.put(StringLookup.lookup(""), randomString(8).toUpperCase());

			//毫秒级时间戳
			body.put(StringLookup.lookup(""), String.valueOf(System.currentTimeMillis()));

			body.put(StringLookup.lookup(""), clientId);

			//签名
			body.put(StringLookup.lookup(""), buildSign(body, params));

			//拼接功能自有参数
			JSONObject bizParams = new JSONObject();
			for (Map.Entry<String, Object> param : params.entrySet()) {
				String name = param.getKey();
				Object value = param.getValue();
				bizParams.put(name, value);
			}
			body.put(StringLookup.lookup(""), bizParams);


			String bodyStr = body.toString();
			Logger.debug(logTag, requestId, StringLookup.lookup(""), bodyStr);
			bodyStr = AesCrypto.encrypt(bodyStr, cipherKey, cipherIv);
			JSONObject request = new JSONObject();
			request.put(appIdLower, bodyStr);
			bodyStr = request.toString();

			//建立连接
			conn = (HttpURLConnection) new URL(url).openConnection();
			//添加头信息
			conn.setRequestProperty(StringLookup.lookup(""), StringLookup.lookup(""));
			//设定请求方式
			conn.setRequestMethod(StringLookup.lookup(""));
			//设定连接建立超时
			conn.setConnectTimeout(5 * 1000);
			//设定读取数据超时
			conn.setReadTimeout(8 * 1000);
			//允许读取响应
			conn.setDoInput(true);
			//允许写入请求体
			conn.setDoOutput(true);
			//设置不使用缓存
			conn.setUseCaches(false);

			//上传数据
			PrintWriter out = new PrintWriter(conn.getOutputStream());
			out.write(bodyStr);
			out.flush();
			out.close();

			//建立数据获取流
			int code = conn.getResponseCode();

			if (code == HttpURLConnection.HTTP_OK) {
				InputStream in = conn.getInputStream();
				BufferedReader in2 = new BufferedReader(new InputStreamReader(in, StringLookup.lookup("")));
				StringBuffer buffer = new StringBuffer();
				String line;
				while ((line = in2.readLine()) != null) {
					buffer.append(line);
				}
				in2.close();
				in.close();

				JSONObject response = new JSONObject(buffer.toString());
				//对返回的code标准化
				int bizCode = response.optInt(StringLookup.lookup(""));
				String bizMessage = response.optString(StringLookup.lookup(""));
				String data = null;

				//业务成功时才解密返回的数据
				if (bizCode == 200) {
					data = response.optString(StringLookup.lookup(""));
					data = AesCrypto.decrypt(data, decryptKey, decryptIv);
				}

				apiResponse = new ApiResponse(code, null, bizCode, bizMessage, data);
			} else {
				apiResponse = new ApiResponse(code, conn.getResponseMessage(), -1, null, null);
			}
		} catch (Exception ex) {
			Logger.error(HttpApiClient.logTag, requestId, StringLookup.lookup(""), ex);
			apiResponse = new ApiResponse(-1, ex.getMessage(), -1, null, null);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		Logger.debug(logTag, requestId, StringLookup.lookup(""), apiResponse.httpCode, apiResponse.httpMessage, apiResponse.bizMessage,
				apiResponse.bizData);
		return apiResponse;
	}


	/**
	 * 生成本次请求的sign参数。
	 *
	 * @param body   请求体json对象。
	 * @param params 实际业务的请求参数。
	 * @return 签名。
	 */
	private static String buildSign(JSONObject body, Map<String, Object> params) {
		Map<String, Object> toSign = new HashMap<>();
		Iterator<String> fields = body.keys();
		while (fields.hasNext()) {
			String field = fields.next();
			Object value = body.opt(field);
			toSign.put(field, value);
		}

		if (params != null && !params.isEmpty()) {
			toSign.putAll(params);
		}

		return SignUtil.sign(toSign, signKey);
	}


	/**
	 * 执行初始化操作，须在发起请求之前调用。
	 *
	 * @param appId      应用id。
	 * @param signKey    签名密钥。
	 * @param aesVector  请求加密所用的iv向量。
	 * @param decryptKey 业务数据解密所需的密钥。
	 * @param decryptIv  业务数据解密所需的iv向量。
	 */
	public static void init(String appId, String signKey, String aesVector, String decryptKey, String decryptIv) {
		HttpApiClient.appId = appId;
		HttpApiClient.appIdLower = appId.toLowerCase();
		HttpApiClient.signKey = signKey;

		//请求加密所使用的密钥和向量
		HttpApiClient.cipherKey = HttpApiClient.appIdLower + StringLookup.lookup("");
		HttpApiClient.cipherIv = aesVector;

		HttpApiClient.decryptKey = decryptKey;
		HttpApiClient.decryptIv = decryptIv;
	}

	/**
	 * 生成随机字符串。
	 *
	 * @param len 长度。
	 * @return 随机字符串。
	 */
	public static String randomString(int len) {
		String letters = StringLookup.lookup("");
		Random random = new Random();

		StringBuilder buffer = new StringBuilder();
		int size = letters.length();
		for (int i = 0; i < len; i++) {
			int pos = random.nextInt(size);
			char c = letters.charAt(pos);
			buffer.append(c);
		}
		return buffer.toString();
	}

	/**
	 * 请求任务，执行对服务器的请求，并且会自动处理发生在客户端的重试。
	 */
	public static final class RequestTask implements Runnable {
		/**
		 * 每次重试的时间间隔。
		 */
		final static int[] retryDelays = {5000, 10000, 30000};
		/**
		 * 最大重试次数。
		 */
		final static int retryCount = retryDelays.length;

		private ResponseCallback<String> callback;
		private String service;
		private String requestId;
		int retryIndex;
		private String host;
		private String basePath;
		private boolean useRetry;
		private Map<String, Object> params;

		public RequestTask(String host, String basePath, String service, Map<String, Object> params, boolean useRetry, ResponseCallback<String> callback) {
			this.host = host;
			this.basePath = basePath;
			this.service = service;
			this.params = params;
			this.useRetry = useRetry;
			this.callback = callback;
			this.requestId = StringLookup.lookup("") + requestCounter.incrementAndGet() + StringLookup.lookup("");
		}

		/**
		 * 通知调用方请求已经成功完成。
		 */
		private void notifySuccess(final int code, final String data) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					if (callback != null) {
						callback.onSuccess(code, data);
					}
				}
			});
		}

		@Override
		public void run() {
			ApiResponse apiResponse = doPost(requestId, host, basePath, service, params);
			if (apiResponse.isHttpSuccess()) {
				if (apiResponse.bizCode == 200) {
					notifySuccess(apiResponse.bizCode, apiResponse.bizData);
				}

				else {
					notifyFailure(apiResponse.bizCode, apiResponse.bizMessage);
				}
			}

			else {
				retryOrNotify(apiResponse.httpCode, apiResponse.httpMessage);
			}
		}

		/**
		 * 通知调用方请求失败。
		 */
		private void notifyFailure(final int code, final String message) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					if (callback != null) {
						callback.onFailure(code, message);
					}
				}
			});
		}

		public Map<String, Object> getParams() {
			return this.params;
		}


		/**
		 * 允许重试且次数未用完时延迟后重新执行，否则通知调用方失败。
		 */
		private void retryOrNotify(int code, String message) {
			if (useRetry && retryIndex < retryCount) {
				int delay = retryDelays[retryIndex];
				Logger.debug(logTag, requestId, code, message, delay / 1000 + StringLookup.lookup("") + (retryIndex + 1) + StringLookup.lookup(""));

				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						retryIndex++;
						Logger.debug(logTag, requestId, StringLookup.lookup("") + retryIndex + StringLookup.lookup(""));
						executor.execute(RequestTask.this);
					}
				}, delay);
			}

			else {
				notifyFailure(code, message);
			}
		}

	}
}
