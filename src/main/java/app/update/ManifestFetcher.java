package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import update.ProgressListener;

/**
 * Reads the app's update manifest (latest.json), downloads the APK it names and verifies the download against
 * the manifest's SHA-256 and this app's package before it may be installed.
 */
public final class ManifestFetcher {
    public final Context context;

    public ManifestFetcher(Context context) {
        this.context = context;
    }

    /** The release that the manifest at url describes. */
    public static ProgressListener fetchManifest(ManifestFetcher fetcher, String url) throws IOException {
        HttpURLConnection connection = open(url);
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                copy(in, body, null, 0L, null);
            }
            JSONObject json = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
            String fallback = json.optString("fallbackApkUrl", "");
            return new ProgressListener(json.optString("packageName", fetcher.context.getPackageName()),
                    json.getString("versionName"), json.getInt("versionCode"), json.optString("tag", ""),
                    json.getString("apkUrl"), fallback.isEmpty() ? null : fallback, json.getString("sha256"),
                    json.optLong("apkSize", 0L), json.optString("releaseUrl", ""), json.optString("publishedAt", ""),
                    json.optString("notes", ""));
        } catch (org.json.JSONException e) {
            throw new IOException("版本清单格式无效", e);
        } finally {
            connection.disconnect();
        }
    }

    /** Writes the APK at url to partFile, reporting the percent done (0 to 99) to progress as it changes. */
    public static void download(ManifestFetcher fetcher, String url, ProgressListener release, File partFile,
            Function1 progress) throws IOException {
        HttpURLConnection connection = open(url);
        try {
            long total = connection.getContentLengthLong();
            if (total <= 0) {
                total = release.size;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partFile)) {
                copy(in, out, progress, total, new int[]{-1});
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Throws unless file's SHA-256 is the release's and, when checkPackage is set, it is an APK of this app, signed as it
     * is, at the release's version.
     */
    public void verify(ProgressListener release, File file, boolean checkPackage) throws IOException {
        if (!sha256(file).equalsIgnoreCase(release.sha256.trim())) {
            throw new IOException("更新包校验失败：SHA-256 不一致");
        }
        if (checkPackage) {
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
            if (info == null) {
                throw new IOException("更新包无法解析");
            }
            // An APK signed by another key than this app's can't replace it, whatever its version.
            if (!Arrays.equals(signers(file.getPath()), signers(null))) {
                throw new IOException("更新包与当前安装版本的签名不一致");
            }
            if (!context.getPackageName().equals(info.packageName) || info.getLongVersionCode() != release.versionCode) {
                throw new IOException("更新包与版本清单不一致");
            }
        }
    }

    /** The signatures of the APK at path, or of this installed app when path is null; null when none can be read. */
    @SuppressWarnings("deprecation")
    private Signature[] signers(String path) {
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = path == null ? manager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                    : manager.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES);
            return info == null ? null : info.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(source(url)).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        int code = connection.getResponseCode();
        if (code / 100 != 2) {
            connection.disconnect();
            throw new IOException("HTTP " + code + ": " + url);
        }
        return connection;
    }

    /**
     * The address to open: a setting, the system property "mycontrol.updateBaseUrl", points the update source at
     * another origin (the path stays); unset, the address is kept.
     */
    private static String source(String url) throws IOException {
        String base = System.getProperty("mycontrol.updateBaseUrl");
        return base == null || base.isEmpty() ? url : base.replaceAll("/+$", "") + new URL(url).getFile();
    }

    private static void copy(InputStream in, OutputStream out, Function1 progress, long total, int[] lastPercent)
            throws IOException {
        byte[] buffer = new byte[8192];
        long done = 0;
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
            done += n;
            if (progress != null && total > 0) {
                int percent = (int) Math.min(99L, done * 100 / total);
                if (percent != lastPercent[0]) {
                    lastPercent[0] = percent;
                    progress.invoke(percent);
                }
            }
        }
    }

    private static String sha256(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
