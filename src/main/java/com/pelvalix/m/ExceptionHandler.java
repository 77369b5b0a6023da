/*
 * Handles uncaught exceptions by writing a text report into a CrashLog folder under the app's
 * files directory, then ending the process. The report combines package version lines, phone
 * identifiers when permitted, every readable Build field, a timestamp and the stack trace with its
 * causes, all accumulated in one shared StringBuffer. When the static DEBUG flag is on, the trace
 * is also copied to the clipboard and a toast is shown from a helper Looper thread, with a
 * two-second pause before exit. The order is fixed: save the file, run the debug steps, call
 * AppManager, then kill the own pid.
 */
package com.pelvalix.m;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.pelvalix.base.tools.AppManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,并记录错误报告.
 */
@SuppressLint("SimpleDateFormat")
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final static String CRASH_REPORTER_EXTENSION = ".log";

    //-------------------------------------------------------------------
    /**
     * 是否开启调试模式
     */
    private static boolean DEBUG;

    /**
     * This buffer is appended to by collectCrashDeviceInfo and saveCrashInfoToFile and is never
     * cleared, so a second report from the same instance also carries the text of the first.
     */
    private StringBuffer sb = new StringBuffer();
    private static final String VERSION_CODE = "versionCode";
    private static final String CRASH_TIME = "crashTime";
    private static final String PET_NAME = "petName";
    private static final String VERSION_NAME = "versionName";
    private Application softApp;

    public ExceptionHandler(Application app) {
        super();
        softApp = app;
    }

    /**
     * 自定义错误处理,在新线程中以Toast提示错误信息.
     *
     * @param ex
     * @return 始终返回true.
     */
    private boolean handleException(final String errorMessage, final Throwable ex) {
        if (ex == null) {
            return true;
        }

        // Toast needs a thread with a Looper, so a new thread prepares one, shows the message and
        // then blocks in Looper.loop; that thread keeps running until the process is killed.
        new Thread() {
            @Override
            public void run() {
                Looper.prepare();

                ex.printStackTrace();

                Toast.makeText(softApp.getApplicationContext(), errorMessage, Toast.LENGTH_LONG).show();

                Looper.loop();
            }
        }.start();

        return true;
    }

    /**
     * @return 当前程序是否在调试模式
     */
    public static boolean isDEBUG() {
        return DEBUG;
    }

    /**
     * @param isDEBUG 是否开启调试模式
     */
    public static void setDEBUG(boolean isDEBUG) {
        // Set once at startup by the application from BuildConfig.EX_DEBUG and read at crash time.
        ExceptionHandler.DEBUG = isDEBUG;
    }

    /**
     * 收集程序崩溃的设备信息
     *
     * @param ctx
     */
    public void collectCrashDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            // Only versionName and versionCode are read from pi. If the package is not found, the
            // version lines are left out and the report continues.
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_ACTIVITIES);

            if (pi != null) {

                sb.append(PET_NAME + "=" + Build.MODEL + "\n");
                sb.append(VERSION_NAME + "=" + (pi.versionName == null ? "not set" : pi.versionName) + "\n");
                sb.append(VERSION_CODE + '=' + pi.versionCode + "\n");
                sb.append("SDK_VERSION=" + Build.VERSION.SDK_INT + "\n");
                sb.append("RELEASE=" + Build.VERSION.RELEASE + "\n");
            }
        } catch (PackageManager.NameNotFoundException e) {

        }

        TelephonyManager telephonyManager = (TelephonyManager) ctx
                .getSystemService(Context.TELEPHONY_SERVICE);

        if (null != telephonyManager) {
            // Without READ_PHONE_STATE only IMSI and IMEI are skipped; the reflected Build fields
            // further down are still added to the report.
            if (ActivityCompat.checkSelfPermission(softApp, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                String imsi = (telephonyManager.getSubscriberId() != null ? telephonyManager
                        .getSubscriberId() : "unknow");
                String imei = (telephonyManager.getDeviceId() != null ? telephonyManager
                        .getDeviceId() : "unknow");
                sb.append("Globe.REQUEST_HEADER_IMSI=" + imsi + "\n");
                sb.append("Globe.REQUEST_HEADER_IMEI=" + imei + "\n");
            }
        }

        // Reads each declared field of Build statically with get(null), for example MODEL or
        // FINGERPRINT. A field whose read throws is skipped silently, so the report lists whatever
        // is readable.
        Class<?> buildObject = Build.class;
        Field[] field = buildObject.getDeclaredFields();
        for (Field fd : field) {
            try {
                fd.setAccessible(true);
                sb.append(fd.getName() + "=").append(fd.get(null)).append("\n");
            } catch (Exception ex) {
            }
        }
    }

    /**
     * 获取异常信息
     *
     * @param thr
     * @return
     */
    public String getExceptionMsg(Throwable thr) {
        // Renders the full stack trace, including the Caused by sections, into memory and decodes
        // it with the platform default charset; this text is what debug mode copies to the
        // clipboard.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream writer = new PrintStream(baos);
        thr.printStackTrace(writer);
        String saveData = new String(baos.toByteArray());
        writer.close();
        try {
            baos.close();
        } catch (Exception e) {
        }
        return saveData;
    }

    /**
     * 保存crash信息到文件
     *
     * @param throwable
     */
    public String saveCrashInfoToFile(Throwable throwable, int type) {

        // Throwable.printStackTrace already prints the Caused by chain, so the loop below adds
        // each cause's trace again as a separate block. The trace is also sent to standard error.
        StringWriter result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        throwable.printStackTrace(printWriter);
        throwable.printStackTrace();
        Throwable cause = throwable.getCause();

        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }

        String exceptionAsString = result.toString();
        printWriter.close();

        // Device info is appended before the time and the trace, so the file reads: version lines,
        // phone lines, Build fields, crashTime, then STACK_TRACE.
        collectCrashDeviceInfo(softApp.getApplicationContext());

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
        sb.append(CRASH_TIME + "=" + simpleDateFormat.format(new Date())).append("\n");
        sb.append("STACK_TRACE=" + exceptionAsString);
        // Any exception during directory creation, file opening or writing is caught below, and
        // the method then returns null instead of a file name.
        try {
            String fileName = "";

            // Type 1 names the file crash-yyyy-MM-dd_HH-mm-ss.log, and any other value gives
            // error-yyyy-MM-dd_HH-mm-ss.log. The timestamp is formatted anew here, so it can
            // differ by a second from the crashTime line inside the file.
            if (type == 1)
                fileName = "crash-" + simpleDateFormat.format(new Date()) + CRASH_REPORTER_EXTENSION;
            else
                fileName = "error-" + simpleDateFormat.format(new Date()) + CRASH_REPORTER_EXTENSION;

            File dir = null;

            // Reports go into a CrashLog subfolder of the app's private files directory, which is
            // created on first use.
            File fileDir = softApp.getFilesDir();
            if (fileDir != null) {
                dir = new File(fileDir.getAbsolutePath() + File.separator + "CrashLog");
            }
            if (!dir.exists() && dir != null) {
                dir.mkdirs();
            }

            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }

            File reportFile = new File(dir, fileName);
            FileOutputStream trace = new FileOutputStream(reportFile);
            try {
                // The buffer is written as UTF-8 bytes, and the stream is closed in finally even
                // when the write fails.
                trace.write(sb.toString().getBytes("utf-8"));
                trace.flush();
            } finally {
                trace.close();
            }

            return fileName;
        } catch (Exception e) {
        }

        return null;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {

        // The log is written first and unconditionally, before any debug-only step.
        saveCrashInfoToFile(ex, 1); //保存到文件

        if (isDEBUG()) {
            ClipboardManager clip = (ClipboardManager) softApp.getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setPrimaryClip(ClipData.newPlainText(null, getExceptionMsg(ex)));

            //提示错误信息,等待2秒后退出
            handleException("程序运行异常,异常信息已复制到剪贴板,请复制给开发人员", ex);

            try {
                // The two seconds give the toast thread time to show its message before the
                // process is killed.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        AppManager.getAppManager().finishActivity();

        // Killing the own pid ends the process, so the handler never returns to the crashed thread
        // and no previous default handler is invoked.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
