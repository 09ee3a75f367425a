/*
 * Checks DataBinderMapperImpl under Robolectric. The root tag, of the form folder/name_0, decides
 * which binding subclass getDataBinder builds, and tags map back to layout ids. The array overload
 * builds nothing. Roots are inflated without a parent and then given a tag chosen by the test, so
 * each case names its own folder.
 */
package com.renteren.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.renteren.namaz.databinding.Card7BindingLargeImpl;
import com.renteren.namaz.databinding.PagesBinding;
import com.renteren.namaz.databinding.PagesBindingImpl;
import com.renteren.namaz.databinding.PagesBindingLargeImpl;
import com.renteren.namaz.databinding.PagesBindingXlargeImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * setTag overwrites whatever tag the inflated layout carried, so one inflation can stand for
     * any folder, or for a missing or wrong tag.
     */
    private static View inflate(int layout, Object tag) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        root.setTag(tag);
        return root;
    }

    @Test
    public void rootTagPicksTheBindingOfItsFolder() {
        View pages = inflate(R.layout.pages, "layout/pages_0");
        PagesBinding binding = (PagesBinding) mapper.getDataBinder(null, pages, R.layout.pages);
        assertEquals(PagesBindingImpl.class, binding.getClass());
        // assertSame shows that the binding's fields are the very views found in this root.
        assertSame(pages.findViewById(R.id.WebView), binding.WebView);
        assertSame(pages.findViewById(R.id.btnNext), binding.btnNext);
        assertEquals(PagesBindingLargeImpl.class,
                mapper.getDataBinder(null, inflate(R.layout.pages, "layout-large/pages_0"), R.layout.pages).getClass());
        assertEquals(PagesBindingXlargeImpl.class,
                mapper.getDataBinder(null, inflate(R.layout.pages, "layout-xlarge/pages_0"), R.layout.pages).getClass());
        // card_7 with a large tag shows that the folder choice applies to layouts other than pages
        // too.
        assertEquals(Card7BindingLargeImpl.class,
                mapper.getDataBinder(null, inflate(R.layout.card_7, "layout-large/card_7_0"), R.layout.card_7).getClass());

        // A null tag is an error; the mapper does not fall back to the default folder.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, inflate(R.layout.pages, null), R.layout.pages));
        // A tag naming another layout is rejected even though the layout id is pages, and the
        // message quotes both the layout name and the tag received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, inflate(R.layout.pages, "layout/card_1_0"), R.layout.pages));
        assertEquals("The tag for pages is invalid. Received: layout/card_1_0", wrongTag.getMessage());
        // A layout that is not this mapper's is left to the others, whatever its tag.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_listwiev, null), R.layout.activity_listwiev));
    }

    @Test
    public void tagsMapBackToLayouts() {
        assertEquals(R.layout.card_3, mapper.getLayoutId("layout-large/card_3_0"));
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // getLayoutId gives 0 for a tag it has no entry for, such as activity_listwiev's, and for
        // null.
        assertEquals(0, mapper.getLayoutId("layout/activity_listwiev_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }

    @Test
    public void multiRootCallBindsNothing() {
        View tagged = inflate(R.layout.pages, "layout/pages_0");
        // Even a correctly tagged root yields null here, as does an empty array.
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.pages));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.pages));
        // An untagged root inside the array still throws, unlike a tagged one.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {inflate(R.layout.pages, null)}, R.layout.pages));
    }
}
