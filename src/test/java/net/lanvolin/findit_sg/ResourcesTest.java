/*
 * Checks the generated resource table and the findit layout under Robolectric. One test walks R's
 * nested classes by reflection, asks the resource system to map each constant back to its type and
 * entry name, and counts them. It then checks one styleable array's attribute order. The other
 * test inflates findit without a parent and checks the root id and each listed view's exact class.
 */
package net.lanvolin.findit_sg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than plain resource ids, so
            // getInt would fail on the arrays; it is checked separately below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // A fixed total, so adding or removing any resource makes this fail until the number is
        // updated.
        assertEquals(116, count);
        String[] adViewAttrs = Arrays.stream(R.styleable.cn_domob_android_ads_DomobAdView)
                .mapToObj(resources::getResourceEntryName).toArray(String[]::new);
        assertArrayEquals(new String[] {"keywords", "spots", "refreshInterval"}, adViewAttrs);
    }

    @Test
    public void finditInflatesWithItsViews() {
        // Insertion order keeps checks in listed order; an id put twice keeps only its last class.
        Map<Integer, Class<?>> views = new LinkedHashMap<>();
        for (int id : new int[] {R.id.linearLayout1, R.id.linearLayout2, R.id.linearLayout3, R.id.linearLayout4}) {
            views.put(id, LinearLayout.class);
        }
        for (int id : new int[] {R.id.djsimg, R.id.findind1, R.id.findind2, R.id.findind3, R.id.img01, R.id.img02}) {
            views.put(id, ImageView.class);
        }
        views.put(R.id.findittitle, TextView.class);
        views.put(R.id.btnnext, Button.class);
        views.put(R.id.btntest, Button.class);

        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.findit, null);
        assertEquals(R.id.linearLayout1, root.getId());
        for (Map.Entry<Integer, Class<?>> view : views.entrySet()) {
            // Exact class equality, so a subclass of the expected widget would fail here.
            assertEquals(view.getValue(), root.findViewById(view.getKey()).getClass());
        }
    }
}
