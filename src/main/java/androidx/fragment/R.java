package androidx.fragment;

/**
 * Android id constants; the 0x7f high byte marks app-package resources.
 */
public final class R {
  public static final class id {
    public static final int fragment_container_view_tag = 0x7f0908b0;
    public static final int special_effects_controller_view_tag = 0x7f0914b1;
    public static final int visible_removing_fragment_view_tag = 0x7f0918d9;
  }
}
