/*
 * Immutable holder; its two getters give the JSON field names, so responses serialize as code and
 * message only.
 */
package io.swagger.api;

/**
 * The JSON body the services answer with: a code and a message, as its caller gives them.
 */
public class ApiResponseMessage {
    private final int code;
    private final String message;

    public ApiResponseMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
