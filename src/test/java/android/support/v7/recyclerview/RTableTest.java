/*
 * Checks that a RecyclerView built from an attribute set alone picks up its layout manager and
 * that manager's orientation, looked up through the R.styleable array, and then lays out an
 * adapter's items. The attributes come from Robolectric's AttributeSetBuilderImpl fed by the
 * StringValues resolver below, which names each attribute id and hands its value over as a raw
 * string.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilderImpl;
import org.robolectric.res.AttributeResource;
import org.robolectric.res.ResName;

@RunWith(RobolectricTestRunner.class)
public class RTableTest {

    @Test
    public void recyclerViewReadsItsAttributesThroughTheStyleableTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // R.styleable.RecyclerView indexed by RecyclerView_layoutManager yields the attribute id
        // the view reads for its layout manager, and the value given for it is the manager's class
        // name.
        AttributeSet attrs = new AttributeSetBuilderImpl(new StringValues()) { }
                .addAttribute(R.styleable.RecyclerView[R.styleable.RecyclerView_layoutManager],
                        "android.support.v7.widget.LinearLayoutManager")
                .addAttribute(android.R.attr.orientation, "0") // horizontal
                .build();

        // The view reads the layout manager attribute while it is constructed, so the manager and
        // its horizontal orientation have to be in attrs already; nothing sets them afterwards.
        RecyclerView view = new RecyclerView(activity, attrs);

        assertTrue(view.getLayoutManager() instanceof LinearLayoutManager);
        assertEquals(RecyclerView.HORIZONTAL,
                ((LinearLayoutManager) view.getLayoutManager()).getOrientation());

        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        };
        view.setAdapter(adapter);
        // Measuring at an exact 300 by 100 and then laying out at that size is what fills the view
        // with the item views counted below.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 100);

        assertSame(adapter, view.getAdapter());
        assertEquals(3, view.getChildCount());
    }

    /**
     * Robolectric's own resolver knows no attribute on SDK 35 (its compile-time table is empty) and
     * the app's attributes are in no resource table, so each attribute gets a plain name and a
     * string value; TypedArray converts a string to the int that an enum attribute asks for.
     */
    private static final class StringValues implements AttributeSetBuilderImpl.ResourceResolver {
        @Override
        public String getPackageName() {
            return "android.support.v7.recyclerview";
        }

        @Override
        public String getResourceName(Integer id) {
            // Gives each id its own made-up name; id 0x7f010001, for example, becomes
            // attr/a7f010001.
            return "attr/a" + Integer.toHexString(id);
        }

        @Override
        public Integer getIdentifier(String name, String type, String packageName) {
            // No name resolves to an id, since 0 is Android's value for no resource.
            return 0;
        }

        @Override
        public void parseValue(Integer id, ResName name, AttributeResource value, TypedValue out) {
            // value.value is the text passed to addAttribute, so orientation arrives as "0" and
            // the layout manager attribute as the class name.
            out.type = TypedValue.TYPE_STRING;
            out.string = value.value;
        }
    }
}
