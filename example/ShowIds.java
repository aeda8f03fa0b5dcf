import d.a.a.a.a.s;

/**
 * Reads drawable ids from {@link s} by name, as a caller does, and prints each with its id in
 * hex. Run after the build: {@code java -cp target/classes example/ShowIds.java}.
 */
public class ShowIds
{

    /**
     * Prints a few inline ids and the ids that the static block sets.
     *
     * @param args not used
     */
    public static void main(String[] args)
    {
        // Each id is read from s by name, the same way a caller reads it.
        show("abc_ab_share_pack_mtrl_alpha", s.abc_ab_share_pack_mtrl_alpha);
        show("abc_vector_test", s.abc_vector_test);
        show("ic_back_arrow", s.ic_back_arrow);
        show("tooltip_frame_light", s.tooltip_frame_light);
        show("app_sharing", s.app_sharing);
        show("app_sharing_grey", s.app_sharing_grey);
        show("ic_fullscreen_black_24", s.ic_fullscreen_black_24);
    }

    private static void show(String name, int id)
    {
        // %08x pads to eight hex digits, so every id prints at full width, for example 0x7f070006.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

}
