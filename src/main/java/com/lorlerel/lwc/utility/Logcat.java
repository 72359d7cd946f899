package com.lorlerel.lwc.utility;

import android.util.Log;

/**
 * 调试日志操作类
 */
public class Logcat {

    /**
     * 标记
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * 详细信息
     *
     * @param msg 需要输出的内容
     */
    public static void v(String msg) {
        Log.v(TAG, msg);
    }

    /**
     * 详细信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void v(final String tag, final String msg) {
        Log.v(tag, msg);
    }

    /**
     * 调试信息
     *
     * @param msg 需要输出的内容
     */
    public static void d(final String msg) {
        Log.d(TAG, msg);
    }

    /**
     * 调试信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void d(final String tag, final String msg) {
        Log.d(tag, msg);
    }

    /**
     * 一般信息
     *
     * @param msg 需要输出的内容
     */
    public static void i(final String msg) {
        Log.i(TAG, msg);
    }

    /**
     * 一般信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void i(final String tag, final String msg) {
        Log.i(tag, msg);
    }

    /**
     * 警告提示
     *
     * @param msg 需要输出的内容
     */
    public static void w(final String msg) {
        Log.w(TAG, msg);
    }

    /**
     * 警告提示
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void w(final String tag, final String msg) {
        Log.w(tag, msg);
    }

    /**
     * 错误信息
     *
     * @param msg 需要输出的内容
     */
    public static void e(final String msg) {
        Log.e(TAG, msg);
    }

    /**
     * 错误信息
     *
     * @param msg 需要输出的内容
     * @param tr  异常
     */
    public static void e(final String msg, final Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    /**
     * 错误信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void e(final String tag, final String msg) {
        Log.e(tag, msg);
    }

    /**
     * 错误信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     * @param tr  异常
     */
    public static void e(final String tag, final String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
