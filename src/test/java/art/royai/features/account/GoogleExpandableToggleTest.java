package art.royai.features.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ComposeRecomposer;
import unnamed.ComposeView;
import unnamed.ObservableState;
import unnamed.UiUtils;
import unnamed.p01;

/** The account screen's Google toggle writes the section state, and the screen that reads it runs again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GoogleExpandableToggleTest {
    @Test
    public void toggleOpensAndClosesTheGoogleSectionAndAnEqualWriteRunsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ObservableState expandable = UiUtils.createState(null);
        List<Object> remembered = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (c, changed) -> {
            ComposeRecomposer composer = (ComposeRecomposer) c;
            composer.startRestartGroup(1);
            Object value = composer.rememberedValue();
            if (value == p01.a) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            values.add(expandable.getValue());
            composer.endRestartGroup();
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        GoogleExpandableToggle toggle = new GoogleExpandableToggle(expandable);

        toggle.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, values.size());
        assertSame(AccountExpandable.Google, values.get(1));
        assertSame(remembered.get(0), remembered.get(1));

        expandable.setValue(AccountExpandable.Google);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, values.size());

        toggle.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, values.size());
        assertNull(values.get(2));
    }
}
