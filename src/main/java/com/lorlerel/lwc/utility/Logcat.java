package com.lorlerel.lwc.utility;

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
    }

    /**
     * 详细信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void v(final String tag, final String msg) {
    }

    /**
     * 调试信息
     *
     * @param msg 需要输出的内容
     */
    public static void d(final String msg) {
    }

    /**
     * 调试信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void d(final String tag, final String msg) {
    }

    /**
     * 一般信息
     *
     * @param msg 需要输出的内容
     */
    public static void i(final String msg) {
    }

    /**
     * 一般信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void i(final String tag, final String msg) {
    }

    /**
     * 警告提示
     *
     * @param msg 需要输出的内容
     */
    public static void w(final String msg) {
    }

    /**
     * 警告提示
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void w(final String tag, final String msg) {
    }

    /**
     * 错误信息
     *
     * @param msg 需要输出的内容
     */
    public static void e(final String msg) {
    }

    /**
     * 错误信息
     *
     * @param msg 需要输出的内容
     * @param tr  异常
     */
    public static void e(final String msg, final Throwable tr) {
    }

    /**
     * 错误信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     */
    public static void e(final String tag, final String msg) {
    }

    /**
     * 错误信息
     *
     * @param tag 标记
     * @param msg 需要输出的内容
     * @param tr  异常
     */
    public static void e(final String tag, final String msg, Throwable tr) {
    }
}
