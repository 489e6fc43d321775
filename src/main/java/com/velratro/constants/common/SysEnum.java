/*
 * Pairs each system status code string with a message: "200" is success, and "201", "300" and
 * "301" cover timeout, validation and server errors.
 */
package com.velratro.constants.common;

public enum SysEnum {

	ERR_0200("200", "OK"),
	ERR_0201("201", "请求超时"),
	ERR_0300("300", "参数验证错误"),
	ERR_0301("301", "服务器错误");

	private String code;

	private String message;

	private SysEnum(String code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * Codes are strings, so callers compare them as text, not as numbers.
	 */
	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
