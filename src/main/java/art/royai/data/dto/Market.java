/*
 * Four distribution channels, each serializing under its constant name, with two helpers for
 * pointing a user at a package. url(pkg) builds a web address by appending the package name,
 * except for Web, which ignores pkg. reviewIntent(pkg) reuses url for PlayStore and Web as a plain
 * VIEW intent. It builds app-scheme intents for Bazaar and Melderel instead.
 */
package art.royai.data.dto;

import android.content.Intent;
import android.net.Uri;

import java.lang.annotation.Annotation;

import unnamed.MarketCompanion;
import unnamed.SerializerFactory;
import unnamed.UnreachableBranch;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum Market {
    PlayStore,
    Bazaar,
    Melderel,
    Web;

    public static final MarketCompanion Companion = new MarketCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory provider = new SerializerFactory(0);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    private static final KSerializer createSerializer() {
        return qp7.s("art.royai.data.dto.Market", values(), new String[]{"PlayStore", "Bazaar", "Melderel", "Web"}, new Annotation[][]{null, null, null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * PlayStore and Web share one branch. For Web the intent opens the fixed address from url,
     * whatever pkg holds.
     */
    public final Intent reviewIntent(String pkg) {
        switch (this) {
            case PlayStore:
            case Web:
                return new Intent("android.intent.action.VIEW", Uri.parse(url(pkg)));
            case Bazaar:
                // Bazaar uses the EDIT action with a details URI carrying the package id.
                // setPackage limits resolution to the single package named.
                Intent intent = new Intent("android.intent.action.EDIT");
                intent.setData(Uri.parse("bazaar://details?id=" + pkg));
                intent.setPackage("com.farsitel.bazaar");
                return intent;
            case Melderel:
                // No package is set, so any app that handles the melderel scheme may receive this
                // intent.
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.VIEW");
                intent2.setData(Uri.parse("melderel://comment?id=" + pkg));
                return intent2;
            // Every constant has its own case, so the default only runs for a constant added
            // without a branch. UnreachableBranch.fail is called before the null return.
            default:
                UnreachableBranch.fail();
                return null;
        }
    }

    public final String url(String pkg) {
        switch (this) {
            case PlayStore:
                // pkg is concatenated without encoding, so it is expected to be a plain package
                // name placed directly after id=.
                return "https://play.google.com/store/apps/details?id=" + pkg;
            case Bazaar:
                return "https://cafebazaar.ir/app/" + pkg;
            case Melderel:
                return "https://melderel.ir/app/" + pkg;
            case Web:
                // Web returns one fixed address and drops pkg entirely.
                return "https://website.example";
            default:
                UnreachableBranch.fail();
                return null;
        }
    }
}
