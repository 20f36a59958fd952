/*
 * Sends error messages to Android's log at error level under one fixed tag.
 */
package wang.leal.ahel.socket.log;

import android.util.Log;

/**
 * 日志输出
 */

public class Logger {

    private static final String TAG = "Socket.Logger";

    public static void e(String message) {
        Log.e(TAG, message);
    }

}
