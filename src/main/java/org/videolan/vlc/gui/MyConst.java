/*
 * Keeps two shared static string constants and derives a Base64 MD5 hash of the app's signing
 * certificate, which it reads through the package manager for the current package.
 */
package org.videolan.vlc.gui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;

public class MyConst  {
    public static String adUrl = "videoplayer/app_videoplayer_ad.php";
    public static String mUrl="4DED9B2CDBBBB64DB15A5BA5DEFF81A169CE7022430AD7929D652CA200DE65832EBCB56026FB992CD5EF75C338741925";

    public static String getHashkey(Context con) {
        // Stays empty if there are no signatures or if the lookup throws before any hash is made.
        String tempkey = "";
        try {
            PackageInfo info = con.getPackageManager().getPackageInfo(con.getPackageName(),
                    PackageManager.GET_SIGNATURES);

            for (Signature signature : info.signatures) {
                // A new digest for each signature keeps each hash limited to that certificate's
                // bytes.
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(signature.toByteArray());
                // Base64.DEFAULT appends a line break; the trim below strips it.
                tempkey = new String(Base64.encode(md.digest(), Base64.DEFAULT));
            }
            // The hash of the last signature is the one returned.
            tempkey = tempkey.trim();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return tempkey;
    }
}
