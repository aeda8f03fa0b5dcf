package d.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the drawable ids that {@link s} holds, read as a caller reads them.
 */
public class sTest
{

    /**
     * A caller reading ids by name gets the values that the class's comments give, for inline
     * constants and for the fields set in the static block alike.
     */
    @Test
    public void idsReadByNameMatchTheirComments()
    {
        assertEquals(0x7f070006, s.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070007, s.abc_action_bar_item_background_material);
        assertEquals(0x7f07005b, s.abc_vector_test);
        assertEquals(0x7f07005f, s.apptheme_scrubber_control_disabled_holo);
        assertEquals(0x7f070099, s.ic_arrow_drop_down_black_24dp);
        assertEquals(0x7f07009b, s.ic_back_arrow);
        assertEquals(0x7f0700ad, s.ic_edit_black_24dp);
        assertEquals(0x7f0700b8, s.ic_group_black_24dp);
        assertEquals(0x7f07005d, s.app_sharing);
        assertEquals(0x7f07005e, s.app_sharing_grey);
        assertEquals(0x7f070098, s.ic_arrow_back_black_24dp);
        assertEquals(0x7f07009a, s.ic_arrow_forward_black_24dp);
        assertEquals(0x7f0700b6, s.ic_fullscreen_black_24);
    }

    /**
     * Every field shares the upper 16 bits 0x7f07, and taken in name order the ids rise strictly,
     * so no two names share an id.
     */
    @Test
    public void idsShareTheirTypeAndRiseInNameOrder() throws IllegalAccessException
    {
        Field[] fields = s.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sort by name to make the loop walk
        // them in name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Pins the field count, so adding or removing a drawable fails here until this number is
        // changed.
        assertEquals(174, fields.length);
        int previous = 0;
        for (Field field : fields)
        {
            // getInt(null) works only for static fields and would throw on an instance field.
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, for example 0x7f07005b gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            assertTrue(field.getName() + " does not rise above the name before it", id > previous);
            previous = id;
        }
    }

}
