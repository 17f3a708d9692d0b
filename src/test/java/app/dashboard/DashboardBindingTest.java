/*
 * Robolectric tests of the generated bindings for two dashboard layouts. Each public view field
 * must hold the view whose id matches the field's name. bind must name the view it cannot find.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import app.wareztv.io.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DashboardBindingTest {

    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Each field holds the view of the layout whose id has the field's name (llSeries1 holds
     * llSeries), so no two views are swapped.
     */
    private static void assertEveryFieldHoldsItsView(ViewBinding binding) throws Exception {
        int views = 0;
        // getFields returns only public fields, rootView among them. Every other one is cast to
        // View.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            if (field.getName().equals("rootView")) {
                assertSame(binding.getRoot(), view);
                continue;
            }
            String id = view.getResources().getResourceEntryName(view.getId());
            // One trailing digit is dropped from the field name and underscores from the id, both
            // then lowercased. Field llSeries1 and id llSeries both become llseries.
            assertEquals(field.getName().replaceAll("\\d$", "").toLowerCase(),
                    id.replace("_", "").toLowerCase());
            // findViewById gives the first match in the tree, so two views sharing this id would
            // fail here.
            assertSame(view, binding.getRoot().findViewById(view.getId()));
            views++;
        }
        // Every field but one was checked as a view, so the binding has exactly one rootView
        // field.
        assertEquals(binding.getClass().getFields().length - 1, views);
    }

    @Test
    public void eighteenDashboardInflatesAndBindsEveryView() throws Exception {
        assertEveryFieldHoldsItsView(EighteenDashboardBinding.inflate(inflater));
    }

    @Test
    public void sixteenDashboardInflatesAndBindsEveryView() throws Exception {
        assertEveryFieldHoldsItsView(FragmentSixteenDashboardBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, null);
        View series = root.findViewById(R.id.llSeries);
        ((ViewGroup) series.getParent()).removeView(series);
        try {
            FragmentSixteenDashboardBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: app.wareztv.io:id/llSeries", e.getMessage());
        }
    }
}
