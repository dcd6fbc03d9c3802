package art.royai.features.notifications;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationGroupComparatorTest {

    @Test
    @SuppressWarnings("unchecked")
    public void sectionsFollowDeclarationOrderWithTheirLabels() {
        List<NotificationGroup> groups = new ArrayList<>(Arrays.asList(
                NotificationGroup.Earlier, NotificationGroup.New, NotificationGroup.ThisWeek, NotificationGroup.Today));
        groups.sort(new NotificationGroupComparator());
        assertEquals(NotificationGroup.getEntries(), groups);

        Context context = RuntimeEnvironment.getApplication();
        List<String> labels = new ArrayList<>();
        for (NotificationGroup group : groups) {
            labels.add(context.getString(group.getLabelRes()));
        }
        assertEquals(Arrays.asList("New", "Today", "This week", "Earlier"), labels);
    }
}
