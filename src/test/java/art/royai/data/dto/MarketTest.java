package art.royai.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarketTest {

    @Test
    public void eachStoreOpensItsOwnPage() {
        Intent play = Market.PlayStore.reviewIntent("art.royai");
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=art.royai", play.getDataString());

        Intent bazaar = Market.Bazaar.reviewIntent("art.royai");
        assertEquals(Intent.ACTION_EDIT, bazaar.getAction());
        assertEquals("bazaar://details?id=art.royai", bazaar.getDataString());
        assertEquals("com.farsitel.bazaar", bazaar.getPackage());

        Intent melderel = Market.Melderel.reviewIntent("art.royai");
        assertEquals("melderel://comment?id=art.royai", melderel.getDataString());
        assertNull(melderel.getPackage());

        assertEquals(Market.Web.url("ignored"), Market.Web.reviewIntent("art.royai").getDataString());
    }
}
