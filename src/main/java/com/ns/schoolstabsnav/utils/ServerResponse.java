package com.ns.schoolstabsnav.utils;

/**
 * Reply of the server: status code, message and success flag.
 */
public class ServerResponse {

    public int status;
    public String message;
    /**
     * Package-private, so code outside this package reads it only through getSuccess().
     */
    boolean success;

    public boolean getSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "ServerResponse{" +
                "status=" + status +
                ", message='" + message + '\'' +
                ", success=" + success +
                '}';
    }
}
